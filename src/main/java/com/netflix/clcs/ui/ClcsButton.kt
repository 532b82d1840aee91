package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.EffectHandler
import com.netflix.clcs.support.ClcsModifiers
import com.netflix.clcs.support.ComponentRecording
import com.netflix.clcs.support.IconButtonModifiers
import com.netflix.clcs.ui.mapping.HawkinsMappings
import com.netflix.hawkins.consumer.component.button.HawkinsButtons
import com.netflix.hawkins.consumer.component.button.HawkinsIconButtons
import com.netflix.hawkins.consumer.icons.CloseCircleFilledIcon
import com.netflix.hawkins.consumer.icons.CloseCircleIcon
import com.netflix.hawkins.consumer.icons.CloseFilledIcon
import com.netflix.hawkins.consumer.icons.CloseIcon
import com.netflix.hawkins.consumer.icons.CloseLargeIcon
import com.netflix.hawkins.consumer.icons.CloseSmallIcon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.HawkinsIconResolver
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

@Composable
fun ClcsButton(
    metrics: Button,
    logger: EffectHandler,
    componentName: String?,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // Emits the enabled state reported for the button's effect until the collector goes away.
    val isEnabledFlow = remember {
        // Reported states are forwarded only while metrics.isValid holds, and with no effect
        // nothing here forwards any state.
        callbackFlow<Boolean> { val emitter = this
            metrics.effect?.let { effect ->
                logger.observeEnabled({ enabled -> if (metrics.isValid) emitter.trySend(enabled) }, effect)
            }
            emitter.awaitClose()
        }
    }
    // The button starts out enabled and stays that way until a state is emitted.
    val isEnabled by isEnabledFlow.collectAsState(true)

    val coroutineScope = rememberCoroutineScope()
    // The click lambda is rebuilt whenever any key changes, so it never holds a stale logger,
    // button, callback or scope.
    val onClickLogged = remember(logger, metrics, onClick, coroutineScope) {
        {
            handleClick(logger, metrics, onClick, coroutineScope)
        }
    }
    val clcsTestTag = remember { FocusRequester() }

    // The icon is resolved again only when metrics.icon changes, and is null when the button has
    // none.
    val icon = remember(metrics.icon) {
        metrics.icon?.let {
            HawkinsIconResolver.resolve(HawkinsIcon, it.name, it.variant)
        }
    }

    // Text with an icon gives a labeled icon button, text alone a plain button, and an icon alone
    // an icon button. With neither, nothing is drawn.
    if (metrics.text != null && icon != null) {
        HawkinsButtons.HawkinsIconLabelButton(
            type = HawkinsMappings.toButtonType(metrics.type),
            text = metrics.text!!,
            onClick = onClickLogged,
            leadingIcon = icon,
            modifier = diffModifier(modifier, metrics, componentName, clcsTestTag, logger),
            size = HawkinsMappings.toButtonSize(metrics.size),
            enabled = isEnabled
        )
    } else if (metrics.text != null) {
        HawkinsButtons.HawkinsButton(
            type = HawkinsMappings.toButtonType(metrics.type),
            text = metrics.text!!,
            onClick = onClickLogged,
            modifier = diffModifier(modifier, metrics, componentName, clcsTestTag, logger),
            size = HawkinsMappings.toButtonSize(metrics.size),
            enabled = isEnabled
        )
    } else if (icon != null) {
        // These icons are laid out with their own modifier instead of the caller's.
        val baseModifier = if (icon in listOf(
                CloseIcon.close(HawkinsIcon),
                CloseSmallIcon.closeSmall(HawkinsIcon),
                CloseLargeIcon.closeLarge(HawkinsIcon),
                CloseCircleIcon.closeCircle(HawkinsIcon),
                CloseFilledIcon.closeFilled(HawkinsIcon),
                CloseCircleFilledIcon.closeCircleFilled(HawkinsIcon)
            )
        ) {
            IconButtonModifiers.forCloseIcon(Modifier)
        } else {
            modifier
        }

        HawkinsIconButtons.HawkinsIconButton(
            type = HawkinsMappings.toButtonType(metrics.type),
            onClick = onClickLogged,
            icon = icon,
            contentDescription = metrics.contentDescription ?: "",
            modifier = diffModifier(baseModifier, metrics, componentName, clcsTestTag, logger),
            size = HawkinsMappings.toButtonSize(metrics.size),
            enabled = isEnabled
        )
    }
}

/**
 * Handles a click: records it, runs the button's effect and invokes [onClick].
 *
 * |logger| The [EffectHandler] that records the click and performs the effect.
 * |metrics| The [Button] that was clicked.
 * |onClick| The optional callback, invoked last.
 * |coroutineScope| The [CoroutineScope] the effect is launched in.
 */
private fun handleClick(
    logger: EffectHandler,
    metrics: Button,
    onClick: (() -> Unit)?,
    coroutineScope: CoroutineScope
) {
    // Record the click with the button's tracking values.
    logger.recorder.record(metrics.trackingId, metrics.trackingData)

    // Run the button's effect asynchronously.
    metrics.effect?.let { effect ->
        coroutineScope.launch {
            // This runs in the composition's scope, so it is cancelled once the button leaves the
            // composition. onClick does not wait for it.
            logger.perform(effect)
        }
    }

    // Invoke the caller's click callback.
    onClick?.invoke()
}

private fun recordSetName(logger: EffectHandler, metrics: Button) {
    // The button is recorded under the simple name of the Button model class.
    val className = Button::class.java.simpleName
    ComponentRecording.recordComponent(logger.recorder, className, metrics.id)
}

/**
 * Applies the tagged modifier when the button's id matches [key]; the modifier's callback
 * records the button.
 *
 * |metrics| The [Button] being rendered.
 * |key| The id compared with the button's id.
 * |clcsTestTag| The remembered object handed to the tagged modifier.
 * |logger| The [EffectHandler] whose recorder receives the button.
 */
private fun diffModifier(modifier: Modifier, metrics: Button, key: String?, clcsTestTag: FocusRequester, logger: EffectHandler):
        Modifier {
    // Only the button whose id equals componentName is tagged. Under ==, a null key also matches a
    // null id.
    return if (metrics.id == key) {
        ClcsModifiers.tagged(modifier, clcsTestTag, true, null) {
            recordSetName(logger, metrics)
        }
    } else {
        modifier
    }
}
