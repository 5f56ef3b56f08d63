package com.zenlerio.jdbc.test.db;

import com.zenlerio.jdbc.test.H2Database;

import java.sql.SQLException;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.support.TypeBasedParameterResolver;

public class GenericTestDBExtention extends TypeBasedParameterResolver<H2Database> implements BeforeEachCallback, AfterEachCallback {

	private final H2DatabaseFactory factory;
	private H2Database database;

	public GenericTestDBExtention(H2DatabaseFactory factory) {
		this.factory = factory;
	}

	@Override
	public void beforeEach(ExtensionContext context) throws SQLException {
		database = factory.create();
	}

	@Override
	public void afterEach(ExtensionContext context) throws SQLException {
		database.close();
	}

	@Override
	public H2Database resolveParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
		return database;
	}
}
