/*
 * Serves one screen through the backend's GraphQL handler, fetches it with the repository and
 * compares the converted root with a model tree built by hand. In the response, components form a
 * flat node list and refer to each other by key through component references. The converter
 * assembles them into nested models, starting from the tree's root reference.
 */
package com.netflix.clcs.conversion.graphql

import com.netflix.backend.BackendStandIn
import com.netflix.clcs.repository.standInClcsExecutor
import com.netflix.clcs.core.ui.components.ButtonSize
import com.netflix.clcs.core.ui.components.ButtonType
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.model.ui.design.component.Banner
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ButtonCountdown
import com.netflix.clcs.models.ButtonGroup
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FetchResult
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.models.Tag
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fetched list item action holding a banner (with a tag), a button group, a countdown button and a button converts to the models. */
@RunWith(RobolectricTestRunner::class)
class ScreenConverterComponentsTest {
    @Test
    fun fetchedButtonsTagBannerAndListItemConvert() = runBlocking {
        val backend = BackendStandIn()
        try {
            // The query is registered under this id, and the response data below is put under the
            // clcsHook field that the query selects.
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            // These helpers build a localized string, a reference to another node by key, and a
            // node with a type and its own key.
            fun text(value: String) = JSONObject().put("__typename", "LocalizedString").put("value", value)
            fun ref(key: String) = JSONObject().put("__typename", "CLCSComponentReference").put("key", key)
            fun node(type: String, key: String) = JSONObject().put("__typename", type).put("key", key)
            // The list item names four children by key, and their order here is the order of
            // children in the expected model.
            val nodes = JSONArray()
                .put(node("CLCSListItemAction", "item").put("title", text("Plans")).put("listItemSize", "SMALL")
                    .put("actionType", "LINKOUT").put("listItemChildren", JSONArray().put(ref("banner")).put(ref("group"))
                        .put(ref("wait")).put(ref("go"))))
                .put(node("CLCSBanner", "banner").put("content", ref("tag")))
                .put(node("CLCSTag", "tag").put("label", text("New")).put("tagType", "OFFERS").put("tagSize", "EXTRA_SMALL"))
                .put(node("CLCSButtonGroup", "group").put("arrangement", "FILL").put("buttons", JSONArray().put(
                    JSONObject().put("__typename", "CLCSButton").put("testId", "ok").put("label", text("OK"))
                        .put("buttonSize", "COMPACT").put("type", "SECONDARY"))))
                .put(node("CLCSButtonCountdown", "wait").put("label", text("Skip")).put("timeoutMs", 3000))
                .put(node("CLCSButton", "go").put("label", text("Go")).put("type", "BRAND").put("onPress",
                    JSONObject().put("__typename", "CLCSEffectTree").put("rootKey", "bye")
                        .put("nodes", JSONArray().put(JSONObject().put("__typename", "CLCSDismiss").put("key", "bye")))))
            // The screen sits under "welcome", the flow name later passed to fetchInterstitial.
            backend.graphql.put("clcsHook", JSONObject().put("welcome", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree").put("root", ref("item")).put("nodes", nodes))))
            val executor = standInClcsExecutor(backend)

            val result = ClcsRepository.create(executor, false, "en-US")
                .fetchInterstitial("welcome", null, ClientCapabilities(), false)

            // The button inside the group has no key in the response and is given "group.0", its
            // group's key plus its index. The countdown sets no size or type and converts to
            // Standard and Primary. The onPress of "go" is an effect tree whose root "bye" is a
            // dismiss node, which converts to Effect.Dismiss(null, null).
            val children = persistentListOf(
                Banner("banner", content = Tag("tag", label = "New", type = Tag.Style.Offers, size = Tag.Size.ExtraSmall)),
                ButtonGroup("group", null, null, null, null,
                    persistentListOf(Button("group.0", "ok", "OK", ButtonSize.Compact, ButtonType.Secondary)),
                    ButtonGroup.Arrangement.Fill, null, null, null),
                ButtonCountdown("wait", null, null, null, null, "Skip", ButtonSize.Standard, ButtonType.Primary, null, null, false,
                    3000, null, null),
                Button("go", label = "Go", type = ButtonType.Brand, onPress = Effect.Dismiss(null, null))
            )
            // Enum strings map to model names, for example OFFERS to Offers and EXTRA_SMALL to
            // ExtraSmall, while SMALL and LINKOUT keep their names.
            assertEquals(
                ListItemAction("item", null, null, null, null, "Plans", children, ListItemAction.ListItemSize.SMALL, null, null, null,
                    ListItemAction.ActionType.LINKOUT, null),
                (result as FetchResult.ScreenResult).screen.componentTree.root
            )
        } finally {
            // Stopping in finally shuts the backend down even when the fetch or an assertion
            // throws.
            backend.stop()
        }
    }
}
