package com.netflix.depp.impl.commonui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.colorResource
import com.netflix.nfgsdk.R

// Content for the case where the app icon fails to load
internal val AppIconErrorContent: @Composable BoxScope.(Throwable) -> Unit = {
    ColorPainter(colorResource(R.color.lolomo_row_dark_placeholder))
}
