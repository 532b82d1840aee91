/*
 * Shows the discovery landing screen's loading-error notice: a title and a description, both read
 * from string resources and drawn with the Hawkins title and description styles. The landscape
 * layout puts the two texts side by side in a Row. The portrait layout stacks the title above a
 * centered description. Each layout has a wrapper that paints a vertical transparent-to-black
 * gradient behind it and applies the caller's padding to the notice inside that gradient. Both
 * texts carry the same withTag identifiers in either orientation.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.descriptionColor
import com.netflix.hawkins.consumer.tokens.color.titleColor
import com.netflix.hawkins.consumer.tokens.typography.descriptionTypography
import com.netflix.hawkins.consumer.tokens.typography.titleTypography
import com.netflix.mediaclient.util.withTag
import com.netflix.nfgsdk.R

@Composable
fun ErrorLandscapeWithGradient(modifier: Modifier = Modifier, padding: PaddingValues = PaddingValues()) {
    // The vertical gradient runs from transparent at the top to black at the bottom of the box, so
    // it fades in over whatever is drawn behind it.
    val brush =
        Brush.verticalGradient(
            colors =
                listOf(
                    Color.Transparent,
                    Color.Black,
                ),
        )
    Box(
        modifier = modifier.background(brush),
        contentAlignment = Alignment.Center,
    ) {
        // The padding goes on the inner notice, not on the Box, so the gradient still fills the
        // whole area set by the caller's modifier while the text is inset.
        ErrorNoticeLandscape(
            modifier =
                Modifier
                    .padding(padding),
        )
    }
}

@Composable
fun ErrorNoticeLandscape(
    modifier: Modifier = Modifier,
) {
    // Both texts override the Row's center vertical alignment with align(Alignment.Top), so their
    // top edges line up even when the two typographies differ in line height.
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HawkinsText(
            text = stringResource(R.string.g2g_discovery_loading_error_title),
            modifier = Modifier
                .align(Alignment.Top)
                .withTag("ErrorNotice_text"),
            style = Token.Typography.titleTypography,
            color = Token.Color.titleColor,
        )
        // Inside a Row this Spacer gives an 8 dp horizontal gap between title and description.
        Spacer(modifier = Modifier.size(8.dp))
        HawkinsText(
            text = stringResource(R.string.g2g_discovery_loading_error_description),
            modifier = Modifier
                .align(Alignment.Top)
                .withTag("ErrorNotice_sync_text"),
            style = Token.Typography.descriptionTypography,
            color =
                Token.Color.descriptionColor,
        )
    }
}

@Composable
fun ErrorNoticePortrait(
    modifier: Modifier = Modifier,
) {
    // The Column's Start alignment is overridden for the title, and the description is centered
    // through a full-width Row, so both texts appear horizontally centered.
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HawkinsText(
            text = stringResource(R.string.g2g_discovery_loading_error_title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .withTag("ErrorNotice_text"),
            style = Token.Typography.titleTypography,
            color = Token.Color.titleColor,
        )
        Spacer(modifier = Modifier.size(4.dp))
        // The Row fills the width so that Arrangement.Center has room to center the description,
        // and TextAlign.Center also centers its lines when it wraps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HawkinsText(
                text = stringResource(R.string.g2g_discovery_loading_error_description),
                modifier = Modifier
                    .withTag("ErrorNotice_sync_text"),
                style = Token.Typography.descriptionTypography,
                color =
                    Token.Color.descriptionColor,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun ErrorNoticePortraitWithGradiant(modifier: Modifier = Modifier, padding: PaddingValues = PaddingValues()) {
    val brush =
        Brush.verticalGradient(
            colors =
                listOf(
                    Color.Transparent,
                    Color.Black,
                ),
        )
    // TopStart anchors the portrait notice to the top-left of the gradient box, while the
    // landscape wrapper centers its notice.
    Box(
        modifier = modifier.background(brush),
        contentAlignment = Alignment.TopStart,
    ) {
        ErrorNoticePortrait(
            modifier =
                Modifier
                    .padding(padding),
        )
    }
}
