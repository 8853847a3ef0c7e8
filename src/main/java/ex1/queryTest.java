/*
 * Prints every row of the charge table as one space-separated line in column order, through the
 * connection URL shared with CreatTest.
 */
package ex1;

import java.sql.*;

public class queryTest {
	public void query() {
		try (Connection c = DriverManager.getConnection(CreatTest.URL);
				ResultSet rs = c.createStatement().executeQuery("SELECT * FROM charge")) {
			while (rs.next()) {
				System.out.println(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getInt(4) + " " + rs.getString(5));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
