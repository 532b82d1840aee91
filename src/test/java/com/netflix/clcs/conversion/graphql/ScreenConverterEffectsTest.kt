/*
 * Each test fetches a screen whose render effect is given as a flat node list with a root key, and
 * compares the converted onRender effect. All tests take the same backend and repository path. The
 * screen carries a component tree of one text node so that it converts as a whole. Effect nodes
 * refer to their children by key through effect references, and the converter resolves them into
 * nested effect models.
 */
package com.netflix.clcs.conversion.graphql

import com.netflix.backend.BackendStandIn
import com.netflix.clcs.repository.standInClcsExecutor
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FetchResult
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import com.netflix.clcs.ui.model.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A fetched screen's render effect (a sequence of a delay and a dismiss, its children named by key) converts to the effect models;
 * then the effect kinds whose fields decide what the player is offered: an alert's buttons keep their kind and their own effect,
 * a web link keeps which of its two flags is set, and saved login info keeps the account's membership.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenConverterEffectsTest {
    @Test
    fun fetchedRenderEffectConvertsToTheSequence() {
        // Builds an effect reference to the node with the given key.
        fun ref(key: String) = JSONObject().put("__typename", "CLCSEffectReference").put("key", key)
        val screen = fetchOnRender("seq", JSONArray()
            .put(JSONObject().put("__typename", "CLCSSequentialEffect").put("key", "seq")
                .put("effects", JSONArray().put(ref("wait")).put(ref("bye"))))
            .put(JSONObject().put("__typename", "CLCSDelay").put("key", "wait").put("intervalMs", 250))
            .put(JSONObject().put("__typename", "CLCSDismiss").put("key", "bye")))

        // The sequence keeps its children in listed order, the delay keeps its 250 ms interval,
        // and the dismiss has no fields set.
        assertEquals(Effect.Sequential(persistentListOf(Effect.Delay(null, 250), Effect.Dismiss(null, null)), null), screen.onRender)
    }

    /** Fetches a screen whose render effect is the tree [nodes] rooted at [rootKey]. */
    private fun fetchOnRender(rootKey: String, nodes: JSONArray): Screen = runBlocking {
        val backend = BackendStandIn()
        try {
            // Each call starts its own backend, registers the query and serves one screen under
            // "welcome".
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            // A single text node is the component tree's root and sits alongside the render effect
            // under test.
            val text = JSONObject().put("__typename", "CLCSText").put("key", "title")
                .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Hello"))
            backend.graphql.put("clcsHook", JSONObject().put("welcome", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1")
                .put("onRender", JSONObject().put("__typename", "CLCSEffectTree").put("rootKey", rootKey).put("nodes", nodes))
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                    .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "title"))
                    .put("nodes", JSONArray().put(text)))))
            // The fetch result is cast to a screen result, so any other kind of result fails the
            // test with a cast error.
            val result = ClcsRepository.create(standInClcsExecutor(backend), false, "en-US")
                .fetchInterstitial("welcome", null, ClientCapabilities(), false)
            (result as FetchResult.ScreenResult).screen
        } finally {
            // The backend is stopped even if the fetch throws.
            backend.stop()
        }
    }

    private fun localized(value: String) = JSONObject().put("__typename", "LocalizedString").put("value", value)

    @Test
    fun systemAlertButtonsKeepTheirKindAndTheirEffect() {
        // Builds an alert action with a label and a type; onPress is added only where a test needs
        // one.
        fun action(label: String, type: String) = JSONObject().put("__typename", "CLCSSystemAlertAction")
            .put("label", localized(label)).put("type", type)
        val screen = fetchOnRender("alert", JSONArray()
            .put(JSONObject().put("__typename", "CLCSShowSystemAlert").put("key", "alert")
                .put("title", localized("Leave?")).put("message", localized("Progress is saved"))
                .put("actions", JSONArray().put(action("Stay", "NEGATIVE"))
                    .put(action("Leave", "POSITIVE").put("onPress", JSONObject().put("__typename", "CLCSEffectReference").put("key", "bye")))))
            .put(JSONObject().put("__typename", "CLCSDismiss").put("key", "bye")))

        // The NEGATIVE "Stay" action has no onPress and converts with a null effect, while "Leave"
        // resolves its reference to the dismiss node.
        assertEquals(Effect.ShowAlert(null, "Leave?", "Progress is saved", persistentListOf(
            Effect.ShowAlert.AlertAction("Stay", Effect.ShowAlert.AlertAction.Type.NEGATIVE, null),
            Effect.ShowAlert.AlertAction("Leave", Effect.ShowAlert.AlertAction.Type.POSITIVE, Effect.Dismiss(null, null)))),
            screen.onRender)
    }

    @Test
    fun openWebViewKeepsWhichFlagIsSet() {
        // The two flags are set opposite ways, so mixing them up would fail: useAutoLogin true
        // becomes shouldUseAutoLogin true, and useEmbeddedWebView false becomes
        // shouldUseEmbeddedWebView false.
        val screen = fetchOnRender("web", JSONArray().put(JSONObject().put("__typename", "CLCSOpenWebView").put("key", "web")
            .put("uri", "https://help.example/").put("useEmbeddedWebView", false).put("useAutoLogin", true).put("loggingCommand", "openHelp")))

        val open = screen.onRender as Effect.OpenUrl
        assertEquals(listOf(true, false), listOf(open.shouldUseAutoLogin, open.shouldUseEmbeddedWebView))
    }

    @Test
    fun savedLoginInfoKeepsTheAccountsMembership() {
        // FORMER_MEMBER converts to FormerMember, and each profile keeps its userId, guid, owner
        // flag and name in that order.
        val screen = fetchOnRender("save", JSONArray().put(JSONObject().put("__typename", "CLCSSaveLoginInfo").put("key", "save")
            .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "g1").put("membershipStatus", "FORMER_MEMBER")
                .put("profiles", JSONArray().put(JSONObject().put("__typename", "Profile").put("userId", "u1").put("guid", "p1")
                    .put("isAccountOwner", true).put("name", "Ann"))))))

        val account = (screen.onRender as Effect.SaveLoginInfo).account
        assertEquals(Effect.SaveLoginInfo.Account.MembershipStatus.FormerMember, account.membershipStatus)
        assertEquals(listOf(Effect.SaveLoginInfo.Account.Profile("u1", "p1", true, "Ann")), account.profiles.toList())
    }
}
