package com.netflix.hawkins.consumer.component.toast

import a4.l_2
import androidx.compose.runtime.Composable

/**
 * Shared constants; emptyContent is one lambda instance reused by every caller.
 */
object HawkinsToastStaticSingletons {

    // Content slot that emits nothing
    val emptyContent: @Composable l_2.() -> Unit = {}
}
