package com.netflix.hawkins.consumer.component.content

import androidx.compose.ui.graphics.Color

/** The colour that a button gives the content it lays out (LocalContentColor). */
class ContentColor(val color: Color)

fun resolveColor(contentColor: ContentColor): Color = contentColor.color
