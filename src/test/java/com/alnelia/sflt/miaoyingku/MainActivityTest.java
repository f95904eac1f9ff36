/*
 * Runs MainActivity through onCreate under Robolectric and passes only if the framework's private
 * mCalled flag shows the superclass callback was reached.
 */
package com.alnelia.sflt.miaoyingku;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // The flag is private to Activity, so it is read reflectively after create() has driven
        // onCreate.
        assertTrue(ReflectionHelpers.getField(Robolectric.buildActivity(MainActivity.class).create().get(), "mCalled"));
    }
}
