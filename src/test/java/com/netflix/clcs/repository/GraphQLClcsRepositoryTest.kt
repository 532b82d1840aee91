package com.netflix.clcs.repository

import com.netflix.backend.BackendStandIn
import com.netflix.clcs.ui.model.Screen
import com.netflix.clcs.core.store.ScreenStore
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.FetchResult
import com.netflix.clcs.models.TextElement
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
            val text = JSONObject().put("__typename", "CLCSText").put("key", "title")
                .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Welcome back"))
                .put("accessibilityDescription", JSONObject().put("__typename", "LocalizedString").put("value", "Welcome"))
            backend.graphql.put("clcsHook", JSONObject().put("welcome", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1").put("loggingViewName", "welcome")
                .put("hawkinsTheme", "ECLIPSE")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                    .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "title"))
                    .put("nodes", JSONArray().put(text)))))
            val executor = standInClcsExecutor(backend)

            val result = ClcsRepository.create(executor, false, "en-US")
                .fetchInterstitial("welcome", null, ClientCapabilities(), false)

            val screen = (result as FetchResult.ScreenResult).screen
            assertEquals("state-1", screen.serverState)
            assertEquals("welcome", screen.loggingViewName)
            assertEquals(Screen.Theme.Eclipse, screen.theme)
            val root = screen.componentTree.root as TextElement
            assertEquals("title", root.key)
            assertEquals("Welcome back", root.content?.text)
            assertSame(screen, ScreenStore.screen)
        } finally {
            backend.stop()
        }
    }
}
