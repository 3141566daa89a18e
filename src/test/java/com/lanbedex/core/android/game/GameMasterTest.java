/*
 * Unit tests for GameMaster's vertical-capsule geometry, run against one fixed capsule: two
 * circles of radius 10 centred at (20, 30) and (20, 80), joined by a body 50 high, so it spans x
 * 10 to 30 and y 20 to 90. The bound tests check the capsule's edge at a given y or x, at the
 * straight body, at the cap tips and at points on the round caps. The hit tests check points
 * inside, outside and exactly on the edge. Random loops add many more points, and getRandom prints
 * each random value so that a failing case can be traced in the output.
 */
package com.lanbedex.core.android.game;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GameMasterTest {

    /**
     * A float literal widened to double, used as the allowed error when comparing float results.
     */
    private static final double EQUAL_TOLERANCE = 0.0001f;

    private IGameVerticalCapsuleHitTest IGameVerticalCapsuleHitTestObj1;

    @Before
    public void setUp() throws Exception {
        // The fixture capsule: x 20, y 30, radius 10, height 50, so the second circle centre is
        // (20, 80).
        IGameVerticalCapsuleHitTestObj1 = new IGameVerticalCapsuleHitTest() {

            @Override
            public float getVerticalCapsuleHitTestX() {
                return 20;
            }

            @Override
            public float getVerticalCapsuleHitTestY() {
                return 30;
            }

            @Override
            public float getVerticalCapsuleHitTestRadius() {
                return 10;
            }

            @Override
            public float getVerticalCapsuleHitTestHeight() {
                return 50;
            }

        };
    }

    @Test
    public void testGetVerticalCapsuleLeftBound() {
        float r = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestRadius();
        float cx = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX();
        float cy = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY();
        float cy2 = cy
                + IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight();

        float x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1,
                30f);
        // Along the body, from y 30 to 80, the left edge is cx - r = 10.
        Assert.assertEquals(cx - r, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, 50f);
        Assert.assertEquals(cx - r, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, 80f);
        Assert.assertEquals(cx - r, x, EQUAL_TOLERANCE);
        // At the cap tips, y 20 and y 90, the edge narrows to the centre line x = 20.
        x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, cy - r);
        Assert.assertEquals(cx, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, cy2 + r);
        Assert.assertEquals(cx, x, EQUAL_TOLERANCE);
        // At y 24 the point is 6 above the top centre, so the half-width is sqrt(100 - 36) = 8 and
        // the edge is 20 - 8 = 12.
        x = GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, 24f);
        Assert.assertEquals(cx - 8f, x, EQUAL_TOLERANCE);
        // At y 22 the half-width is sqrt(100 - 64) = 6, giving 14; at y 26 it is sqrt(84), about
        // 9.17, giving about 10.83.
        Assert.assertTrue(GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, 22f) > x);
        Assert.assertTrue(GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, 26f) < x);
        // No assertion here: the loop only checks that y values far outside the capsule, up to
        // 1000, do not throw.
        for (int i = 0; i < 5000; i++) {
            GameMaster.getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTestObj1, getRandom(1000.0f));
        }
    }

    @Test
    public void testGetVerticalCapsuleRightBound() {
        float r = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestRadius();
        float cx = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX();
        float cy = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY();
        float cy2 = cy
                + IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight();

        float x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1,
                30f);
        Assert.assertEquals(cx + r, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, 50f);
        Assert.assertEquals(cx + r, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, 80f);
        Assert.assertEquals(cx + r, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, cy - r);
        Assert.assertEquals(cx, x, EQUAL_TOLERANCE);
        x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, cy2 + r);
        Assert.assertEquals(cx, x, EQUAL_TOLERANCE);
        // Mirror of the left case: at y 24 the right edge is 20 + 8 = 28.
        x = GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, 24f);
        Assert.assertEquals(8f + cx, x, EQUAL_TOLERANCE);
        Assert.assertTrue(GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, 22f) < x);
        Assert.assertTrue(GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, 26f) > x);
        for (int i = 0; i < 5000; i++) {
            GameMaster.getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTestObj1, getRandom(1000.0f));
        }
    }

    @Test
    public void testGetVerticalCapsuleTopBound() {
        float r = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestRadius();
        float cx = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX();
        float cy = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY();

        float tx = cx;
        // At the centre line the top is the cap tip, cy - r = 20; at x 10 or x 30 it drops to the
        // circle centre's height, 30.
        float y = GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy - r, y, EQUAL_TOLERANCE);
        tx = cx - r;
        y = GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy, y, EQUAL_TOLERANCE);
        tx = cx + r;
        y = GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy, y, EQUAL_TOLERANCE);
        // At x 14 the point is 6 left of the centre, so the cap rises sqrt(100 - 36) = 8 above y
        // 30, giving 22.
        tx = 14f;
        y = GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy - 8f, y, EQUAL_TOLERANCE);
        // At x 12 the rise is 6, giving 24; at x 16 it is about 9.17, giving about 20.83.
        Assert.assertTrue(GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, 12f) > y);
        Assert.assertTrue(GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, 16f) < y);
        for (int i = 0; i < 5000; i++) {
            GameMaster.getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTestObj1, getRandom(1000.0f));
        }
    }

    @Test
    public void testGetVerticalCapsuleBottomBound() {
        float r = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestRadius();
        float cx = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX();
        float cy = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY();
        float cy2 = cy
                + IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight();

        float tx = cx;
        float y = GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, tx);
        // The bottom tip is cy2 + r = 90; at x 10 or x 30 it is the lower centre's height, 80.
        Assert.assertEquals(cy2 + r, y, EQUAL_TOLERANCE);
        tx = cx - r;
        y = GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy2, y, EQUAL_TOLERANCE);
        tx = cx + r;
        y = GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(cy2, y, EQUAL_TOLERANCE);
        // At x 14 the cap drops 8 below y 80, giving 88; x 12 gives 86 and x 16 about 89.17.
        tx = 14f;
        y = GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, tx);
        Assert.assertEquals(8f + cy2, y, EQUAL_TOLERANCE);
        Assert.assertTrue(GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, 12f) < y);
        Assert.assertTrue(GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, 16f) > y);
        for (int i = 0; i < 5000; i++) {
            GameMaster.getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTestObj1, getRandom(1000.0f));
        }
    }

    @Test
    public void testVerticalCapsuleHitTest() {
        // The origin lies outside the capsule's 10 to 30 by 20 to 90 box.
        boolean bool = GameMaster.executeVerticalCapsuleHitTest(
                IGameVerticalCapsuleHitTestObj1, new Vector2DF(0, 0));
        Assert.assertEquals(bool, false);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX(),
                        IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY()));
        Assert.assertEquals(bool, true);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX(),
                        IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY()
                                + IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight()));
        Assert.assertEquals(bool, true);
        // (10, 40) lies exactly on the left edge of the body, so a point on the boundary counts as
        // a hit.
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(10, 40));
        Assert.assertEquals(bool, true);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(90, 40));
        Assert.assertEquals(bool, false);
        // (10, 20) is the top-left corner of the box but sqrt(200), about 14.14, from the top
        // centre, so it misses; (15, 25) is about 7.07 away and hits.
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(10, 20));
        Assert.assertEquals(bool, false);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(15, 25));
        Assert.assertEquals(bool, true);
        // (25, 85) is about 7.07 from the lower centre (20, 80), inside the bottom cap.
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(25, 85));
        Assert.assertEquals(bool, true);
    }

    @Test
    public void testVerticalCapsuleHitTest2() {
        Vector2DF pointCirclePos = new Vector2DF(IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestX(),
                IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestY());
        Vector2DF pointCirclePos2 = pointCirclePos.plusNew(new Vector2DF(0,
                IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight()));
        float r = IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestRadius();
        boolean bool;
        // Squared distances from (20, 80): (25, 86) gives 25 + 36 = 61 and (27, 87) gives 98, both
        // within r squared = 100; (27, 88) gives 113 and misses.
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(25, 86));
        Assert.assertEquals(bool, true);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(27, 87));
        Assert.assertEquals(bool, true);
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                new Vector2DF(27, 88));
        Assert.assertEquals(bool, false);
        for (int i = 0; i < 3500; i++) {
            // A random length below r at a random angle from a circle centre always lands inside
            // that circle.
            bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                    pointCirclePos.plusNew(new Vector2DF(getRandom(r), 0).rotate(getRandom(360))));
            Assert.assertTrue(bool);
            bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                    pointCirclePos2.plusNew(new Vector2DF(getRandom(r), 0).rotate(getRandom(360))));
            Assert.assertTrue(bool);
            // At distance r + 0.01 a point is outside only on a cap's far side from the body, so
            // angles 0 to -180 are used at the top centre and 0 to 180 at the bottom centre.
            bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                    pointCirclePos.plusNew(new Vector2DF(r + 0.01f, 0).rotate(-getRandom(180))));
            Assert.assertFalse(bool);
            bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                    pointCirclePos2.plusNew(new Vector2DF(r + 0.01f, 0).rotate(getRandom(180))));
            Assert.assertFalse(bool);
            // Random points in the body rectangle, x 10 to 30 and y 30 to 80, must all hit.
            bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                    new Vector2DF((float) (pointCirclePos.getX()) - r + getRandom(2 * r),
                            (float) (pointCirclePos.getY()) + getRandom(IGameVerticalCapsuleHitTestObj1.getVerticalCapsuleHitTestHeight())));
            Assert.assertTrue(bool);
        }
        // Just past the right edge at the top centre's height, (30.0001, 30), must miss.
        bool = GameMaster.executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTestObj1,
                pointCirclePos.plusNew(new Vector2DF(r + 0.0001f, 0)));
        Assert.assertEquals(bool, false);
    }

    /**
     * Returns a value in [0, range) from GameMaster's shared Random and prints it so a failing
     * random case can be traced.
     */
    float getRandom(float range) {
        float tvalue = GameMaster.getRandom().nextFloat() * range;
        System.out.println("RANDOM:" + tvalue);
        return tvalue;
    }
}
