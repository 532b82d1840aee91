/*
 * Lays out an optional title above a synopsis body. They sit in a full-width column with 12.dp
 * horizontal padding and use Hawkins title and body typography.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.TypographyTokens.bodyStyle
import com.netflix.hawkins.consumer.tokens.TypographyTokens.titleStyle

@Composable
fun Synopsis(
    title: String,
    synopsis: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
    ) {
        // A blank title, either empty or whitespace only such as "  ", drops both the heading and
        // its 8.dp spacer, so the synopsis starts at the top.
        if (title.isNotBlank()) {
            HawkinsText(
                text = title,
                style = HawkinsTokens.Typography.titleStyle
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
        // The synopsis is always drawn, even when it is empty.
        HawkinsText(
            text = synopsis,
            style = HawkinsTokens.Typography.bodyStyle
        )
    }
}
