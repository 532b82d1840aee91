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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fetched screen's render effect (a sequence of a delay and a dismiss, its children named by key) converts to the effect models. */
@RunWith(RobolectricTestRunner::class)
class ScreenConverterEffectsTest {
    @Test
    fun fetchedRenderEffectConvertsToTheSequence() = runBlocking {
        val backend = BackendStandIn()
        try {
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            fun ref(key: String) = JSONObject().put("__typename", "CLCSEffectReference").put("key", key)
            val onRender = JSONObject().put("__typename", "CLCSEffectTree").put("rootKey", "seq").put("nodes", JSONArray()
                .put(JSONObject().put("__typename", "CLCSSequentialEffect").put("key", "seq")
                    .put("effects", JSONArray().put(ref("wait")).put(ref("bye"))))
                .put(JSONObject().put("__typename", "CLCSDelay").put("key", "wait").put("intervalMs", 250))
                .put(JSONObject().put("__typename", "CLCSDismiss").put("key", "bye")))
            val text = JSONObject().put("__typename", "CLCSText").put("key", "title")
                .put("plainContent", JSONObject().put("__typename", "LocalizedString").put("value", "Welcome back"))
            backend.graphql.put("clcsHook", JSONObject().put("welcome", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1").put("onRender", onRender)
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree")
                    .put("root", JSONObject().put("__typename", "CLCSComponentReference").put("key", "title"))
                    .put("nodes", JSONArray().put(text)))))
            val executor = standInClcsExecutor(backend)

            val result = ClcsRepository.create(executor, false, "en-US")
                .fetchInterstitial("welcome", null, ClientCapabilities(), false)

            val screen = (result as FetchResult.ScreenResult).screen
            assertEquals(Effect.Sequential(persistentListOf(Effect.Delay(null, 250), Effect.Dismiss(null, null)), null), screen.onRender)
        } finally {
            backend.stop()
        }
    }
}
