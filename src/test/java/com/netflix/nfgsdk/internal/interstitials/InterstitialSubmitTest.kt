/*
 * Three Robolectric tests cover field submission on a CLCS interstitial. The first seeds a
 * BackendStandIn with the hook query, the submit-action mutation, a login form holding a
 * four-digit PIN entry and a Continue button, and a next screen keyed under state-1. It then types
 * and clicks through semantics actions and reads back what the backend recorded. The other two
 * build an InterstitialCoordinator directly. One checks that a too-short value reports its rule's
 * message and leaves busyState false; the other checks that a button waiting on its submit stays
 * disabled until the PIN satisfies its length rule.
 */
package com.netflix.nfgsdk.internal.interstitials

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.netflix.backend.BackendStandIn
import com.netflix.cl.model.AppView
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.ValidationRule
import com.netflix.clcs.repository.standInClcsExecutor
import com.netflix.clcs.ui.InterstitialCoordinator
import com.netflix.clcs.ui.model.Screen
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On the login interstitial a typed PIN is kept by the coordinator; the button's submit action sends it to the
 * server (the submit-action mutation) and the answer's next screen is shown. A submit whose field holds a value that
 * breaks its rule shows the rule's message on the field and sends nothing.
 */
// Its own sandbox: the PIN entry registers with the host and the button submits from Compose coroutines
// (LaunchedEffect, rememberCoroutineScope), which a sandbox left with a queued Compose dispatch would not run.
@Config(instrumentedPackages = ["com.netflix.nfgsdk.internal.interstitials"])
@RunWith(RobolectricTestRunner::class)
class InterstitialSubmitTest {
    /**
     * Shared no-op listener, since none of these tests checks navigation.
     */
    private val listener = object : InterstitialCoordinator.Listener {
        override fun navigateUri(uri: Uri, appView: AppView) {}
        override fun navigateFallbackFlow() {}
        override fun navigateSignUp() {}
        override fun navigateAccountFound() {}
        override fun navigateProfiles() {}
        override fun dismiss() {}
        override suspend fun showParentalGate() {}
    }

