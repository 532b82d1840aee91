/*
 * Checks under Robolectric that a MainActivity brought through its whole start-up registers itself
 * as the single instance, marks the runtime as in the foreground, and already holds the keyboard
 * overlay's text box and close button.
 */
package com.melvinor.reengine.runtime;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheRuntimeWithTheKeyboardOverlay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity, MainActivity.getInstance());
        assertTrue(SystemService.isForeground());
        assertNotNull(activity.findViewById(ViewIds.textBoxId));
        assertNotNull(activity.findViewById(ViewIds.closeButtonId));
    }
}
