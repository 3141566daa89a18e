/*
 * Checks that (10,-10) reports an angle of -45, and that after setAngle(45) getAngle returns 45,
 * using exact float equality.
 */
package com.lanbedex.core.vector;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class Vector2DFTest {

	@Before
	public void setUp() throws Exception {
	}

    @Test
    public void testGetAngle(){
        Vector2DF v = new Vector2DF(10,-10);
        Assert.assertTrue(v.getAngle() == -45f);
    }

    @Test
    public void testSetAngle(){
        Vector2DF v = new Vector2DF(10,-10);
        v.setAngle(45);
        Assert.assertTrue(v.getAngle() == 45f);
    }
}