    @Test
    fun typedPinIsSubmittedAndTheNextScreenShows() = runBlocking {
        val backend = BackendStandIn()
        try {
            // Both operations are registered before show(), so the hook fetch and the later submit
            // each find their query.
            backend.graphql.register("a20c3ad4-3481-4ffd-ba73-670bd630a338",
                "query InterstitialHook(\$flowName: String!) { clcsHook(flowName: \$flowName) }")
            // The submit-action mutation's persisted id (InterstitialSubmitActionMutation.id()); the stand-in keeps its
            // arguments under the server state and answers the outcome held there.
            backend.graphql.register("6be8e2fe-6052-4d83-aae6-381fc2d58a6d",
                "mutation InterstitialSubmitAction(\$serverState: String!, \$serverAction: String!, \$inputFields: [CLCSInputField!]) " +
                    "{ clcsFlowSubmitAction(serverState: \$serverState, serverAction: \$serverAction, inputFields: \$inputFields) }")
            // Small builders for the JSON shapes below. Each object carries its __typename so the
            // response parses into the matching CLCS type.
            fun text(value: String) = JSONObject().put("__typename", "LocalizedString").put("value", value)
            fun ref(key: String) = JSONObject().put("__typename", "CLCSComponentReference").put("key", key)
            fun node(type: String, key: String) = JSONObject().put("__typename", type).put("key", key)
            // The same pinField object is used by the entry and by the submit's requirement, which
            // links the typed value to what is sent under id "pin".
            val pinField = JSONObject().put("__typename", "CLCSStringField").put("id", "pin")
            // The button's onPress is an effect tree rooted at the submit action. required true
            // makes the PIN mandatory for the submit.
            val submit = JSONObject().put("__typename", "CLCSEffectTree").put("rootKey", "submit").put("nodes", JSONArray().put(
                node("CLCSSubmitAction", "submit").put("serverAction", "signIn").put("inputFieldRequirements", JSONArray().put(
                    JSONObject().put("__typename", "CLCSInputFieldRequirement").put("field", pinField).put("required", true)))))
            // The root "form" lists the entry and the button by reference. "pin" and "go" resolve
            // by key to nodes in this same array.
            val nodes = JSONArray()
                .put(node("CLCSListItemAction", "form").put("listItemChildren", JSONArray().put(ref("pin")).put(ref("go"))))
                .put(node("CLCSPinEntry", "pin").put("length", 4).put("pinEntrySize", "STANDARD").put("field", pinField))
                .put(node("CLCSButton", "go").put("label", text("Continue")).put("onPress", submit))
            backend.graphql.put("clcsHook", JSONObject().put("login", JSONObject()
                .put("__typename", "CLCSScreen").put("serverState", "state-1")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree").put("root", ref("form")).put("nodes", nodes))))
            val next = JSONObject().put("__typename", "CLCSScreen").put("serverState", "state-2")
                .put("componentTree", JSONObject().put("__typename", "CLCSComponentTree").put("root", ref("hello"))
                    .put("nodes", JSONArray().put(node("CLCSText", "hello").put("plainContent", text("Welcome, player")))))
            // The outcome is keyed by "state-1", the login screen's serverState, so a submit from
            // that screen is answered with the next screen.
            backend.graphql.put("clcsFlowSubmitAction", JSONObject().put("state-1",
                JSONObject().put("__typename", "CLCSFlowSubmitActionNextScreen").put("nextScreen", next)))
            val executor = standInClcsExecutor(backend)
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val interstitials = InterstitialsImpl(activity, this) { ClcsRepository.create(executor, false, "en-US") }
            // Re-read on every call, so each check sees the current composition.
            fun root() = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
            // A bounded pump instead of idle(): the focused entry's cursor keeps posting frames.
            fun pump() {
                val looper = shadowOf(Looper.getMainLooper())
                var tasks = 0
                // Runs tasks until the looper is idle, capped at 200 per call, so a looper that
                // keeps posting cannot stall the test.
                while (!looper.isIdle && tasks++ < 200) looper.runOneTask()
            }
            // Polls done every 20 ms of wall-clock time, pumping the looper each round. It gives
            // up after 20 seconds without failing, leaving the assertion that follows to report
            // the failure.
            suspend fun awaitUntil(done: () -> Boolean) {
                val deadline = System.currentTimeMillis() + 20_000
                while (!done() && System.currentTimeMillis() < deadline) {
                    pump()
                    // Suspending lets other coroutines in runBlocking's loop run between pumps.
                    delay(20)
                }
            }

            interstitials.show(listener, activity.supportFragmentManager)
            // The value is discarded. This only waits until the hook has been fetched before
            // drawing.
            withTimeout(20_000) { interstitials.state.first { it != null } }
            activity.setContent {
                // Collected, so the screen recomposes when the submit's answer replaces the state.
                // A fixed value would never show the next screen.
                val state by interstitials.state.collectAsState()
                LoginScreen(state, false, {}, {}, {})
            }
            awaitUntil { "Continue" in root().texts() }
            // The PIN entry is the first node that accepts SetText.
            val input = root().all().first { SemanticsActions.SetText in it.config }
            // "1234" fills the entry's configured length of 4.
            input.config[SemanticsActions.SetText].action!!(AnnotatedString("1234"))
            // Runs queued work so the typed value is applied before the click.
            pump()
            // More than one clickable node may contain "Continue". last takes the final match that
            // all() yields.
            val button = root().all().last { SemanticsActions.OnClick in it.config && "Continue" in it.texts() }
            button.config[SemanticsActions.OnClick].action!!()
            awaitUntil { "Welcome, player" in root().texts() }

            assertTrue(root().texts().toString(), "Welcome, player" in root().texts())
            val sent = (backend.graphql.get("clcsFlowSubmitAction") as JSONObject).getJSONObject("state-1")
            assertEquals("signIn", sent.getString("serverAction"))
            // inputFields is only checked as text containing "1234", so its exact JSON shape is
            // not pinned down.
            assertTrue(sent.toString(), sent.getJSONArray("inputFields").toString().contains("1234"))
        } finally {
            backend.stop()
        }
    }

    private data class Label(override val key: String, override val testId: String? = null) : Component

    @Test
    fun invalidFieldValueIsShownAndNotSubmitted() = runBlocking {
        val backend = BackendStandIn()
        try {
            // Built straight over a ClcsRepository, with no activity or fragment involved.
            val coordinator = InterstitialCoordinator(this) { ClcsRepository.create(standInClcsExecutor(backend), false, "en-US") }
            // minLength 4: "12" has length 2, so validation fails with "too short".
            val pin = StringField.default().copy(id = "pin", validations = listOf(
                ValidationRule.Length(minLength = 4, maxLength = null, errorMessage = "too short")))
            coordinator.present(Screen("state-1", Screen.ComponentTree(Label("root"))), listener)
            val errors = mutableListOf<String>()
            // Messages for the pin field are collected here, to check that exactly one arrives.
            coordinator.registerTextListener({ errors += it }, pin)
            coordinator.select(Field.Value.String("12"), pin)

            // Because the requirement is marked required, the pin value is validated before
            // anything is sent.
            coordinator.perform(Effect.SubmitAction(null, "signIn",
                listOf(Effect.SubmitAction.InputFieldRequirement(pin, true)), null))

            assertEquals(listOf("too short"), errors)
            // busyState staying false shows that the failed validation stopped the submit from
            // starting a request.
            assertFalse("nothing is sent", coordinator.busyState().value)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aButtonThatWaitsForItsSubmitIsEnabledOnlyOnceTheRequiredFieldIsValid() = runBlocking {
        // No repository factory is given, since this test never sends anything.
        val coordinator = InterstitialCoordinator(this)
        val pin = StringField.default().copy(id = "pin", validations = listOf(
            ValidationRule.Length(minLength = 4, maxLength = null, errorMessage = "too short")))
        val submit = Effect.SubmitAction(null, "signIn", listOf(Effect.SubmitAction.InputFieldRequirement(pin, true)), null)
        // disabledUntilExecutable ties the button's enabled state to whether its onPress can run.
        // The submit comes first in the Sequential, so its required pin gates the button.
        val button = Button("go", label = "Continue", onPress = Effect.Sequential(persistentListOf(submit, Effect.Dismiss(null, null)), null), disabledUntilExecutable = true)
        coordinator.present(Screen("state-1", Screen.ComponentTree(button)), listener)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The cast assumes present has already made the state Ready and throws otherwise.
        // content() returns the composable, which is then invoked.
        activity.setContent { (coordinator.state.collectAsState().value as ClcsScreenState.Ready).content()() }
        fun enabled(): Boolean {
            // Idles the looper so recomposition catches up with the latest select before semantics
            // are read.
            shadowOf(Looper.getMainLooper()).idle()
            val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
            // A clickable node counts as enabled when it lacks the Disabled property.
            return SemanticsProperties.Disabled !in root.all().first { SemanticsActions.OnClick in it.config }.config
        }

        assertFalse("no PIN yet", enabled())
        coordinator.select(Field.Value.String("12"), pin)
        // "12" has length 2, which is below minLength 4.
        assertFalse("a PIN that breaks its rule", enabled())
        coordinator.select(Field.Value.String("1234"), pin)
        // "1234" has length 4, which meets minLength, so the submit can run.
        assertTrue("a valid PIN", enabled())
    }
}
