/*
 * Draws one list row in which the marker and the text share a single colour, the current content
 * colour with its alpha lowered while disabled, and one caller-given text style.
 */
package com.netflix.hawkins.consumer.component.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.HawkinsTextContent
import com.netflix.hawkins.consumer.text.TextContent

/** One list row: its [marker] (a bullet or number) and then [text], dimmed while disabled. */
@Composable
fun HawkinsListItem(text: TextContent, marker: String, modifier: Modifier = Modifier, style: TextStyle, enabled: Boolean = true) {
    // Only alpha changes. A white content colour stays opaque while enabled and becomes white at
    // 38% when disabled.
    val color = LocalContentColor.current.copy(alpha = if (enabled) 1f else 0.38f)
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        HawkinsText(marker, color = color, theme = style)
        HawkinsTextContent(text, color, style)
    }
}
