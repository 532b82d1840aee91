/*
 * Runs SetPreferredLanguage against BackendStandIn with answers keyed by language: "fr" returns
 * the saved language and "xx" returns an invalid-language typename with a description. The
 * UserAgent proxy answers two methods, getGraphQLRepository and getCurrentProfile. For
 * getCurrentProfile it returns a UserProfile proxy whose every method returns null, so the request
 * can read a profile that holds no data.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Saving the game's language through the GraphQL stand-in: the saved language comes back, an invalid one is -2004. */
@RunWith(RobolectricTestRunner::class)
class PreferredLanguageTest {
    @Test
    fun savesLanguageAndTellsInvalidOne() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = SavePreferredLanguageMutation("")
            backend.graphql.register(mutation.id(), mutation.document())
            // The "xx" answer's description is what the request is expected to surface as the
            // error message.
            backend.graphql.put("ngpPlayer_savePreferredLanguage", JSONObject()
                .put("fr", JSONObject().put("preferredLanguageForGame", "fr"))
                .put("xx", JSONObject().put("__typename", "NGPPlayer_PreferredLanguageInvalidError").put("description", "invalid")))
            val repository = backend.graphQLRepository()
            // Every UserProfile call answers null, and the test expects the save to succeed
            // anyway.
            val profile = Proxy.newProxyInstance(UserProfile::class.java.classLoader, arrayOf(UserProfile::class.java)) { _, _, _ -> null } as UserProfile
            val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
                when (method.name) {
                    "getGraphQLRepository" -> repository
                    "getCurrentProfile" -> profile
                    else -> null
                }
            } as UserAgent

            // A successful save hands back the preferredLanguageForGame value as the result's
            // data.
            assertEquals("fr", SetPreferredLanguage(userAgent, "fr").execute().data)
            val invalid = SetPreferredLanguage(userAgent, "xx").execute()
            assertEquals(-2004, invalid.error?.code)
            assertEquals("invalid", invalid.error?.message)
        } finally {
            backend.stop()
        }
    }
}
