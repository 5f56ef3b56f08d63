/*
 * Test extension that gives the generic base extension a Sakila factory built with "tiny".
 */
package com.zenlerio.jdbc.test.db.sakila;

import com.zenlerio.jdbc.test.db.GenericTestDBExtention;

public class SakilaTinyTestDBExtension extends GenericTestDBExtention {

    public SakilaTinyTestDBExtension() {
        super(new SakilaH2DatabaseFactory("tiny"));
    }
}
