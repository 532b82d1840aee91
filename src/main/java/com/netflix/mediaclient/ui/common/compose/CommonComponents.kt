/*
 * Shared Compose helpers: a success checkmark that fades in and spins into place, a shimmer
 * gradient that sweeps across a background forever, impression callbacks tied to composition or to
 * LazyList visibility, conditional modifier builders, and vertical and horizontal fading edges.
 * The fading edges mask content with a gradient drawn over an offscreen layer. The LazyList
 * version of the horizontal fade gets its edge fractions from fadeStart and fadeEnd, so each edge
 * shrinks as the list reaches that end. metricSpec, a 1000 ms FastOutSlowIn tween, drives both the
 * checkmark's fade-in and its rotation.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.success
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.semantic.shimmerBase
import com.netflix.hawkins.consumer.tokens.semantic.successColor
import com.netflix.nfgsdk.R
import kotlinx.coroutines.delay
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.background
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import b8.*

@Composable
fun AnimatedSuccess(
    visible: Boolean,
    modifier: Modifier = Modifier,
    size: HawkinsIconSize = HawkinsIconSize.Standard,
    onFinished: (() -> Unit)?
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(animationSpec = metricSpec)
    ) {
        // The rotation starts at -180 degrees and is remembered only while the visible content
        // stays composed, so each new entry spins again.
        val rotationAnimation = remember {
            Animatable(-180f)
        }

        // The finally block calls onFinished whether the spin and hold complete or the effect is
        // cancelled, for example when the content leaves composition partway through.
        LaunchedEffect(Unit) {
            try {
                rotationAnimation.animateTo(
                    targetValue = 0f,
                    animationSpec = metricSpec
                )
                // Keeps the settled icon on screen for 500 ms before reporting, so a full run
                // takes about 1.5 s after it enters.
                delay(500L)
            } finally {
                onFinished?.invoke()
            }
        }
        HawkinsIconImage(
            icon = HawkinsIcon.success,
            contentDescription = stringResource(R.string.social_action_success_content_description),
            modifier = Modifier.rotate(rotationAnimation.value),
            iconSize = size,
            tint = composeColor(ColorTokens.Theme.successColor)
        )
    }
}

/**
 * Sweeps a band targetValue pixels wide across the background. Because initialAngle is used as the
 * gradient's end y coordinate, it sets the slant of the band rather than an angle in degrees.
 */
@Composable
fun Modifier.shimmerBrush(
    targetValue: Int = 250,
    initialAngle: Float = 270f,
    durationMillis: Int = 1500,
    shimmerColor: Color = composeColor(ColorTokens.Theme.shimmerBase)
): Modifier = composed {
    // The alphas are symmetric, so the band is brightest in its middle, at 0.4.
    val shimmerColors = listOf(
        shimmerColor.copy(alpha = 0.2f),
        shimmerColor.copy(alpha = 0.3f),
        shimmerColor.copy(alpha = 0.4f),
        shimmerColor.copy(alpha = 0.3f),
        shimmerColor.copy(alpha = 0.2f)
    )
    val transition = rememberInfiniteTransition(label = "Shimmer transition")
    // The offset runs from 0 to durationMillis + targetValue. With the defaults that is 0 to 1750
    // over 1500 ms, which lets the trailing edge at offset - targetValue reach 1500 before the
    // animation restarts.
    val offset by transition.animateFloat(
        initialValue = 0f,
        targetValue = (durationMillis + targetValue).toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = durationMillis,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "Shimmer loading animation"
    )

    // Worked example: at offset 1000 the gradient runs from (750, 0) to (1000, 270).
    this.background(
        Brush.linearGradient(
            shimmerColors,
            start = Offset(offset - targetValue, 0f),
            end = Offset(offset, initialAngle)
        )
    )
}

// Once the last item is in view, the end fade shrinks to the part of it still outside the viewport.
private fun fadeEnd(state: LazyListState, length: Float): Float {
    val layoutInfo = state.layoutInfo

    // Before layout the viewport width is 0, and returning 0 here avoids dividing by zero below.
    if (state.layoutInfo.viewportSize.width == 0) return 0f

    var maxValue = length
    val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()

    if (lastVisibleItem != null && lastVisibleItem.index == layoutInfo.totalItemsCount - 1) {
        // Measures how far the last item extends past the visible content end. For example, with a
        // 1000 px viewport, no end padding or offset, and an item at offset 900 with size 150,
        // this gives 50 px, capped at length, so the result is 0.05.
        maxValue = (lastVisibleItem.offset + lastVisibleItem.size -
                (layoutInfo.viewportSize.width - layoutInfo.afterContentPadding - layoutInfo.viewportEndOffset))
            .toFloat()
            .coerceAtMost(length)
    }

    return maxValue / state.layoutInfo.viewportSize.width
}

