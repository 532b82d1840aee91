package com.netflix.hawkins.consumer.label

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.text.HawkinsText

/** The text primitive under the name that tags import. */
@Composable
fun HawkinsLabel(text: String, color: Color, style: TextStyle, modifier: Modifier = Modifier) =
    HawkinsText(text, modifier, color, style)
