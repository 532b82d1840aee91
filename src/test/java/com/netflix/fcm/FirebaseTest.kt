/*
 * Drives DefaultFirebaseInitializer through its status codes in order. Fetching a token before any
 * start fails, and a start without credentials reports them missing. A start with credentials
 * succeeds and registers the named FirebaseApp with the given project id, and a second start then
 * fails.
 */
package com.netflix.fcm

import com.google.firebase.FirebaseApp
import com.netflix.mediaclient.StatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseTest {
    @Test
    fun startsTheNamedFirebaseAppFromServerCredentials() {
        val context = RuntimeEnvironment.getApplication()
        val service: FirebaseInitializer = DefaultFirebaseInitializer()
        // The token fetch is checked first, while no app has been started yet.
        assertEquals(StatusCode.NOTIFICATION_FIREBASE_INITIALIZATION_FAILED, runBlocking { service.fetchToken() }.status.statusCode)
        assertEquals(StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND, service.initialize(context, null).status.statusCode)
        val creds = FirebaseCredentials("key", "1:123:android:abc", "project", "123")
        assertEquals(StatusCode.OK, service.initialize(context, creds).status.statusCode)
        assertTrue(service.isInitialized())
        // The named instance must carry the project id that came in the credentials.
        assertEquals("project", FirebaseApp.getInstance("NetflixGamesFirebase").options.projectId)
        // A second start finds the named app already there.
        assertEquals(StatusCode.NOTIFICATION_FIREBASE_INITIALIZATION_FAILED, service.initialize(context, creds).status.statusCode)
    }
}
