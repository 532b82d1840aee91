/*
 * Holds a shared elevation value, with Level2 set to 3 dp.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.ui.unit.dp

object ElevationTokens {
    val Level2 = 3.dp
}
