package com.netflix.environment

import androidx.compose.runtime.Composable
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost

/**
 * The hosting activity handed to a screen's Compose content, under the name AccountTransferActivity
 * (ActivityEnvironment.fromActivity(this)) and SdkModerationActivity (ActivityEnvironment.from(this))
 * use: joined to com.netflix.compose.ComposeHost, which already carries it.
 */
typealias ActivityEnvironment = ComposeHost

@Composable
fun ProvideActivityEnvironment(environment: ActivityEnvironment, content: @Composable () -> Unit) =
    ProvideComposeHost(environment, content)
