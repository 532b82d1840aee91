package com.netflix.screen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.window.core.layout.WindowSizeClass

/**
 * The size class of the window a screen shows in, taken from its activity. Written from its caller
 * KidsWelcomeDialogFragment (ScreenInfo.from, ProvideScreenInfo); holding the window size class is
 * a guess from the name, computed as WelcomeActivity computes it.
 */
class ScreenInfo(val windowSizeClass: WindowSizeClass) {
    companion object {
        fun from(activity: Activity): ScreenInfo {
            val metrics = activity.resources.displayMetrics
            return ScreenInfo(WindowSizeClass.compute(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density))
        }
    }
}

/** The screen info that [ProvideScreenInfo] hands to its content; none outside it. */
val LocalScreenInfo = staticCompositionLocalOf<ScreenInfo?> { null }

@Composable
fun ProvideScreenInfo(screenInfo: ScreenInfo, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalScreenInfo provides screenInfo, content = content)
