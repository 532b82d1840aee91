/*
 * Builds a Firebase remote message with a title, a body and one data entry, and hands it straight
 * to a created push service. It then checks the arguments the engine received.
 */
package com.melvinor.reengine.runtime.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.melvinor.reengine.engine.Engine;
import com.melvinor.reengine.runtime.PushInfoService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushInfoServiceTest {
    @Test
    public void pushMessageReachesTheEngine() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Event");
        bundle.putString("gcm.n.body", "Starts now");
        bundle.putString("stage", "7");
        Engine.reset();

        Robolectric.buildService(PushInfoService.class).create().get().onMessageReceived(new RemoteMessage(bundle));

        // Indexes 1 and 2 hold the title and the body. Indexes 3 and 4 are parallel arrays of data
        // keys and values, where only "stage" appears and the gcm.n entries do not.
        List<Object> args = Engine.last("notifyOnReceivePushInfo").args;
        assertEquals("Event", args.get(1));
        assertEquals("Starts now", args.get(2));
        assertArrayEquals(new Object[] {"stage"}, (Object[]) args.get(3));
        assertArrayEquals(new Object[] {"7"}, (Object[]) args.get(4));
    }
}
