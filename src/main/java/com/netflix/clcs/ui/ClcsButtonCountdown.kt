/*
 * Renders a Hawkins countdown button from a ButtonModel, using the icon variant when the model's
 * tracked action decodes to an icon. A click stores the model's key and value in the handler's
 * value store and then sends the model's effect on a coroutine. When the countdown ends, the
 * completion effect is sent the same way. The button whose label equals selectedValue also gets a
 * clickable modifier that records an interaction.
 */
package com.netflix.clcs.ui

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.netflix.clcs.common.clcsClickable
import com.netflix.clcs.common.recordInteraction
import com.netflix.clcs.models.ButtonModel
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.ui.mapping.HawkinsMappings
import com.netflix.hawkins.consumer.component.button.HawkinsButtonCountdown
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Fallback
import com.netflix.hawkins.consumer.icons.decodeString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Countdown button backed by a [ButtonModel]. While touch exploration is on, the
 * model's accessible countdown is used when it has one.
 */
@Composable
fun ClcsButtonCountdown(
    metrics: ButtonModel,
    logbook: InteractionHandler,
    selectedValue: String?,
    modifier: Modifier = Modifier,
) {
    // The scope lives as long as this composable stays in the composition, so the metric
    // coroutines launched by the click and finish callbacks run inside it.
    val scope = rememberCoroutineScope()
    // Remembered so the same requester survives recompositions and clcsClickable always gets one
    // stable instance.
    val interactionSource = remember { FocusRequester() }
    val context = LocalContext.current
    // The safe cast gives null if the service is missing or of another type, and then the
    // touch-exploration check below reads as false.
    val a11y = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    val accessibleLabel = if (a11y?.isTouchExplorationEnabled == true) metrics.accessibleCountdown() else null
    // The accessible countdown is parsed only when touch exploration is on; for example, if
    // accessibleCountdown returns "10", remaining is 10, and otherwise countdownSeconds() is used.
    val remaining = accessibleLabel?.toInt() ?: metrics.countdownSeconds()
    val actionKey = metrics.trackedAction()
    // Keyed on actionKey, so the icon is decoded again only when the tracked action changes; a
    // null action gives a null icon and the plain-text branch.
    val iconId = remember(actionKey) {
        actionKey?.let { decodeString(HawkinsIcon.Fallback, it.name, it.args) }
    }
    val decodedIcon = iconId
    val onCompletion: () -> Unit = { launchCompletionEffect(metrics, scope, logbook) }
    val launchEffect: () -> Unit = { recordDiff(logbook, metrics, scope) }
    val styling = HawkinsMappings.toButtonSize(metrics.size)
    // The two calls differ only in the icon argument, so any change to the shared arguments must
    // be made in both branches.
    if (decodedIcon != null) {
        HawkinsButtonCountdown(
            icon = decodedIcon,
            text = metrics.text,
            durationMillis = remaining.toLong(),
            countdownEnabled = true,
            onClick = launchEffect,
            onFinished = onCompletion,
            modifier = modifierFor(modifier, metrics, selectedValue, interactionSource, logbook),
            size = styling,
        )
    } else {
        HawkinsButtonCountdown(
            text = metrics.text,
            durationMillis = remaining.toLong(),
            countdownEnabled = true,
            onClick = launchEffect,
            onFinished = onCompletion,
            modifier = modifierFor(modifier, metrics, selectedValue, interactionSource, logbook),
            size = styling,
        )
    }
}

/**
 * If the model has no completion effect, nothing is launched and the finish callback does nothing.
 */
private fun launchCompletionEffect(metrics: ButtonModel, scope: CoroutineScope, logbook: InteractionHandler) {
    metrics.completionEffect?.let { scope.launch { logbook.sendMetric(it) } }
}

/**
 * The value is stored at once, before the effect is launched, so the store is already updated when
 * the metric coroutine starts.
 */
private fun recordDiff(logbook: InteractionHandler, metrics: ButtonModel, scope: CoroutineScope) {
    logbook.valueStore().record(metrics.key, metrics.value)
    metrics.effect?.let { scope.launch { logbook.sendMetric(it) } }
}

/**
 * Reached only through the clickable modifier in modifierFor, and it records the model's class
 * name together with its label.
 */
private fun logDiff(logbook: InteractionHandler, metrics: ButtonModel) {
    logbook.valueStore().recordInteraction(ButtonModel::class.java.simpleName, metrics.label)
}

// Only the button whose label matches the selected value gets the click handler.
private fun modifierFor(modifier: Modifier, metrics: ButtonModel, selectedValue: String?, interactionSource: FocusRequester, logbook: InteractionHandler): Modifier = if (metrics.label == selectedValue) {
    modifier.clcsClickable(interactionSource, true, null) { logDiff(logbook, metrics) }
} else {
    modifier
}
