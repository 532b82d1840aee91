/*
 * Draws a Compose button whose background fills across its width as a timer runs, and reports
 * start, finish, cancellation and clicks through callbacks. The two public overloads forward to a
 * private dispatcher, which either runs StartCountdown or shows the button at zero progress,
 * depending on countdownEnabled. StartCountdown keeps progress on a 0..100 scale in an Animatable,
 * or simply waits with delay when motion is off. It feeds the current value into
 * InternalHawkinsCountdownButton, which picks colors and type and paints progress behind and over
 * the content. A click changes the key of the timer's effect, which stops the timer, and leaving
 * composition early reports cancellation.
 */
package com.netflix.hawkins.consumer.component.button

import android.content.Context
import android.graphics.Canvas
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import com.netflix.hawkins.consumer.component.interaction.HawkinsRipple
import com.netflix.hawkins.consumer.component.interaction.indicateInteractions
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.resources.formattedStringResource
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.buttonCountdown
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.resolution.resolveColor
import com.netflix.hawkins.modifier.hawkinsModifier
import com.netflix.nfgsdk.R
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.delay

/**
 * Hawkins Button Countdown
 *
 * @param text the button countdown caption
 * @param durationMillis the duration of the countdown, in milliseconds
 * @param countdownEnabled whether the countdown runs; otherwise the button is shown without progress
 * @param onClick runs when the button is clicked
 * @param onFinished runs when the countdown finishes
 * @param modifier the modifier applied to the countdown button
 * @param countdown the countdown button theme
 * @param size the size of button to display
 * @param animated whether the countdown progress is animated
 * @param onStarted runs when the countdown starts
 * @param onCancelled runs when the countdown is interrupted before finishing
 * @param interactionSource the interaction source of the button
 */
