package com.netflix.hawkins.consumer.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** The painter of [icon] at [size], as icon components call it. */
@Composable
fun iconPainter(icon: HawkinsIcon, size: IconSize): Painter = painterResource(icon.drawableRes(size))
