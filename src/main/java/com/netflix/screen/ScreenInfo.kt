package com.netflix.screen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.window.core.layout.WindowSizeClass
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost

/**
 * The size class of the window a screen shows in, taken from its activity. Written from its caller
 * KidsWelcomeDialogFragment (ScreenInfo.from, ProvideScreenInfo); holding the window size class is
 * a guess from the name, computed as WelcomeActivity computes it. The activity gives the screen's
 * images their repository through ProvideComposeHost.
 */
class ScreenInfo(val windowSizeClass: WindowSizeClass, val activity: Activity) {
    companion object {
        fun from(activity: Activity): ScreenInfo {
            val metrics = activity.resources.displayMetrics
            return ScreenInfo(WindowSizeClass.compute(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density), activity)
        }
    }
}

/** The screen info that [ProvideScreenInfo] hands to its content; none outside it. */
val LocalScreenInfo = staticCompositionLocalOf<ScreenInfo?> { null }

@Composable
fun ProvideScreenInfo(screenInfo: ScreenInfo, content: @Composable () -> Unit) =
    ProvideComposeHost(remember(screenInfo) { ComposeHost.from(screenInfo.activity) }) {
        CompositionLocalProvider(LocalScreenInfo provides screenInfo, content = content)
    }
