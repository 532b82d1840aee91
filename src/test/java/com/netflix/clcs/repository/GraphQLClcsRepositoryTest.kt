/*
 * Runs ClcsRepository against an in-process BackendStandIn through standInClcsExecutor, so each
 * request passes through the real GraphQL repository and Apollo parsing. Each test registers the
 * persisted operation the repository sends, stores the JSON answer the backend should return,
 * calls one repository method and checks the mapped result. The backend is stopped in a finally
 * block, so a failing assertion still releases it. The cases cover the interstitial fetch, the two
 * kinds of screen-update answer (effect and transition), and a submit the backend rejects.
 */
package com.netflix.clcs.repository

import com.netflix.backend.BackendStandIn
import com.netflix.clcs.ui.model.Screen
import com.netflix.clcs.core.store.ScreenStore
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FetchResult
import com.netflix.clcs.models.TextElement
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository fetches an interstitial (the hook query) from the backend and turns its screen into the screen model. */
@RunWith(RobolectricTestRunner::class)
class GraphQLClcsRepositoryTest {
    @Test
    fun fetchInterstitialTurnsTheHookScreenIntoTheModel() = runBlocking {
        val backend = BackendStandIn()
        try {
            // The hook query's persisted id (InterstitialHookQuery.id()); the stand-in reads its held clcsHook by flow name.
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            // The component tree lists its nodes flat, and the root is only a reference to the key
            // "title"; the mapper has to resolve that reference to this text node.
            val text = JSONObject().put("__typename", "CLCSText").put("key", "title")
                .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Welcome back"))
                .put("accessibilityDescription", JSONObject().put("__typename", "LocalizedString").put("value", "Welcome"))
            // "ECLIPSE" is expected to map to Screen.Theme.Eclipse, while serverState and
            // loggingViewName are checked verbatim below.
            backend.graphql.put("clcsHook", JSONObject().put("welcome", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1").put("loggingViewName", "welcome")
                .put("hawkinsTheme", "ECLIPSE")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                    .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "title"))
                    .put("nodes", JSONArray().put(text)))))
            val executor = standInClcsExecutor(backend)

            val result = ClcsRepository.create(executor, false, "en-US")
                .fetchInterstitial("welcome", null, ClientCapabilities(), false)

            // The cast fails the test with a ClassCastException if the fetch returns any other
            // kind of FetchResult.
            val screen = (result as FetchResult.ScreenResult).screen
            assertEquals("state-1", screen.serverState)
            assertEquals("welcome", screen.loggingViewName)
            assertEquals(Screen.Theme.Eclipse, screen.theme)
            val root = screen.componentTree.root as TextElement
            assertEquals("title", root.key)
            assertEquals("Welcome back", root.content?.text)
            // The fetched screen is also published to the shared ScreenStore, and as the same
            // instance, since assertSame compares references.
            assertSame(screen, ScreenStore.screen)
        } finally {
            backend.stop()
        }
    }

    // The screen-update mutation's persisted id (InterstitialScreenUpdateMutation.id()); the stand-in answers the
    // update held under the server state.
    private fun screenUpdateBackend(update: JSONObject): BackendStandIn = BackendStandIn().apply {
        // Each helper call builds a new backend and holds the update under "state-1", the server
        // state every caller passes to requestScreenUpdate.
        graphql.register("4d6dc339-3c54-44b4-9a1e-1bb771da2823",
            "mutation InterstitialScreenUpdate(\$serverState: String!, \$serverScreenUpdate: String) " +
                "{ clcsScreenUpdate(serverState: \$serverState, serverScreenUpdate: \$serverScreenUpdate) }")
        graphql.put("clcsScreenUpdate", JSONObject().put("state-1", update))
    }

    @Test
    fun screenUpdateAnsweredWithAnEffectRunsThatEffect() = runBlocking {
        // An effect tree is a root key plus flat nodes. Here the single CLCSDismiss node named by
        // rootKey is expected to map to Effect.Dismiss(null, null).
        val effect = JSONObject().put("__typename", "CLCSEffectTree").put("rootKey", "bye")
            .put("nodes", JSONArray().put(JSONObject().put("__typename", "CLCSDismiss").put("key", "bye")))
        val backend = screenUpdateBackend(JSONObject().put("__typename", "CLCSScreenUpdateEffect").put("effect", effect))
        try {
            val update = ClcsRepository.create(standInClcsExecutor(backend), false, "en-US")
                .requestScreenUpdate("state-1", "refresh", emptyMap())

            assertEquals(ClcsRepository.ScreenUpdateResult.EffectUpdate(Effect.Dismiss(null, null)), update)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun screenUpdateAnsweredWithATransitionKeepsItsReplaceFlag() = runBlocking {
        // The next screen carries its own serverState, "state-2", which the result must report,
        // showing that the transition's screen is the one mapped.
        val next = JSONObject().put("__typename", "CLCSScreen").put("serverState", "state-2")
            .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "hello"))
                .put("nodes", JSONArray().put(JSONObject().put("__typename", "CLCSText").put("key", "hello")
                    .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Hi")))))
        val backend = screenUpdateBackend(JSONObject().put("__typename", "CLCSScreenUpdateTransition")
            .put("screen", next).put("replaceCurrentScreen", true))
        try {
            // The cast requires a ScreenUpdate; an EffectUpdate answer would fail here with a
            // ClassCastException.
            val update = ClcsRepository.create(standInClcsExecutor(backend), false, "en-US")
                .requestScreenUpdate("state-1", "refresh", emptyMap()) as ClcsRepository.ScreenUpdateResult.ScreenUpdate

            assertEquals("state-2", update.screen.serverState)
            // replaceCurrentScreen set to true in the JSON must come through as the result's
            // replace flag.
            assertEquals(true, update.replace)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun serverErrorsOnASubmitBecomeARequestError() = runBlocking {
        // The submit-action mutation is not known to the stand-in, which answers with a GraphQL error and no data.
        val backend = BackendStandIn()
        try {
            try {
                ClcsRepository.create(standInClcsExecutor(backend), false, "en-US")
                    .submitAction("state-1", "signIn", emptyMap())
                // Reaching this line means submitAction returned normally instead of throwing,
                // which the test treats as a failure.
                fail("a server error must not pass as a missing next screen")
            } catch (e: ClcsError) {
                assertEquals(ClcsError.ErrorCode.RequestError, e.code)
                assertEquals(ClcsError.ErrorSource.Effect("CLCSSubmitAction"), e.source)
                assertEquals("PersistedQueryNotFound", (e.cause as ClcsError).message)
            }
        } finally {
            backend.stop()
        }
    }
}
