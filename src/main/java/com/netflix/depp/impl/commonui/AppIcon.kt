/*
 * Composable building blocks for a square game-icon card: a loading shimmer and a real card with a
 * remote image, a title of up to two lines and an optional genre line. Both composables size their
 * column with appIconWidth() and clip to the same container shape, so swapping the shimmer for the
 * real card keeps the width and the corner rounding. AppIcon asks getFullTitle for the text it
 * shows, and that text joins the sub-game name in when there is one. AppIconErrorContent paints a
 * flat placeholder colour over its whole box when an image load throws.
 */
package com.netflix.depp.impl.commonui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.netflix.hawkins.consumer.text.HawkinsColorText
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.secondaryText
import com.netflix.hawkins.consumer.tokens.color.surfaceBorder
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.cardSubtitle
import com.netflix.hawkins.consumer.tokens.typography.cardTitle
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.ui.common.compose.shimmerBrush
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * Shape of the app icon image
 */
val appIconShape = RoundedCornerShape(16.dp)

// Rounded top corners for the whole card, smaller bottom corners
private val appIconContainerShape = RoundedCornerShape(16.dp, 16.dp, 6.dp, 6.dp)
/**
 * Shape used to clip and outline the shimmer block that stands in for the title text.
 */
private val appIconTextShape = RoundedCornerShape(6.dp)

/**
 * Placeholder shown while an app icon is loading
 */
@Composable
fun AppIconShimmer(
    modifier: Modifier = Modifier,
) {
    Box {
        // The caller's modifier comes before the clip and width, so the placeholder gets the same
        // width and corner rounding as a real card.
        Column(
            modifier = modifier
                .clip(appIconContainerShape)
                .width(appIconWidth()),
        ) {
            // aspectRatio(1f) turns the full column width into a square, matching the real image,
            // and it carries the same test tag as that image.
            Box(
                modifier = Modifier
                    .aspectRatio(1f)
                    .clip(appIconShape)
                    .border(
                        width = 1.dp,
                        color = Token.Color.surfaceBorder.composeColor(),
                        shape = appIconShape,
                    )
                    .withTestTag("game_card_image")
                    .shimmerBrush()
            )

            // The 5dp top padding mirrors the 5dp margin the real title keeps below the image.
            Box(
                modifier = Modifier
                    .padding(top = 5.dp)
                    .clip(appIconTextShape)
                    .border(
                        width = 1.dp,
                        color = Token.Color.surfaceBorder.composeColor(),
                        shape = appIconTextShape,
                    )
                    .shimmerBrush()
            ) {
                // The text has three lines, but maxLines = 2 caps the shimmer block at two title
                // lines, the same limit the real title uses.
                HawkinsText(
                    "\n\n",
                    Modifier.fillMaxWidth(),
                    style = Token.Typography.cardTitle,
                    minLines = 1,
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * Renders a game card with its image, title and optional genre
 */
@Composable
fun AppIcon(
    gameName: String,
    subGameName: String?,
    imageUrl: String?,
    genre: String?,
    onGameClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before clickable, so the click indication is drawn inside the rounded container
    // shape.
    ConstraintLayout(
        modifier = modifier
            .clip(appIconContainerShape)
            .width(appIconWidth())
            .clickable { onGameClick() }
    ) {
        // genreRef is constrained only when a genre is present.
        val (imageRef, badgeRef, titleRef, genreRef) = createRefs()

        // ContentScale.Crop fills the square fully, and AppIconDefaults supplies the placeholder
        // painter.
        RemoteImage(
            imageUrl,
            null,
            Modifier
                .constrainAs(imageRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .aspectRatio(1f)
                .clip(appIconShape)
                .border(
                    width = 1.dp,
                    color = colorResource(R.color.hawkins_surface_border_color_lighter_lighttheme),
                    shape = appIconShape,
                )
                .withTestTag("game_card_image"),
            placeholder = AppIconDefaults.placeholder(),
            contentScale = ContentScale.Crop,
        )

        // With minLines and maxLines both set to 3, this text keeps three title lines of height
        // under the image, so the card's height does not depend on how long the title is.
        HawkinsText(
            "",
            Modifier.constrainAs(badgeRef) {
                top.linkTo(imageRef.bottom, margin = 5.dp)
                start.linkTo(parent.start)
            },
            style = Token.Typography.cardTitle,
            minLines = 3,
            maxLines = 3,
        )

        // The title shares the badge's top anchor, so it draws over the reserved area and uses at
        // most two of its three lines, ending in an ellipsis.
        HawkinsText(
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(imageRef.bottom, margin = 5.dp)
                    // A bias of 0 pins the title to the start edge when it is narrower than the
                    // card.
                    linkTo(start = parent.start, end = parent.end, bias = 0f)
                }
                .withTestTag("game_card_title"),
            text = getFullTitle(subGameName, gameName),
            style = Token.Typography.cardTitle,
            lineHeight = 15.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = true,
            maxLines = 2,
        )

        // When genre is null, no genre line is composed and the reserved text area alone sets the
        // card's lower part.
        if (genre != null) {
            HawkinsColorText(
                genre,
                Token.Color.secondaryText.composeColor(),
                Modifier
                    .constrainAs(genreRef) {
                        linkTo(start = parent.start, end = parent.end, bias = 0f)
                        // A bias of 0 places the genre at the top of the gap between the title and
                        // the card bottom, 2dp below the title.
                        linkTo(top = titleRef.bottom, bottom = parent.bottom, topMargin = 2.dp, bias = 0f)
                    }
                    .withTestTag("game_card_genre"),
                style = Token.Typography.cardSubtitle,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 1,
            )
        }
    }
}

/**
 * Combines the game title with the sub-game title when there is one.
 */
@Composable
fun getFullTitle(
    subGameName: String?,
    gameName: String,
): String {
    // Only null skips formatting, so an empty subGameName still goes through the combined string
    // resource.
    if (subGameName == null) {
        return gameName
    }
    // gameName is passed as the first format argument and subGameName as the second, and
    // stringResource is why this function must be @Composable.
    return stringResource(R.string.game_title_with_sub_game, gameName, subGameName)
}

// Content for the case where the app icon fails to load
internal val AppIconErrorContent: @Composable BoxScope.(Throwable) -> Unit = {
    Image(ColorPainter(colorResource(R.color.lolomo_row_dark_placeholder)), null, Modifier.matchParentSize())
}
