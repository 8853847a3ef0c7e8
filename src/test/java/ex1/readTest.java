/*
 * Runs read.main against scripted standard input and captured standard output, and checks what it
 * prints; the first test deletes the database file so only its own added row is listed.
 */
package ex1;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class readTest {
	String run(String in) throws Exception {
		// Hands out one byte per read and reports none available, so reading never runs ahead of
		// the scripted text.
		System.setIn(new ByteArrayInputStream(in.getBytes("UTF-8")) {
			public int read(byte[] b, int o, int n) {
				return super.read(b, o, 1);
			}

			public int available() {
				return 0;
			}
		});
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		read.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void addThenList() throws Exception {
		System.setProperty("h2.baseDir", "target");
		new File("target/charge.mv.db").delete();
		run("2\n1\n關西服務區\n南下\n4\nCCS1\n");
		String s = run("x\n1\n");
		assertTrue(s.contains("輸入錯誤"));
		assertTrue(s.contains("1 關西服務區 南下 4 CCS1"));
	}

	@Test
	public void sixLeaves() throws Exception {
		assertFalse(run("6\n").contains("輸入錯誤"));
	}
}
