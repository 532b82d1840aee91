package com.netflix.host

import androidx.compose.runtime.Composable
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost

/** ActivityHost = com.netflix.compose.ComposeHost: same shape (DiscoveryMenuFragment: ActivityHost.from(activity), then ProvideActivityHost(host) { content }). */
typealias ActivityHost = ComposeHost

/** ProvideActivityHost = ProvideComposeHost: provides the same host (and its image repository) around the content. */
@Composable
fun ProvideActivityHost(host: ActivityHost, content: @Composable () -> Unit) = ProvideComposeHost(host, content)