private fun fadeStart(state: LazyListState, length: Float): Float {
    return if (state.layoutInfo.viewportSize.width == 0) 0f else {
        // While the first item is visible, the fade matches how far it has scrolled. For example,
        // a 30 px scroll with length 80 in a 500 px viewport gives 0.06.
        val maxValue =
            if (state.firstVisibleItemIndex == 0) state.firstVisibleItemScrollOffset.toFloat().coerceAtMost(length) else length

        maxValue / state.layoutInfo.viewportSize.width
    }
}

fun <T : Any> Modifier.impression(
    key: T,
    state: LazyListState,
    onImpression: (T) -> Unit
) = composed {
    // remember has no keys, so the derived state keeps the key and state from the first
    // composition. Recomposition happens only when the Boolean flips.
    val isDisplayed by remember {
        derivedStateOf {
            state.layoutInfo.visibleItemsInfo.any { it.key == key }
        }
    }
    // The effect enters composition each time the item becomes visible. onImpression fires once
    // per appearance and fires again if the item scrolls out and back in.
    if (isDisplayed) LaunchedEffect(Unit) { onImpression(key) }
    this
}

fun Modifier.impression(onImpression: () -> Unit) = composed {
    // Fires once each time the modified element enters composition.
    LaunchedEffect(Unit) { onImpression() }
    return@composed this
}

fun Modifier.conditional(
    condition: Boolean,
    ifTrue: Modifier.() -> Modifier,
    ifFalse: Modifier.() -> Modifier = { this }
): Modifier = if (condition) ifTrue(this) else ifFalse(this)

fun <T> Modifier.nullConditional(
    value: T?,
    ifNotNull: Modifier.(T) -> Modifier,
    ifNull: Modifier.() -> Modifier = { this }
): Modifier = if (value != null) ifNotNull(this, value) else ifNull(this)

fun Modifier.verticalFadingEdge(
    topFadeHeight: Float,
    bottomFadeHeight: Float
): Modifier {
    // Both heights are fractions of the total height, in the range 0 to 1, not pixels. For
    // example, 0.1 fades the top tenth.
    val brush = Brush.verticalGradient(
        0f to Color.Transparent,
        topFadeHeight to Color.Black,
        (1f - bottomFadeHeight) to Color.Black,
        1f to Color.Transparent
    )
    // Offscreen compositing lets the gradient mask only this layer's content.
    return this
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            // DstIn multiplies the drawn content's alpha by the brush's alpha, so the transparent
            // stops erase the edges and the black stops leave the middle untouched.
            drawRect(
                brush = brush,
                blendMode = BlendMode.DstIn
            )
        }
}

fun Modifier.horizontalFadingEdge(fadeLength: Float, state: LazyListState): Modifier = composed {
    // The pixel fadeLength becomes a fraction of the viewport width. derivedStateOf limits
    // recomposition to changes in those fractions. Like the impression modifier, these unkeyed
    // remembers keep the first state and fadeLength they were given.
    val startFade by remember { derivedStateOf { fadeStart(state, fadeLength) } }
    val endFade by remember { derivedStateOf { fadeEnd(state, fadeLength) } }

    horizontalFadingEdge(this, startFade, endFade)
}

fun horizontalFadingEdge(
    modifier: Modifier,
    startFadeLength: Float,
    endFadeLength: Float
): Modifier {
    // startFadeLength and endFadeLength are fractions of the width, matching what fadeStart and
    // fadeEnd return.
    val brush = Brush.horizontalGradient(
        0f to Color.Transparent,
        startFadeLength to Color.Black,
        (1f - endFadeLength) to Color.Black,
        1f to Color.Transparent
    )
    // Offscreen compositing lets the gradient mask only this layer's content.
    return modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            drawRect(
                brush = brush,
                blendMode = BlendMode.DstIn
            )
        }
}

private val metricSpec = TweenSpec<Float>(
    durationMillis = 1000,
    delay = 0,
    easing = FastOutSlowInEasing
)
