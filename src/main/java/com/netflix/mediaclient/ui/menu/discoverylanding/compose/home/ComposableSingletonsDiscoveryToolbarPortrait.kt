/*
 * Holds one shared composable lambda that emits no UI when invoked.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DiscoveryToolbarPortraitKt` {
    internal val `lambda$-288158008`: @Composable () -> Unit = {}
}
