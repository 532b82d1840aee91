/*
 * Renders one localized metadata line listing a game's modes, with an 8.dp spacer above and below.
 * The list is joined with a localized separator and inserted into a localized template. The result
 * is drawn as a single full-width text in Hawkins metadata color and style.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsColoredText
import com.netflix.hawkins.consumer.tokens.ColorTokens.metadataText
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.TypographyTokens.metadataStyle
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.util.formatting.TemplateFormatter
import com.netflix.nfgsdk.R

@Composable
fun Modes(modes: List<String>?, modifier: Modifier = Modifier) {
    // A null list emits nothing, spacers included. An empty list still passes this check, joins to
    // an empty string, and shows the label with no values.
    if (modes != null) {
        val modesTitle = stringResource(R.string.modes)
        // For ["A", "B", "C"] this yields A, the separator, B, the separator, C. A one-element
        // list yields just that element.
        val modesValue = modes.joinToString(stringResource(R.string.gdp_multiple_values_separator))
        // Fills the "modes" placeholder of the localized label with the joined values
        val modesIsDisplayedString = TemplateFormatter.from(modesTitle).put("modes", modesValue).format()

        Spacer(modifier = Modifier.height(8.dp))

        // The caller's modifier applies only to this row, not to the surrounding spacers.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
        ) {
            HawkinsColoredText(
                text = modesIsDisplayedString,
                color = composeColor(HawkinsTokens.Color.metadataText),
                modifier = Modifier.fillMaxWidth(),
                style = HawkinsTokens.Typography.metadataStyle,
            )
        }

        Spacer(modifier = Modifier.height(8.dp))
    }
}
