/*
 * Draws shimmering placeholder blocks. CarouselShimmer puts a half-width bar above caller-supplied
 * content, and PinotCollectionLoadMoreItem draws one full-width block. Both clip to a 6dp rounded
 * shape and outline that same shape with a 1dp placeholder-border colour before applying
 * shimmerBrush. Both end with a 32dp spacer.
 */
package com.netflix.depp.impl

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.color.tokenColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.core.ColorToken
import com.netflix.hawkins.consumer.tokens.core.TypographyToken
import com.netflix.hawkins.consumer.tokens.typography.resolveTypography
import com.netflix.mediaclient.ui.common.compose.shimmerBrush

/**
 * Shimmering placeholder bar shown above [content], followed by bottom spacing.
 */
@Composable
public fun CarouselShimmer(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column {
        // The caller's modifier styles only this bar, not the Column or the content. The vertical
        // padding comes before clip, so those 4dp and 6dp stay outside the shimmered area.
        // fillMaxWidth(0.5f) takes half the available width.
        Box(
            modifier = modifier
                .padding(top = 4.dp, bottom = 6.dp)
                .fillMaxWidth(0.5f)
                .clip(RoundedCornerShape(6.dp))
                .border(
                    width = 1.dp,
                    color = composeColor(tokenColor(ColorToken.PlaceholderBorder)),
                    shape = RoundedCornerShape(6.dp),
                )
                .shimmerBrush()
        ) {
            // The Box has no explicit height, so this empty text in placeholder typography sets
            // the bar's height to one line of that style.
            HawkinsText(
                text = "",
                modifier = Modifier.fillMaxWidth(),
                style = resolveTypography(TypographyToken.Placeholder),
            )
        }

        // The content is placed in the same Column, so it appears below the bar and above the
        // trailing spacer.
        content()

        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Composable
public fun PinotCollectionLoadMoreItem(modifier: Modifier = Modifier) {
    Column {
        // Height is applied before padding(bottom = 12.dp), so the padding falls inside the 120dp.
        // The clipped, bordered and shimmering area is therefore 120 − 12 = 108dp tall.
        Box(
            modifier = modifier
                .height(120.dp)
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .clip(RoundedCornerShape(6.dp))
                .border(
                    width = 1.dp,
                    color = composeColor(tokenColor(ColorToken.PlaceholderBorder)),
                    shape = RoundedCornerShape(6.dp),
                )
                .shimmerBrush()
        )

        // The gap lies outside the caller's modifier, so it stays 32dp whatever modifier is
        // passed.
        Spacer(modifier = Modifier.height(32.dp))
    }

}
