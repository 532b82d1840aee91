/*
 * Seeds a BackendStandIn with the persisted hook query and a one-text login screen. It then shows
 * interstitials through InterstitialsImpl, whose ClcsRepository is built over that backend, and
 * waits for the first non-null state. LoginScreen is drawn from that state, and the test checks
 * the drawn text, that the coordinator is valid and that no listener callback fired. The backend
 * is stopped in finally, so a failing assertion still releases it.
 */
package com.netflix.nfgsdk.internal.interstitials

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import com.netflix.backend.BackendStandIn
import com.netflix.clcs.repository.standInClcsExecutor
import com.netflix.cl.model.AppView
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.ui.InterstitialCoordinator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A shown login interstitial fetches its hook screen from the server and the login screen draws its text. */
@RunWith(RobolectricTestRunner::class)
class InterstitialFetchTest {
    @Test
    fun showFetchesTheLoginHookAndDrawsItsText() = runBlocking {
        val backend = BackendStandIn()
        try {
            // The hook query's persisted id (InterstitialHookQuery.id()); the stand-in reads its held clcsHook by flow name.
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            // Its key "title" matches the root reference below, so the tree resolves to this
            // single text node.
            val text = JSONObject().put("__typename", "CLCSText").put("key", "title")
                .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Sign in to play"))
            // Every object carries __typename so the response can be parsed into the matching CLCS
            // type. serverState "state-1" identifies this screen.
            backend.graphql.put("clcsHook", JSONObject().put("login", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1").put("loggingViewName", "login")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                    .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "title"))
                    .put("nodes", JSONArray().put(text)))))
            val executor = standInClcsExecutor(backend)
            // setup() drives the activity to resumed, which provides the FragmentManager for
            // show() and a window for setContent.
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val interstitials = InterstitialsImpl(activity, this) { ClcsRepository.create(executor, false, "en-US") }
            // Records each navigation callback by name. Fetching and drawing alone should leave it
            // empty.
            val calls = mutableListOf<String>()
            val listener = object : InterstitialCoordinator.Listener {
                override fun navigateUri(uri: Uri, appView: AppView) { calls += "uri" }
                override fun navigateFallbackFlow() { calls += "fallback" }
                override fun navigateSignUp() { calls += "signUp" }
                override fun navigateAccountFound() { calls += "accountFound" }
                override fun navigateProfiles() { calls += "profiles" }
                override fun dismiss() { calls += "dismiss" }
                override suspend fun showParentalGate() {}
            }

            interstitials.show(listener, activity.supportFragmentManager)
            // first suspends until state holds the fetched screen. withTimeout fails the test
            // after 20 seconds instead of letting it hang.
            val state = withTimeout(20_000) { interstitials.state.first { it != null } }

            // The state is passed as a fixed value, not collected, so the content shows only the
            // screen already fetched.
            activity.setContent { LoginScreen(state, false, {}, {}, {}) }
            // Runs queued main-looper work so composition finishes before semantics are read.
            shadowOf(Looper.getMainLooper()).idle()
            // requireNotNull fails the test if find returns null. The unmerged tree keeps each
            // text in its own node.
            val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
            val texts = root.texts()
            // The failure message is the list of texts found, so a failure shows what was actually
            // drawn.
            assertTrue(texts.toString(), "Sign in to play" in texts)
            assertTrue(interstitials.coordinator().isValid())
            assertEquals(emptyList<String>(), calls)
        } finally {
            backend.stop()
        }
    }
}
