/*
 * Appends one row to the H2 table charge per call, using a fresh connection each time; SQL
 * failures are only printed.
 */
package ex1;

import java.sql.*;

public class CreatTest {
	/**
	 * INIT runs on each connection; IF NOT EXISTS makes repeats harmless.
	 */
	static final String URL = "jdbc:h2:./charge;INIT=CREATE TABLE IF NOT EXISTS charge(road VARCHAR,rest VARCHAR,place VARCHAR,amount INT,norm VARCHAR)";

	public void creat(String road, String rest, String place, int amount, String norm) {
		try (Connection c = DriverManager.getConnection(URL);
				PreparedStatement ps = c.prepareStatement("INSERT INTO charge VALUES(?,?,?,?,?)")) {
			ps.setString(1, road);
			ps.setString(2, rest);
			ps.setString(3, place);
			ps.setInt(4, amount);
			ps.setString(5, norm);
			ps.executeUpdate();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
