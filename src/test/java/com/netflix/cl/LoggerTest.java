/*
 * Starts the logger with a platform whose upload only collects batches. It then logs a session
 * start, an event inside the session and the session's end, and reads the single uploaded batch
 * back as JSON.
 */
package com.netflix.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.event.discrete.game.ErrorOccurred;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.cl.model.game.GameSdkType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 4: a session and an event within it are logged, ended and uploaded as one batch. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void sessionAndEventAreUploadedInOrder() throws Exception {
        List<JSONObject> batches = new ArrayList<>();
        // Upload receives each batch with a path; the path is ignored, and the list lets the test
        // count the batches.
        Logger.INSTANCE.start(new Platform() {
            @Override
            public void upload(JSONObject batch, String path) {
                batches.add(batch);
            }
        });
        Long sessionId = Logger.INSTANCE.startSession(new NavigationLevel(AppView.login, null));
        Logger.INSTANCE.logEvent(new ErrorOccurred(null, ErrorType.network, null,
                new ErrorDetails("NETWORK_ERROR", "-1", false, null, null), null, GameSdkType.Android, null));
        assertTrue(Logger.INSTANCE.endSession(sessionId));
        // Ending the same id a second time returns false, and the batch holds one end event.
        assertFalse(Logger.INSTANCE.endSession(sessionId));
        Logger.INSTANCE.flush();

        assertEquals(1, batches.size());
        JSONArray events = batches.get(0).getJSONArray("events");
        // The three events are the session start, the error and the session end; the end carries a
        // plain sessionId field.
        assertEquals(3, events.length());
        assertEquals("NavigationLevel", last(events.getJSONObject(0).getJSONArray("type")));
        JSONObject error = events.getJSONObject(1);
        assertEquals("ErrorOccurred", last(error.getJSONArray("type")));
        assertEquals("NETWORK_ERROR", error.getJSONObject("errorDetails").getString("message"));
        // The error event lists the open session's id under sessionIds.
        assertEquals((long) sessionId, error.getJSONArray("sessionIds").getLong(0));
        assertEquals((long) sessionId, events.getJSONObject(2).getLong("sessionId"));
    }

    /**
     * The type array ends with the event's own name; an empty array would make getString fail on
     * index -1.
     */
    private static String last(JSONArray types) throws Exception {
        return types.getString(types.length() - 1);
    }
}