@Composable
fun HawkinsButtonCountdown(
    text: String,
    durationMillis: Long,
    countdownEnabled: Boolean,
    onClick: () -> Unit,
    onFinished: () -> Unit,
    modifier: Modifier = Modifier,
    countdown: HawkinsTheme.ButtonCountdown = HawkinsThemeDefaults.buttonCountdown(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    animated: Boolean = true,
    onStarted: () -> Unit = {},
    onCancelled: () -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Forwards the caller's theme unchanged and passes no leading or trailing icon.
    BasicHawkinsButtonCountdown(
        text = text,
        durationMillis = durationMillis,
        countdownEnabled = countdownEnabled,
        modifier = modifier,
        countdown = countdown,
        size = size,
        icon = null,
        trailingIcon = null,
        animated = animated,
        onClick = onClick,
        onStarted = onStarted,
        onFinished = onFinished,
        onCancelled = onCancelled,
        interactionSource = interactionSource,
    )
}

/**
 * Hawkins Button Countdown with a leading icon
 *
 * @param icon the countdown button icon
 */
@Composable
fun HawkinsButtonCountdown(
    icon: HawkinsIcon,
    text: String,
    durationMillis: Long,
    countdownEnabled: Boolean,
    onClick: () -> Unit,
    onFinished: () -> Unit,
    modifier: Modifier = Modifier,
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    animated: Boolean = true,
    onStarted: () -> Unit = {},
    onCancelled: () -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // No countdown theme is passed here, so the dispatcher's default from
    // HawkinsThemeDefaults.buttonCountdown() applies.
    BasicHawkinsButtonCountdown(
        text = text,
        durationMillis = durationMillis,
        countdownEnabled = countdownEnabled,
        modifier = modifier,
        size = size,
        icon = icon,
        trailingIcon = null,
        animated = animated,
        onClick = onClick,
        onStarted = onStarted,
        onFinished = onFinished,
        onCancelled = onCancelled,
        interactionSource = interactionSource,
    )
}

/**
 * Chooses between a running countdown and a static button; both branches share the same
 * interaction source and pressed state.
 */
@Composable
private fun BasicHawkinsButtonCountdown(
    text: String,
    durationMillis: Long,
    countdownEnabled: Boolean,
    modifier: Modifier = Modifier,
    countdown: HawkinsTheme.ButtonCountdown = HawkinsThemeDefaults.buttonCountdown(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    icon: HawkinsIcon? = null,
    trailingIcon: HawkinsIcon? = null,
    animated: Boolean = true,
    onClick: () -> Unit = {},
    onStarted: () -> Unit = {},
    onFinished: () -> Unit = {},
    onCancelled: () -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Pressed state is collected once here, so the colors and drawing change as soon as the shared
    // interaction source reports a press.
    val isPressed by interactionSource.collectIsPressedAsState()
    if (countdownEnabled) {
        // Animation is off when the caller passes animated = false or when either system animation
        // scale is zero; the timer still lasts durationMillis in that case.
        StartCountdown(
            animated = !isReducedMotion(LocalContext.current) && animated,
            text = text,
            durationMillis = durationMillis,
            isPressed = isPressed,
            size = size,
            onClick = onClick,
            onStarted = onStarted,
            onFinished = onFinished,
            onCancelled = onCancelled,
            modifier = modifier,
            icon = icon,
            trailingIcon = trailingIcon,
            interactionSource = interactionSource,
        )
    } else {
        // Progress 0 makes the whole width draw as track, and a null remainingSeconds leaves out
        // the countdown semantics; only onClick is wired in this branch.
        InternalHawkinsCountdownButton(
            text = text,
            progress = 0f,
            isPressed = isPressed,
            size = size,
            onClick = onClick,
            modifier = modifier,
            countdown = countdown,
            icon = icon,
            trailingIcon = trailingIcon,
            remainingSeconds = null,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Resolves colors and typography from the countdown theme, builds accessibility and interaction
 * modifiers, and hands drawing of progress to drawCountdownProgress around the shared button body.
 */
@Composable
internal fun InternalHawkinsCountdownButton(
    text: String,
    progress: Float,
    isPressed: Boolean,
    size: HawkinsButtonSize,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    countdown: HawkinsTheme.ButtonCountdown = HawkinsThemeDefaults.buttonCountdown(),
    icon: HawkinsIcon? = null,
    trailingIcon: HawkinsIcon? = null,
    remainingSeconds: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // In Material3 argument order the two branches differ only in the fourth color: the base
    // background while pressed, the theme's foregroundFill otherwise.
    val buttonColors = if (isPressed) {
        val backgroundToken = ColorTokens.Base.background
        ButtonDefaults.buttonColors(
            composeColor(resolveColor(backgroundToken)),
            countdown.colors.foregroundTrack,
            composeColor(resolveColor(backgroundToken)),
            composeColor(resolveColor(backgroundToken)),
        )
    } else {
        val backgroundToken = ColorTokens.Base.background
        ButtonDefaults.buttonColors(
            composeColor(resolveColor(backgroundToken)),
            countdown.colors.foregroundTrack,
            composeColor(resolveColor(backgroundToken)),
            countdown.colors.foregroundFill,
        )
    }
    // The when expression is exhaustive over the three sizes, so adding a size requires a case
    // here.
    val textStyle = when (size) {
        HawkinsButtonSize.Small -> countdown.typographies.textSmall
        HawkinsButtonSize.Standard -> countdown.typographies.text
        HawkinsButtonSize.Large -> countdown.typographies.textLarge
    }
    // Used only when drawing, to recolor the content over the filled part of the bar.
    val foregroundColor = countdown.colors.foregroundFill
    val fillColor: Color = if (isPressed) {
        countdown.colors.surfaceFillPressed
    } else {
        countdown.colors.surfaceFill
    }
    val trackColor: Color = if (isPressed) {
        countdown.colors.surfaceTrackPressed
    } else {
        countdown.colors.surfaceTrack
    }
    val borderRadius = countdown.dimensions.borderRadius
    // A description exists only while a countdown supplies remainingSeconds; it fills the "text"
    // and "seconds" placeholders of the string resource.
    val actionDescription = if (remainingSeconds != null) {
        formattedStringResource(
            R.string.hawkins_accessibility_button_countdown_content_description,
            "text" to text,
            "seconds" to remainingSeconds,
        )
    } else {
        null
    }
    // Keyed on the description, so the semantics modifier is rebuilt only when the text or the
    // whole-second count changes, not on every animation frame.
    val semanticsModifier = remember(actionDescription) {
        if (actionDescription != null) {
            Modifier.semantics {
                role = Role.Button
                contentDescription = actionDescription
            }
        } else {
            Modifier
        }
    }
    val backgroundShape = RoundedCornerShape(borderRadius)
    // The caller's modifier comes first, and the semantics and the press indication follow in that
    // order on the same rounded shape.
    val interactionModifier = modifier
        .hawkinsModifier()
        .then(semanticsModifier)
        .indicateInteractions(interactionSource, backgroundShape)
    // Under right-to-left layout the fill grows from the right edge instead of the left.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Clipping comes before drawWithContent so that the progress rectangles and the recolored
    // content stay inside the rounded corners.
    val buttonModifier = interactionModifier
        .clip(RoundedCornerShape(borderRadius))
        .drawWithContent {
            drawCountdownProgress(
                progress,
                isRtl,
                isPressed,
                trackColor,
                fillColor,
                foregroundColor,
            )
        }
    // Passes the wrapped click handler, the colors, a ripple in surfaceRipple and the countdown
    // style; icons are wrapped by buttonIcon only when present.
    InternalHawkinsButton(
        onClick,
        buttonColors,
        HawkinsRipple(countdown.colors.surfaceRipple),
        null,
        textStyle,
        size,
        HawkinsButtonContent.Text(text),
        true,
        HawkinsButtonStyle.Countdown(countdown),
        buttonModifier,
        interactionSource,
        icon?.let { buttonIcon(it) },
        trailingIcon?.let { buttonIcon(it) },
    )
}


/**
 * Owns the countdown state: progress, whether the user clicked and whether the timer finished; it
 * reports each outcome through exactly one of the callbacks.
 */
@Composable
private fun StartCountdown(
    animated: Boolean,
    text: String,
    durationMillis: Long,
    isPressed: Boolean,
    size: HawkinsButtonSize,
    onClick: () -> Unit,
    onStarted: () -> Unit,
    onFinished: () -> Unit,
    onCancelled: () -> Unit,
    modifier: Modifier = Modifier,
    icon: HawkinsIcon? = null,
    trailingIcon: HawkinsIcon? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    var isClicked by remember { mutableStateOf(false) }
    // Without animation the bar starts full at 100, so progress is never stepped and only the
    // delay measures time.
    val progress = remember { Animatable(if (animated) 0f else 100f) }
    // Set only after the timer completes; the click handler and disposal read it so that
    // cancellation is never reported after a finish.
    var isFinished by remember { mutableStateOf(false) }
    // derivedStateOf reads progress.value and so updates as the animation advances; durationMillis
    // is captured at first composition because remember has no key.
    val secondsLeft by remember { derivedStateOf { remainingSeconds(progress, durationMillis) } }
    // The wrapped click marks the button clicked and reports onCancelled before the caller's
    // onClick, but only while the timer is still running.
    InternalHawkinsCountdownButton(
        text = text,
        progress = progress.value,
        isPressed = isPressed,
        size = size,
        onClick = {
            isClicked = true
            if (!isFinished) onCancelled()
            onClick()
        },
        modifier = modifier,
        icon = icon,
        trailingIcon = trailingIcon,
        remainingSeconds = secondsLeft,
        interactionSource = interactionSource,
    )
    // A click changes the key, which cancels a running countdown
    LaunchedEffect(isClicked) {
        // When isClicked turns true the old coroutine is cancelled mid-wait and this branch is
        // skipped, so neither isFinished nor onFinished is reached.
        if (!isClicked) {
            onStarted()
            if (animated) {
                // tween takes whole milliseconds, and linear easing makes the remaining seconds
                // fall evenly over the duration.
                progress.animateTo(
                    targetValue = 100f,
                    animationSpec = tween(durationMillis.toInt(), easing = LinearEasing)
                )
            } else {
                delay(durationMillis)
            }
            // The flag is set before onFinished so that a click fired from inside that callback
            // does not report cancellation.
            isFinished = true
            onFinished()
        }
    }
    // A constant key registers the dispose handler once; it fires when StartCountdown leaves
    // composition, for example when countdownEnabled becomes false or the button is removed.
    DisposableEffect("") {
        onDispose {
            // Skips the report after a finish, and after a click, because the click handler
            // already decided whether to cancel.
            if (!isFinished && !isClicked) {
                onCancelled()
            }
        }
    }
}

/**
 * Reads the global animator and transition scales, defaulting to 1 when a setting is absent.
 */
private fun isReducedMotion(context: Context): Boolean {
    val contentResolver = context.contentResolver
    val animatorDurationScale = Settings.Global.getFloat(
        contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE,
        1f
    )
    val transitionAnimationScale = Settings.Global.getFloat(
        contentResolver,
        Settings.Global.TRANSITION_ANIMATION_SCALE,
        1f
    )
    // Either scale at zero counts as reduced motion; a scale that is merely lowered, such as 0.5,
    // does not.
    return animatorDurationScale == 0f || transitionAnimationScale == 0f
}

/**
 * Example: with a duration of 10000 and progress 42, (1 − 0.42) × 10000 / 1000 = 5.8, which rounds
 * to 6. At progress 100 the result is 0, which is raised to 1.
 */
private fun remainingSeconds(
    progress: Animatable<Float, AnimationVector1D>,
    durationMillis: Long
): Int =
    ((1f - progress.value / 100f) * durationMillis / 1000f)
        .roundToInt()
        .coerceAtLeast(1)

/**
 * Paints the fill, then the track, then the content recolored inside the filled region, so that
 * the text reads against both colors.
 */
private fun ContentDrawScope.drawCountdownProgress(
    countdownValue: Float,
    isRtl: Boolean,
    isPressed: Boolean,
    trackColor: Color,
    fillColor: Color,
    foregroundColor: Color
) {
    // Example: width 200 and value 30 give a fill of 60 and a track of 140; in left-to-right
    // layout the fill starts at 0 and the track at 60, and in right-to-left the fill starts at 140
    // and the track at 0.
    val progress = countdownValue / 100f

    //  progress -> indicator, (1 - progress) -> track
    val progressWidth = progress * size.width
    val trackWidth = size.width * (1f - progress)
    val progressOffset = if (isRtl) Offset(size.width - progressWidth, 0f) else Offset.Zero
    val trackOffset = if (isRtl) Offset.Zero else Offset(size.width - trackWidth, 0f)

    // While pressed, the track color is laid under the filled region first, so the pressed fill
    // color is drawn over it.
    if (isPressed) {
        drawRoundRect(color = trackColor, topLeft = progressOffset, size = Size(progressWidth, size.height))
    }

    // background container
    drawRoundRect(color = fillColor, topLeft = progressOffset, size = Size(progressWidth, size.height))

    // track
    drawRoundRect(color = trackColor, topLeft = trackOffset, size = Size(trackWidth, size.height))

    // Icon/text clipped to countdown progress
    val canvas: Canvas = drawContext.canvas.nativeCanvas
    // A separate layer keeps the SrcIn blend limited to the content's own pixels, so the drawing
    // painted earlier is not affected.
    val layer = canvas.saveLayer(null, null)
    drawContent()
    // With SrcIn, foregroundColor replaces the content only where content pixels exist inside the
    // filled width; the content beyond that keeps its own color.
    drawRect(
        color = foregroundColor,
        topLeft = progressOffset,
        size = Size(progressWidth, size.height),
        blendMode = BlendMode.SrcIn
    )
    // Composites the recolored content layer back over the fill and track.
    canvas.restoreToCount(layer)
}
