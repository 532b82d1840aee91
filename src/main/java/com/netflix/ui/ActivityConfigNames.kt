package com.netflix.ui

import androidx.compose.runtime.Composable
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost

/** ActivityConfig = com.netflix.compose.ComposeHost (same shape: built from the hosting activity, from(activity)), as GdpFragment names it. */
typealias ActivityConfig = ComposeHost

/** ProvideActivityConfig = ProvideComposeHost: hands the host to the page's Compose content. */
@Composable
fun ProvideActivityConfig(config: ActivityConfig, content: @Composable () -> Unit) = ProvideComposeHost(config, content)
