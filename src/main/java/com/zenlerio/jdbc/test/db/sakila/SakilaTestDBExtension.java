/*
 * Test extension that gives the generic base extension a Sakila factory from its no-argument
 * constructor.
 */
package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.db.GenericTestDBExtention;

public class SakilaTestDBExtension extends GenericTestDBExtention {

    public SakilaTestDBExtension() {
        super(new SakilaH2DatabaseFactory());
    }
}
