/*
 * Test extension that gives the generic base extension a Sakila factory built with the argument
 * "empty".
 */
package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.db.GenericTestDBExtention;

public class SakilaEmptyTestDBExtension extends GenericTestDBExtention {

    public SakilaEmptyTestDBExtension() {
        super(new SakilaH2DatabaseFactory("empty"));
    }
}
