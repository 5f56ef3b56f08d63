/*
 * Unit tests for the wrapper, log-writer, login-timeout and parent-logger behaviour that
 * AbstractDataSource gives its subclasses. A small nested subclass supplies connection methods
 * returning null, so an instance can be built without a database. Before each test, setUp stores a
 * new instance in the shared dataSource field, so the tests need no particular order.
 */
package com.zenlerio.jdbc.test;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbstractDataSourceTest {

    /**
     * Implements an extra interface so unwrap and isWrapperFor are checked against a supertype as
     * well as the concrete class.
     */
    private static class TestDataSource extends AbstractDataSource implements SomeInterface {
        @Override
        public Connection getConnection() throws SQLException {
            // No test here calls getConnection, so returning null keeps the tests off any real
            // database.
            return null;
        }

        @Override
        public Connection getConnection(String username, String password) throws SQLException {
            return null;
        }
    }

    private interface SomeInterface {
    }

    private AbstractDataSource dataSource;

    @BeforeEach
    void setUp() {
        // A fresh instance per test keeps the log writer and timeout set in one test from leaking
        // into another.
        dataSource = new TestDataSource();
    }

    @Test
    void unwrap() throws SQLException {
        // unwrap is expected to hand back the same object, not a wrapper, both for an implemented
        // interface and for the concrete class.
        Assertions.assertSame(dataSource, dataSource.unwrap(SomeInterface.class));
        Assertions.assertSame(dataSource, dataSource.unwrap(TestDataSource.class));
        // CharSequence is not implemented by the data source, so unwrap must throw SQLException.
        Assertions.assertThrows(SQLException.class, () -> dataSource.unwrap(CharSequence.class));
    }

    @Test
    void isWrapperFor() throws SQLException {
        Assertions.assertTrue(dataSource.isWrapperFor(SomeInterface.class));
        Assertions.assertTrue(dataSource.isWrapperFor(TestDataSource.class));
        // Matches unwrap above: true where unwrap succeeds, false for the same unrelated type, and
        // no exception.
        Assertions.assertFalse(dataSource.isWrapperFor(CharSequence.class));
    }

    @Test
    void logWriter() throws SQLException {
        Assertions.assertNull(dataSource.getLogWriter());

        // Any PrintWriter would do, since assertSame checks identity and nothing is ever written
        // through it.
        PrintWriter pw = new PrintWriter(System.out);

        dataSource.setLogWriter(pw);
        Assertions.assertSame(pw, dataSource.getLogWriter());
    }

    @Test
    void loginTimeout() throws SQLException {
        // The login timeout starts at zero.
        Assertions.assertEquals(0, dataSource.getLoginTimeout());

        dataSource.setLoginTimeout(1);
        Assertions.assertEquals(1, dataSource.getLoginTimeout());
    }

    @Test
    void getParentLogger() throws SQLFeatureNotSupportedException {
        // The parent logger is expected to be unsupported, so the call throws instead of returning
        // a logger.
        Assertions.assertThrows(SQLFeatureNotSupportedException.class, () -> dataSource.getParentLogger());
    }
}
