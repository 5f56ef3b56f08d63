/*
 * Factory for H2Database instances; the no-argument create delegates to create(String) with the
 * name "test".
 */
package com.zenlerio.jdbc.test.db;

import com.zenlerio.jdbc.test.H2Database;

import java.sql.SQLException;

public interface H2DatabaseFactory {

	default H2Database create() throws SQLException {
		return create("test");
	}

	H2Database create(String dbName) throws SQLException;

}
