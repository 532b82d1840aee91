package com.netflix.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.netflix.imageloader.ImageRepositoryFactory
import com.netflix.imageloader.LocalImageRepository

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

/**
 * Also provides the activity's Glide image repository: the screens' UrlImage and avatars require one,
 * and nothing else in the app provides it.
 */
@Composable
fun ProvideComposeHost(host: ComposeHost, content: @Composable () -> Unit) {
    val images = remember(host) { ImageRepositoryFactory.forActivity(host.activity).createRepository() }
    CompositionLocalProvider(LocalComposeHost provides host, LocalImageRepository provides images) { content() }
}

@Composable
fun ProvideComposeEnvironment(environment: ComposeEnvironment, content: @Composable () -> Unit) =
    ProvideComposeHost(environment, content)
