package com.netflix.clcs.ui

import android.util.Log
import androidx.compose.runtime.key
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.state.field.FieldRegistry
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.model.Screen
import com.netflix.nfgsdk.internal.interstitials.InterstitialActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The interstitial coordinator, written from its callers (ClcsLoginActivity, InterstitialsImpl).
 * Its two first-commit files stay out of the build: InterstitialCoordinator.kt has TODO bodies, and
 * InterstitialScreensCoordinator.kt is written against a screen engine (clcs.engine, clcs.host) and effect
 * names that exist nowhere. It holds the screen being shown and its field values, draws it through ClcsElement as
 * the components' host, runs its effects (the server requests through the CLCS repository, as the .2 file's
 * submit and update do), and hands navigation to its listener.
 */
class InterstitialCoordinator(
    private val scope: CoroutineScope,
    // The screens' backend (InterstitialsImpl's); null without a platform.
    private val repository: () -> ClcsRepository? = { null },
) : ClcsHost {
    /** The host's navigation callbacks. */
    interface Listener : InterstitialActions

    private val busy = MutableStateFlow(false)
    private var listener: Listener? = null
    private var screen: Screen? = null
    private var fields = FieldRegistry()

    /** The shown screen, drawn by the login screen; null while none is shown. */
    val state = MutableStateFlow<ClcsScreenState?>(null)

    /** Error alerts of effects that could not run, for the host to show. */
    val alerts = MutableSharedFlow<Effect.ErrorHandling.Alert>(extraBufferCapacity = 8)

    /** True while a screen is shown: back presses are then the interstitial's. */
    fun isValid(): Boolean = state.value != null

    fun present(screen: Screen, listener: Listener) {
        this.listener = listener
        this.screen = screen
        // Each shown screen has its own values, and its content is drawn anew (keyed by them) so its inputs register here.
        val fields = FieldRegistry(screen.initialFieldValues)
        this.fields = fields
        state.value = ClcsScreenState.Ready { key(fields) { ClcsElement(screen.componentTree.root, null, this) } }
        screen.onRender?.let { effect -> scope.launch { perform(effect) } }
    }

    /** Shows the last presented screen again after it was dismissed. */
    fun restore() {
        val last = screen ?: return
        listener?.let { present(last, it) }
    }

    /** Available only when every field that the effect requires holds a valid value; re-checked as they change. */
    override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) {
        val required = requiredFields(effect)
        val check = { listener(required.all { field -> fields.value(field.id)?.let { validate(field, it) == null } == true }) }
        required.forEach { fields.setAvailabilityCheck(it.id, check) }
        check()
    }

    /** The fields that [effect] requires; a sequence requires those of all its steps. */
    private fun requiredFields(effect: Effect): List<Field> = when (effect) {
        is Effect.Sequential -> effect.effects.flatMap { requiredFields(it) }
        is Effect.SubmitAction -> effect.inputFieldRequirements.orEmpty().filter { it.isRequired }.map { it.field }
        else -> emptyList()
    }

    override fun select(option: Field.Value?, group: Field) = fields.setValue(group.id, option)

    override fun registerSelectionListener(listener: (Field.Value) -> Unit, group: Field) = fields.observe(group.id, listener)

    override fun registerTextListener(listener: (String) -> Unit, group: Field) = fields.setErrorListener(group.id, listener)

    override fun busyState() = busy

    override suspend fun perform(effect: Effect) {
        // Effects arriving while a request runs are dropped, not queued.
        if (busy.value) return
        val serverState = screen?.serverState ?: return
        when (effect) {
            is Effect.Sequential -> effect.effects.forEach { perform(it) }
            is Effect.Delay -> delay(effect.intervalMs)
            is Effect.Dismiss, is Effect.DismissCurrentExperience -> {
                state.value = null
                listener?.dismiss()
            }
            is Effect.SubmitAction -> {
                val values = submitValues(effect.inputFieldRequirements) ?: return
                request(effect.errorHandling, { it.submitAction(serverState, effect.serverAction, values) }) { next -> next?.let(::show) }
            }
            is Effect.RequestScreenUpdate -> {
                val values = heldValues(effect.inputFieldRequirements.orEmpty().map { it.field })
                request(effect.errorHandling, { it.requestScreenUpdate(serverState, effect.serverScreenUpdate, values) }) { update ->
                    when (update) {
                        is ClcsRepository.ScreenUpdateResult.EffectUpdate -> perform(update.effect)
                        is ClcsRepository.ScreenUpdateResult.ScreenUpdate -> show(update.screen)
                        null -> Unit
                    }
                }
            }
            // guess: without a feedback name there is nothing to send.
            is Effect.SendFeedback -> effect.serverFeedback?.let { feedback ->
                val values = heldValues(effect.inputFields.orEmpty())
                request(effect.errorHandling, { it.sendFeedback(serverState, feedback, values) }) {}
            }
            else -> Unit
        }
    }

    /**
     * The inputs' held values. Stops at the first value that fails validation, or at a missing required one, and
     * shows that field's message: null then, and nothing is sent. Missing optional inputs are left out.
     */
    private fun submitValues(inputs: List<Effect.SubmitAction.InputFieldRequirement>?): Map<String, Field.Value>? {
        val values = LinkedHashMap<String, Field.Value>()
        for (input in inputs.orEmpty()) {
            val value = fields.value(input.field.id)
            if (value != null) {
                val error = validate(input.field, value)
                if (error != null) {
                    fields.showError(input.field.id, error)
                    return null
                }
                values[input.field.id] = value
            } else if (input.isRequired) {
                validate(input.field, null)?.let { fields.showError(input.field.id, it) }
                return null
            }
        }
        return values
    }

    private fun heldValues(inputs: List<Field>): Map<String, Field.Value> =
        inputs.mapNotNull { field -> fields.value(field.id)?.let { field.id to it } }.toMap()

    /**
     * Runs a server request in the coordinator's scope, busy while it runs; its answer is handled after it ends.
     * A failure (the repository throws ClcsError) shows the effect's error handling, as a missing backend does.
     */
    private fun <T> request(handling: Effect.ErrorHandling?, call: suspend (ClcsRepository) -> T, then: suspend (T) -> Unit) {
        val backend = repository() ?: return fail(handling)
        busy.value = true
        scope.launch {
            val answer = runCatching { call(backend) }
            busy.value = false
            answer.fold({ then(it) }) { e ->
                Log.e("InterstitialCoordinator", "CLCS request failed", e)
                fail(handling)
            }
        }
    }

    private fun show(next: Screen) {
        listener?.let { present(next, it) }
    }

    private fun fail(handling: Effect.ErrorHandling?) {
        if (handling is Effect.ErrorHandling.Alert) alerts.tryEmit(handling)
    }
}
