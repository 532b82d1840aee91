/*
 * Drives the age-signal service's check and access-request calls with chosen values. After each
 * call it checks the arguments the engine last received for the matching notification. The main
 * looper is run after every call, and the engine is read only once its queued tasks have run.
 */
package com.melvinor.reengine.runtime.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.melvinor.reengine.engine.Engine;
import com.melvinor.reengine.runtime.AgeSignalsService;
import com.melvinor.reengine.runtime.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeSignalsServiceTest {
    @Test
    public void checkAndAccessRequestReachTheEngine() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Engine.reset();

        AgeSignalsService.checkAgeSignalsWithFake(activity, 0, 13, -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0, 13, -1), Engine.last("notifyCheckResult").args);

        // A first value of -2 comes back with -1 in both other places, though 0 and 0 were passed.
        AgeSignalsService.checkAgeSignalsWithFake(activity, -2, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(-2, -1, -1), Engine.last("notifyCheckResult").args);

        AgeSignalsService.requestAgeSignalsAccessWithFake(activity, 2, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2, 0), Engine.last("notifyAccessRequestResult").args);
    }
}
