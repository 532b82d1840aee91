/*
 * Shows a full-screen error state for the game detail screen by centring the shared portrait error
 * notice vertically.
 */
package com.netflix.mediaclient.ui.gdp.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorNoticePortrait

@Composable
internal fun GameDetailErrorPage(modifier: Modifier = Modifier) {
    // The caller's modifier is kept and fillMaxSize is added after it, so the column always claims
    // all the space offered.
    Column(modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center) {
        ErrorNoticePortrait()
    }
}
