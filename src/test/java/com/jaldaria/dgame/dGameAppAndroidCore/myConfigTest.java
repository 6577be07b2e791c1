/*
 * Unit tests checking that myConfig's APP_Name comes from the application ID and that its ad ID
 * fields can be reassigned.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void appNameIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // For an ID such as a.b.game the expected name is game; with no dot, lastIndexOf returns
        // -1 and the whole ID is expected.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), myConfig.APP_Name);
    }

    @Test
    public void adIdKeepsValueAssignedAtRuntime() {
        myConfig.Init();
        myConfig.TT_APP_ID = "5001234";
        assertEquals("5001234", myConfig.TT_APP_ID);
    }
}
