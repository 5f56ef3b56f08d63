package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.H2Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

class SakilaTestDBExtensionTest {

	private static int count(H2Database database, String table) throws SQLException {
		try (Connection connection = database.getConnection()) {
			ResultSet resultSet = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + table);
			resultSet.next();
			return resultSet.getInt(1);
		}
	}

	@Test
	@ExtendWith(SakilaTestDBExtension.class)
	void full(H2Database database) throws SQLException {
		Assertions.assertEquals(1, count(database, "payment"));
	}

	@Test
	@ExtendWith(SakilaSlimTestDBExtension.class)
	void slim(H2Database database) throws SQLException {
		Assertions.assertEquals(1, count(database, "film"));
		Assertions.assertEquals(0, count(database, "payment"));
	}

	@Test
	@ExtendWith(SakilaTinyTestDBExtension.class)
	void tiny(H2Database database) throws SQLException {
		Assertions.assertEquals(1, count(database, "language"));
		Assertions.assertEquals(0, count(database, "film"));
	}

	@Test
	@ExtendWith(SakilaEmptyTestDBExtension.class)
	void empty(H2Database database) throws SQLException {
		Assertions.assertEquals(0, count(database, "language"));
	}
}
