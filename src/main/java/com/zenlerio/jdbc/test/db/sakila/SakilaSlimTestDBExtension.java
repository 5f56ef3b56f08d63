/*
 * Test extension that gives the generic base extension a Sakila factory built with "slim".
 */
package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.db.GenericTestDBExtention;

public class SakilaSlimTestDBExtension extends GenericTestDBExtention {

    public SakilaSlimTestDBExtension() {
        super(new SakilaH2DatabaseFactory("slim"));
    }
}
