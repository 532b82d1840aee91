/*
 * Draws a pill-shaped badge that shows the incoming invite count and gives screen readers a
 * localized label. The label is built by filling the count into a message pattern from string
 * resources. A custom layout step measures the content twice so the badge is at least as wide as
 * tall and is wider from two digits on. drawBehind then paints a rounded rectangle behind the
 * centered text, using the resolved badge colour.
 */
package com.netflix.games.social.ui.components.common

import android.icu.text.MessageFormat
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.components.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.ColorResolver
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.TypographyResolver
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

@Composable
fun IncomingInviteCount(count: Int, modifier: Modifier = Modifier) {
    val content = LocalResources.current
    // The label is cached per count value and rebuilt only when count changes; the pattern's named
    // argument numInvites receives the count.
    val inviteLabel = remember(count) {
        MessageFormat.format(
            content.getString(R.string.menu_screen_friend_invites_label),
            mapOf("numInvites" to count)
        )
    }

    val inviteIndicatorColor = ColorResolver.resolve(Token.Color.badgeBackground).composeColor()

    Box(
        modifier = modifier
            .heightIn(min = 19.dp)
            .widthIn(min = 19.dp)
            .layout { measurable, constraints ->
                // At least as wide as tall; from two digits on, one text height wider
                val initialPlaceable = measurable.measure(constraints)
                val height = initialPlaceable.height

                // For example, with a measured height of 40 px and width 30 px, count 9 gives 40
                // px (a square) and count 12 gives 40 + 40 = 80 px.
                val extraWidth = if (count < 10) 0 else height
                val minWidth = initialPlaceable.measuredWidth.coerceAtLeast(initialPlaceable.height)

                // Only minWidth is raised; maxWidth and the height bounds stay as the parent
                // passed them.
                val widened = constraints.copy(minWidth = minWidth + extraWidth)

                // The second measurement uses the widened minimum, so the Box grows and the
                // centered text sits in the middle of the extra space.
                val placeable = measurable.measure(widened)
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0)
                }
            }
            .drawBehind {
                // A radius of half the height makes both ends semicircles, so a badge that is
                // exactly square draws as a circle.
                val cornerRadius = CornerRadius(size.height / 2f, size.height / 2f)

                drawRoundRect(
                    color = inviteIndicatorColor,
                    size = size,
                    cornerRadius = cornerRadius
                )
            }
    ) {
        Text(
            text = count.toString(),
            modifier = Modifier
                .padding(horizontal = 2.dp)
                .align(Alignment.Center)
                .withTestTag("test_tag_incoming_invite_count")
                .semantics {
                    // Screen readers announce the formatted label instead of the bare digits shown
                    // on screen.
                    this.contentDescription = inviteLabel
                },
            variant = TypographyResolver.resolve(Token.Typography.badgeLabel)
        )
    }
}
