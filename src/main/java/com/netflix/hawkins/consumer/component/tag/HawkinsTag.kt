/*
 * Renders a tag as a rounded, padded Row that holds an optional icon and a label. HawkinsTag picks
 * the text style and text color from size and style, then passes the icon and label as content to
 * HawkinsTagInternal, which builds the clipped container, its background, border and padding. Both
 * functions read from the same HawkinsTheme.Tag, so the foreground, border and background colors
 * stay matched for each TagStyle. The icon appears only at TagSize.Small.
 */
package com.netflix.hawkins.consumer.component.tag

import com.netflix.hawkins.consumer.component.icon.HawkinsIconComponent
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.label.HawkinsLabel
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.tag
import com.netflix.hawkins.consumer.tokens.palette.endeavorColor
import com.netflix.hawkins.consumer.tokens.palette.skywardColor
import com.netflix.hawkins.modifier.composedModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Tag component.
 *
 * @param text text to show
 * @param modifier [Modifier] to be applied to the tag.
 * @param tag tag config [HawkinsTheme.Tag]
 * @param style style of the tag [TagStyle]
 * @param size size of the tag [TagSize]
 * @param icon provide the [HawkinsIcon] to be displayed as the start icon
 */
@Composable
public fun HawkinsTag(
    text: String,
    modifier: Modifier = Modifier,
    tag: HawkinsTheme.Tag = HawkinsThemeDefaults.tag(),
    style: TagStyle = TagStyle.Fill,
    size: TagSize = TagSize.Small,
    icon: HawkinsIcon? = null
) {
    // The trailing lambda is the Row content, so the icon and label are laid out start-aligned and
    // centered vertically inside the tag's padding.
    HawkinsTagInternal(
        tag = tag,
        modifier = modifier,
        style = style,
        size = size,
    ) {
        // Size chooses the typography, so ExtraSmall maps to textExtraSmall and Small maps to
        // textSmall.
        val textStyle = when (size) {
            TagSize.ExtraSmall -> tag.typographies.textExtraSmall
            TagSize.Small -> tag.typographies.textSmall
        }
        // This color is applied to both the label and the icon tint, so they always share one
        // foreground color.
        val textColor = when(style) {
            TagStyle.Standard -> tag.colors.foreground
            TagStyle.Fill -> tag.colors.foregroundFill
            TagStyle.Supplemental -> tag.colors.foregroundSupplemental
            TagStyle.Offers -> tag.colors.foregroundOffers
        }

        // Show the icon only for small size.
        if (size == TagSize.Small) {
            // A null icon leaves only the label. At ExtraSmall size, a given icon is ignored
            // entirely.
            icon?.let {
                HawkinsIconComponent(
                    it,
                    null,
                    modifier = Modifier
                        .padding(
                            end = tag.dimensions.spaceBetweenIconText
                        ),
                    size = HawkinsIconSize.Small,
                    tint = textColor,
                )
            }
        }

        // Centering and trimming the line height at both ends drops extra leading above the first
        // line and below the last, so the size's vertical spacing sets the tag height.
        HawkinsLabel(
            text = text,
            color = textColor,
            style = textStyle.copy(
                lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
            )
        )
    }
}

/**
 * Builds the tag container. Size picks the corner radius and vertical padding, and style picks the
 * border and fill, before the emitted content is drawn inside.
 */
@Composable
private fun HawkinsTagInternal(
    style: TagStyle,
    size: TagSize,
    tag: HawkinsTheme.Tag,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // Horizontal padding is the same for both sizes. Only the vertical padding and radius change
    // with size.
    val horizontalSpacing = tag.dimensions.spaceHorizontal
    val borderRadius = when (size) {
        TagSize.ExtraSmall -> tag.dimensions.borderRadiusExtraSmall
        TagSize.Small -> tag.dimensions.borderRadiusSmall
    }
    val verticalSpacing = when (size) {
        TagSize.ExtraSmall -> tag.dimensions.spaceVerticalExtraSmall
        TagSize.Small -> tag.dimensions.spaceVerticalSmall
    }
    val borderWidth = tag.dimensions.borderWidth



    val borderColor = when (style) {
        TagStyle.Standard -> tag.colors.border
        TagStyle.Fill -> tag.colors.borderFill
        TagStyle.Supplemental -> tag.colors.borderSupplemental
        TagStyle.Offers -> tag.colors.borderOffers
    }

    // The border shape uses the same radius as the clip below, so the stroke follows the clipped
    // corners.
    val border = Modifier.border(
        border = BorderStroke(
            width = borderWidth,
            color = borderColor
        ),
        shape = RoundedCornerShape(borderRadius)
    )



    // Only Fill gets a solid surface color. Standard and Supplemental stay transparent, and Offers
    // gets its gradient further down.
    val backgroundColor = tag.colors.let {
        when (style) {
            TagStyle.Standard -> null
            TagStyle.Fill -> it.surfaceFill
            TagStyle.Supplemental -> null
            TagStyle.Offers -> null
        }
    }

    // Modifier order matters. Clip comes before both backgrounds so they take the rounded shape.
    // The border is chained after the backgrounds, so it draws over them. Padding comes last, so
    // it insets the content inside the border.
    Row(
        modifier = modifier
            .composedModifier()
            .clip(RoundedCornerShape(borderRadius))
            .let { base ->
                if (backgroundColor != null) {
                    base.background(backgroundColor)
                } else {
                    base
                }
            }.let { base ->
                when (style) {
                    TagStyle.Standard -> base
                    TagStyle.Fill -> base
                    TagStyle.Supplemental -> base
                    // The gradient always uses the Default color scheme from the palette, so it
                    // does not change with the tag colors passed in.
                    TagStyle.Offers ->
                        base.background(
                            Brush.horizontalGradient(
                                listOf(
                                    composeColor(skywardColor(ColorTokens.Schemes.Default)),
                                    composeColor(endeavorColor(ColorTokens.Schemes.Default))
                                )
                            )
                        )
                }
            }.then(other = border)
            .padding(
                horizontal = horizontalSpacing,
                vertical = verticalSpacing
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content.invoke()
    }
}
