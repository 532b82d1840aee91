/*
 * Builds the portrait layout of a game billboard. A square, full-width image hangs from the top of
 * the layout and fades to transparent over its lower half. A close button is pinned to the top end
 * corner. A centered column sits over the image's bottom edge and holds the box art, the title, an
 * optional description and a row with the category and maturity rating. The rating icon is looked
 * up once for each contentAdvisory and only appears when a maturity rating string is given.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.TextMuted
import com.netflix.hawkins.consumer.tokens.color.TextPrimary
import com.netflix.hawkins.consumer.tokens.color.TextSecondary
import com.netflix.hawkins.consumer.tokens.color.TextTertiary
import com.netflix.hawkins.consumer.tokens.typography.Body
import com.netflix.hawkins.consumer.tokens.typography.Label
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisory
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisoryProvider
import com.netflix.nfgsdk.R
import androidx.compose.foundation.layout.statusBarsPadding

/**
 * The [GameMotionBillboardPortrait] composable function renders the portrait orientation of a
 * game motion billboard.
 *
 * @param imageUrl url of the full-width billboard image
 * @param boxArtUrl url of the box art shown above the title
 * @param title title of the billboard
 * @param description optional text shown below the title when not blank
 * @param category optional text shown next to the maturity rating
 * @param contentAdvisory the [ContentAdvisory] used to resolve the rating icon
 * @param maturityRating optional maturity rating text
 * @param onCloseClick function to be called when the close button is clicked
 * @param modifier main [Modifier] for the composable
 */
@Composable
fun GameMotionBillboardPortrait(
    imageUrl: String,
    boxArtUrl: String,
    title: String,
    description: String?,
    category: String?,
    isActive: Boolean,
    contentAdvisory: ContentAdvisory,
    maturityRating: String?,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // ConstraintLayout lets the column overlap the image by tying it to the image's bottom edge
    // instead of stacking it below.
    ConstraintLayout(modifier = modifier) {
        // Each of the three references is bound to exactly one child through constrainAs below.
        val (closeButton, image, content) = createRefs()

        // The button is declared before the image but still draws on top, because the image is
        // pushed back with zIndex(-1f).
        HawkinsIconButton(
            type = HawkinsButtonType.Secondary,
            onClick = onCloseClick,
            icon = HawkinsIcon.Close,
            contentDescription = stringResource(R.string.accessibility_close_button),
            modifier = Modifier.statusBarsPadding().constrainAs(closeButton) {
                // statusBarsPadding comes before constrainAs, so the button sits 16dp below the
                // status bar inset rather than 16dp below the screen edge.
                top.linkTo(parent.top, margin = 16.dp)
                end.linkTo(parent.end, margin = 16.dp)
            },
        )

        // aspectRatio(1f) makes the height equal the measured width, so a 360dp wide layout gives
        // a 360dp tall image.
        RemoteImage(
            imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(6.dp))
                .constrainAs(image) {
                    // Only the top is linked, so the image hangs from the top and the bottom edge
                    // is free to act as the anchor for the column.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .zIndex(-1f)
                .drawWithCache {
                    // Fades out the lower half of the image
                    val gradient = Brush.verticalGradient(
                        listOf(Color.Black, Color.Transparent),
                        startY = size.height / 2,
                        endY = size.height,
                    )
                    // drawContent must run first: DstIn keeps the already drawn image scaled by
                    // the gradient's alpha. The gradient clamps to opaque above size.height / 2
                    // and falls to zero at the bottom. On a 360px image, a pixel at y = 270 keeps
                    // about half its alpha.
                    onDrawWithContent {
                        drawContent()
                        drawRect(gradient, blendMode = BlendMode.DstIn)
                    }
                },
            placeholder = {},
            contentScale = ContentScale.Crop,
        )

        // The column's bottom, including its 12dp vertical padding, lines up with the image's
        // bottom, so extra content makes it grow upward over the faded area.
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 12.dp)
                .constrainAs(content) {
                    bottom.linkTo(image.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The box art is a fixed 96dp square with 16dp rounded corners, cropped to fill.
            RemoteImage(
                boxArtUrl,
                contentDescription = null,
                modifier = Modifier
                    .width(96.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(16.dp)),
                placeholder = {},
                contentScale = ContentScale.Crop,
            )

            Spacer(modifier = Modifier.height(8.dp))

            HawkinsText(
                title,
                style = Token.Typography.Body,
                color = Token.Color.TextPrimary,
                textAlign = TextAlign.Center,
            )

            // Null, empty and whitespace-only descriptions are all skipped; the check also
            // smart-casts description to non-null inside.
            if (!description.isNullOrBlank()) {
                HawkinsText(
                    description,
                    style = Token.Typography.Body,
                    color = Token.Color.TextSecondary,
                    textAlign = TextAlign.Center,
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only null is checked here, so an empty category still adds the 12dp spacer.
                if (category != null) {
                    HawkinsText(
                        category,
                        style = Token.Typography.Label,
                        color = Token.Color.TextTertiary,
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }

                // The context is read outside remember because its calculation lambda cannot read
                // composition locals.
                val context = LocalContext.current
                // Keyed only on contentAdvisory, so the provider lookup reruns when the advisory
                // changes, not on every recomposition. The result can be null, which the icon
                // check below handles.
                val ratingIcon = remember(contentAdvisory) {
                    ContentAdvisoryProvider.getProvider(contentAdvisory.advisoryBoard)
                        .getRatingIconResource(context, contentAdvisory, true)
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Without a maturityRating, nothing in this row is shown, even if an icon was
                    // resolved.
                    if (maturityRating != null) {
                        if (ratingIcon != null) {
                            // The icon keeps 4dp before the rating text and carries an empty
                            // content description.
                            Image(
                                painterResource(ratingIcon),
                                "",
                                Modifier.padding(end = 4.dp),
                            )
                        }
                        // softWrap = false with Ellipsis keeps the rating on one line and cuts
                        // long text with an ellipsis.
                        HawkinsText(
                            maturityRating,
                            style = Token.Typography.Body,
                            color = Token.Color.TextMuted,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                        )
                        // In a Row, this height-only spacer adds no width but makes the inner row
                        // at least 16dp tall.
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
        }
    }
}
