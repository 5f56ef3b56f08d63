package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.H2Database;
import com.zenlerio.jdbc.test.db.H2DatabaseFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SakilaH2DatabaseFactory implements H2DatabaseFactory {

	private final String variant;

	public SakilaH2DatabaseFactory() {
		this("full");
	}

	public SakilaH2DatabaseFactory(String variant) {
		this.variant = variant;
	}

	@Override
	public H2Database create(String dbName) throws SQLException {
		H2Database database = new H2Database(dbName);
		try (Connection connection = database.getConnection();
				PreparedStatement statement = connection.prepareStatement("RUNSCRIPT FROM ?")) {
			statement.setString(1, "classpath:sakila/" + variant + ".sql");
			statement.execute();
		}
		return database;
	}
}
