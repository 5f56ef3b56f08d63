package com.zenlerio.jdbc.test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class H2Database extends AbstractDataSource implements AutoCloseable {

	private final String url;

	public H2Database(String dbName) {
		url = "jdbc:h2:mem:" + dbName + ";DB_CLOSE_DELAY=-1";
	}

	@Override
	public Connection getConnection() throws SQLException {
		return getConnection("sa", "");
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		return DriverManager.getConnection(url, username, password);
	}

	@Override
	public void close() throws SQLException {
		try (Connection connection = getConnection()) {
			connection.createStatement().execute("SHUTDOWN");
		}
	}
}
