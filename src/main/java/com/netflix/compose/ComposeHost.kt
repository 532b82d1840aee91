package com.netflix.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The hosting activity handed to a screen's Compose content. Written from its callers
 * (SignUpCopyUrlActivity: ComposeHost.from(this), ProvideComposeHost; SignUpInfoActivity:
 * ComposeEnvironment.create(this), ProvideComposeEnvironment): they only create it from the
 * activity and provide it around setContent's content, so it carries the activity and nothing more.
 */
class ComposeHost private constructor(val activity: Activity) {
    companion object {
        fun from(activity: Activity): ComposeHost = ComposeHost(activity)

        fun create(activity: Activity): ComposeHost = from(activity)
    }
}

/** SignUpInfoActivity's name for the same host. */
typealias ComposeEnvironment = ComposeHost

/** Null outside ProvideComposeHost. */
val LocalComposeHost: ProvidableCompositionLocal<ComposeHost?> = staticCompositionLocalOf { null }

@Composable
fun ProvideComposeHost(host: ComposeHost, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalComposeHost provides host) { content() }
}

@Composable
fun ProvideComposeEnvironment(environment: ComposeEnvironment, content: @Composable () -> Unit) =
    ProvideComposeHost(environment, content)
