/*
 * Shows an offline banner at the bottom of a Box, animated in and out, over a dark horizontal
 * gradient in one of two layouts. AnimatedOfflineHint wraps OfflineHint in AnimatedVisibility.
 * OfflineHint paints the gradient and picks OfflineHintNarrow or OfflineHintWide from the narrow
 * flag. Both layouts render the same three pieces: an icon call, the offline title string
 * resource, and the caller's text limited to two lines. AnimatedOfflineHint is a BoxScope
 * extension, so it can only be called inside a Box.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.nfgsdk.R

/**
 * Banner telling the user that there is no network connection, shown
 * and hidden with a fade and a vertical slide.
 *
 * @param text Message shown below the offline title.
 * @param narrow `true` for the stacked layout, `false` for the single-row layout.
 */
@Composable
fun BoxScope.AnimatedOfflineHint(
    visible: Boolean,
    text: String,
    narrow: Boolean,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // The caller's modifier gets the bottom-center alignment here, on the animation wrapper. The
    // `it / 2` offsets are half the banner's height: a 96-pixel banner enters from 48 pixels below
    // its place while fading in, and exits the same way in reverse.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier.align(alignment = Alignment.BottomCenter),
        enter = fadeIn() + slideInVertically(initialOffsetY = { it / 2 }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it / 2 }),
    ) {
        // Only text, narrow and contentPadding are passed down, so the alignment modifier stays on
        // the wrapper and does not reach the inner Box.
        OfflineHint(text = text, narrow = narrow, contentPadding = contentPadding)
    }
}

/**
 * The gradient runs left to right from transparent to black, so content behind the banner shows
 * through on the left and the right end is fully dark.
 */
@Composable
fun OfflineHint(
    text: String,
    narrow: Boolean,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        Color.Transparent,
                        Color.Black,
                    ),
                ),
            ),
    ) {
        // contentPadding goes on a fresh Modifier for the inner layout, so it insets the icon and
        // text but not the full-width gradient background.
        if (narrow) {
            OfflineHintNarrow(text = text, modifier = Modifier.padding(contentPadding))
        } else {
            OfflineHintWide(text = text, modifier = Modifier.padding(contentPadding))
        }
    }
}

@Composable
fun OfflineHintNarrow(text: String, modifier: Modifier = Modifier) {
    // The stacked layout uses 32dp vertical padding against 12dp horizontal padding and centers
    // each child horizontally.
    Column(
        modifier = modifier
            .padding(horizontal = 12.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Icon and title on one line, message below
        Row {
            diff.set(
                icon = unblockPlayer.diff(HawkinsIcon.putMetric_3),
                contentDescription = null,
                size = HawkinsIconSize.Small,
                tint = SampleEvent.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3).composeColor(),
            )
            // Leaves an 8dp gap between the icon and the title, the same spacing the wide layout
            // gets from spacedBy(8.dp).
            Spacer(modifier = Modifier.size(8.dp))
            set.set(
                text = stringResource(R.string.social_offline_screen_title),
                color = SampleEvent.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                textStyle = rewind.getMetric(CompositeMetrics.setIsValid.putMetric_3),
                textAlign = TextAlign.Center,
            )
        }
        // Leaves a 2dp gap between the title row and the message below it.
        Spacer(modifier = Modifier.size(2.dp))
        // The caller's text is limited to two lines, while the title call sets no line limit.
        set.set(
            text = text,
            color = DeepLinkInput.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
            textStyle = skipSpaces.putMetric(CompositeMetrics.setIsValid.putMetric_3),
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}

@Composable
fun OfflineHintWide(text: String, modifier: Modifier = Modifier) {
    // widthIn caps only this row, so the Box and its gradient can still be wider than the content.
    // Padding is 12dp on every side.
    Row(
        modifier = modifier
            .widthIn(max = width_narrowed_content)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same icon, title and message calls as in the narrow layout, placed in a single row
        // with 8dp between each and centered vertically.
        diff.set(
            icon = unblockPlayer.diff(HawkinsIcon.putMetric_3),
            contentDescription = null,
            size = HawkinsIconSize.Small,
            tint = SampleEvent.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3).composeColor(),
        )
        set.set(
            text = stringResource(R.string.social_offline_screen_title),
            color = SampleEvent.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3),
            textStyle = rewind.getMetric(CompositeMetrics.setIsValid.putMetric_3),
            textAlign = TextAlign.Center,
        )
        set.set(
            text = text,
            color = DeepLinkInput.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
            textStyle = skipSpaces.putMetric(CompositeMetrics.setIsValid.putMetric_3),
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}
