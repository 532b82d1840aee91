/*
 * Checks that FirebaseCredentialsSource reads Firebase credentials from the notifications
 * configuration query and keeps them for later. The private Backend answers query with whatever
 * data it holds right now and counts each call. The first fetch gets full client and project info.
 * Then the backend's data is swapped for a not-found result, and a new source on the same context
 * must still return the same credentials, with the backend queried twice in all.
 */
package com.netflix.fcm

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.data.NotificationsConfigurationQuery as Q
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushCredentialsTest {
    /** Answers the notifications configuration query with the given data; counts the calls. */
    private class Backend(var data: Q.Data?) : GraphQLRepository {
        /**
         * The count shows whether the second source still asked the server before it used its
         * stored copy.
         */
        var calls = 0
        /**
         * The cast is unchecked because data is always Q.Data while D is whatever the caller asks
         * for; the test sends only the notifications configuration query.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun <D : Query.Data> query(operation: Query<D>, profileGuid: String?, requestId: String?,
            opName: String?, operationName: String?, handle: String?): ApolloResponse<D> {
            calls++
            return ApolloResponse.Builder(operation, UUID.randomUUID()).data(data as D?).build()
        }
        override suspend fun <D : Query.Data> executeQuery(operation: Query<D>) = TODO()
        override suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String?) = TODO()
        override suspend fun <D : Operation.Data> execute(operation: Operation<D>, priority: RequestPriority?,
            profileId: String?, pql: Boolean, requestUuid: String?, key: String?, operationName: String?) = TODO()
        override suspend fun <D : Mutation.Data> mutate(operation: Mutation<D>, version: String?, deviceESN: String?,
            profileGuid: String?) = TODO()
        override suspend fun <D : Mutation.Data> executeMutation(operation: Mutation<D>, trackRequest: Boolean) = TODO()
    }

    @Test
    fun readsServerCredentialsThenKeepsThem() {
        val context = RuntimeEnvironment.getApplication()
        // The client info uses the test application's package name; the expected credentials below
        // list the same four strings in the order key, app id, project, then number.
        val config = Q.FirebaseConfig("NGPMessaging_FirebaseConfig",
            Q.OnNGPMessaging_FirebaseConfig(Q.ClientInfo("key", "1:123:android:abc", context.packageName), Q.ProjectInfo("project", "123")), null)
        val backend = Backend(Q.Data(Q.NgpCurrentGameNotificationsConfiguration(config)))
        val source = FirebaseCredentialsSource(context, backend, ClLoggerImpl())
        val expected = FirebaseCredentials("key", "1:123:android:abc", "project", "123")
        assertEquals(expected, runBlocking { source.fetchCredentials() })
        // The server now has nothing, and the stored copy answers.
        backend.data = Q.Data(Q.NgpCurrentGameNotificationsConfiguration(Q.FirebaseConfig(
            "NGPMessaging_FirebaseConfigNotFoundError", null, Q.OnNGPMessaging_FirebaseConfigNotFoundError("none"))))
        // A new source instance still returns the first credentials, so what was kept lasts beyond
        // the first source object.
        assertEquals(expected, runBlocking { FirebaseCredentialsSource(context, backend, ClLoggerImpl()).fetchCredentials() })
        // Two calls means the second source still asked the server once, and got back the
        // not-found answer, before returning the stored credentials.
        assertEquals(2, backend.calls)
    }
}
