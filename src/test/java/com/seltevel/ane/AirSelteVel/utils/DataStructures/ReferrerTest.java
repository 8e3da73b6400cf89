/*
 * Checks that a Referrer prints its four values joined by single spaces.
 */
package com.seltevel.ane.AirSelteVel.utils.DataStructures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReferrerTest {

    @Test
    public void toStringJoinsFieldsBySpacesAndPrintsNulls() {
        assertEquals("com.example.app 7 utm_source=ads 1700000000000",
                new Referrer("com.example.app", 7, "utm_source=ads", 1700000000000L).toString());
        // Missing values print as null instead of being dropped.
        assertEquals("com.example.app 7 null null", new Referrer("com.example.app", 7, null, null).toString());
    }
}
