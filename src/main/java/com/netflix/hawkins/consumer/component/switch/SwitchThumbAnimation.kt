/*
 * Plays a Lottie thumb animation that follows the checked state. It loads a light or dark asset,
 * keeps one animatable across recompositions, and reruns an effect each time isChecked changes.
 * The first run snaps to a resting progress, while later runs play one clip once. LottieAnimation
 * reads the current progress from the animatable through a lambda.
 */
package com.netflix.hawkins.consumer.component.switch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun SwitchThumbAnimation(isChecked: Boolean, isLightAppearance: Boolean, modifier: Modifier) {
    val thumbComposition by rememberLottieComposition(
        LottieCompositionSpec.Asset(
            if (isLightAppearance) {
                "lottiefiles/switch_lottie_animation_light.json"
            } else {
                "lottiefiles/switch_lottie_animation_dark.json"
            }
        )
    )
    val thumbAnimatable = rememberLottieAnimatable()
    // Because it is remembered, this flag flips only once per composition. Without it the switch
    // would animate on its first display.
    val playOnSetup = remember { mutableStateOf(true) }
    LaunchedEffect(isChecked) {
        // The first run jumps straight to the resting frame instead of animating.
        if (playOnSetup.value) {
            // A checked switch rests at half progress and an unchecked one at the start.
            thumbAnimatable.snapTo(thumbComposition, if (isChecked) 0.5F else 0F)
            playOnSetup.value = false
        } else {
            thumbAnimatable.animate(
                thumbComposition,
                iterations = 1,
                clipSpec = if (isChecked) thumbOnClip else thumbOffClip
            )
        }
    }
    LottieAnimation(
        composition = thumbComposition,
        progress = { thumbAnimatable.progress },
        modifier = modifier,
        safeMode = true
    )
}

// Frames played when switching on, and frames played when switching off.
private val thumbOnClip = LottieClipSpec.Frame(max = 30)

/**
 * Switching off plays from frame 60 to the end of the composition.
 */
private val thumbOffClip = LottieClipSpec.Frame(min = 60)
