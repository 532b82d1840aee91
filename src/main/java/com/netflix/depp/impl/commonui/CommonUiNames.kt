package com.netflix.depp.impl.commonui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.nfgsdk.R

// Written from their callers (AppIcon, Boxshot): exist nowhere else.
// boxshotWidth = 96.dp: Boxshot's own comment ("a 96dp-wide boxshot is 128dp tall").
@Composable
fun boxshotWidth(): Dp = 96.dp

// appIconWidth = 96.dp (guess: the same column width as the box shot).
@Composable
fun appIconWidth(): Dp = 96.dp

/** What an app icon shows while its image loads. */
object AppIconDefaults {
    // guess: the dark placeholder colour that AppIconErrorContent shows (no shimmer: an endless animation).
    fun placeholder(): @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(colorResource(R.color.lolomo_row_dark_placeholder)))
    }
}
