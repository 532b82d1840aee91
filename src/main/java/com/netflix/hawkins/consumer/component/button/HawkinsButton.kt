/*
 * Renders a themed, clickable button with text or custom content, optional assets on either side
 * and an optional loading spinner. The public overloads wrap their text in HawkinsButtonContent
 * and call BasicHawkinsButton. That function turns the button type into Material ButtonColors and
 * a ripple, adds a border only for Supplemental, picks a text style by size and forwards
 * everything to InternalHawkinsButton. InternalHawkinsButton resolves spacing from its style
 * variant and draws a Surface holding a centered Box. The Box stacks the spinner under a Row of
 * leading asset, weighted content and trailing asset, and Asset draws each side item. The only
 * state is the interaction source, which is either the caller's or one remembered here, and it is
 * shared by the ripple modifier and the Surface.
 */
package com.netflix.hawkins.consumer.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.loading.HawkinsSpinner
import com.netflix.hawkins.consumer.component.loading.SpinnerSize
import com.netflix.hawkins.consumer.component.ripple.HawkinsRipple
import com.netflix.hawkins.consumer.component.ripple.ProvideHawkinsRipple
import com.netflix.hawkins.consumer.component.ripple.hawkinsRipple
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.HawkinsAutoSize
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DimensionToken
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.core.dimensionOf
import com.netflix.hawkins.modifier.focusHighlight

private val DefaultTextSize = 12.sp

/**
 * A button showing [text] with an [icon] placed before it.
 *
 * @param type [HawkinsButtonType] value that determines the visual style of the button.
 * @param text A string representing the text displayed on the button.
 * @param onClick A lambda to be executed when the button is clicked.
 * @param icon [HawkinsIcon] placed before the button text.
 * @param modifier The modifier to be applied to the button.
 * @param size [HawkinsButtonSize] value that determines the size of the button.
 * @param enabled The enabled state of the button.
 * @param interactionSource Optional source of interactions for the button.
 */
@Deprecated(message = "Use `HawkinsButton` with `iconBefore: HawkinsButtonAsset` parameter instead")
@Composable
fun HawkinsButton(
    type: HawkinsButtonType,
    text: String,
    onClick: () -> Unit,
    icon: HawkinsIcon,
    modifier: Modifier = Modifier,
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {
    // Puts the icon before the text and nothing after it, and uses the default theme button.
    // Loading and contentDescription fall back to BasicHawkinsButton's defaults (false and null),
    // so this overload never shows a spinner or overrides semantics.
    BasicHawkinsButton(
        type = type,
        content = HawkinsButtonContent.Text(text),
        onClick = onClick,
        modifier = modifier,
        button = HawkinsThemeDefaults.button(),
        size = size,
        iconBefore = iconAsset(icon),
        iconAfter = null,
        enabled = enabled,
        interactionSource = interactionSource
    )
}

/**
 * Wraps [icon] as an asset that can be placed beside the button content.
 */
fun iconAsset(icon: HawkinsIcon): HawkinsButtonAsset.Icon = HawkinsButtonAsset.Icon(icon)

/**
 * A button showing [text].
 *
 * @param type [HawkinsButtonType] value that determines the visual style of the button.
 * @param text A string representing the text displayed on the button.
 * @param onClick A lambda to be executed when the button is clicked.
 * @param modifier The modifier to be applied to the button.
 * @param button Theme values used for colors, dimensions and typography.
 * @param size [HawkinsButtonSize] value that determines the size of the button.
 * @param enabled The enabled state of the button.
 * @param loading Shows a spinner in place of the content while true.
 * @param autoSize Lets the text shrink to fit the button.
 * @param contentDescription Accessibility description replacing the content semantics.
 * @param interactionSource Optional source of interactions for the button.
 */
@Composable
fun HawkinsButton(
    type: HawkinsButtonType,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    button: HawkinsTheme.Button = HawkinsThemeDefaults.button(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    loading: Boolean = false,
    autoSize: Boolean = false,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource? = null
) {
    // Passes no assets on either side, so the text is drawn with TextAlign.Center further down.
    // autoSize travels inside the content object rather than as a separate argument.
    BasicHawkinsButton(
        type = type,
        content = HawkinsButtonContent.Text(text, autoSize),
        onClick = onClick,
        modifier = modifier,
        button = button,
        size = size,
        iconBefore = null,
        iconAfter = null,
        enabled = enabled,
        loading = loading,
        contentDescription = contentDescription,
        interactionSource = interactionSource
    )
}

/**
 * Resolves the per-type visuals from one theme button and forwards them. The style is always
 * Themed(button), so spacing and colors come from the same theme object.
 */
@Composable
private fun BasicHawkinsButton(
    type: HawkinsButtonType,
    content: HawkinsButtonContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    button: HawkinsTheme.Button = HawkinsThemeDefaults.button(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    iconBefore: HawkinsButtonAsset? = null,
    iconAfter: HawkinsButtonAsset? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource? = null
) {
    // Declared without initializers so that each branch of the when below must assign both; a type
    // with no branch would leave them unassigned and fail to compile.
    val colors: ButtonColors
    val ripple: HawkinsRipple
    when (type) {
        HawkinsButtonType.Primary -> {
            // Each type pairs its own surface and foreground colors with their disabled variants;
            // the ripple takes that type's ripple color.
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfacePrimary,
                contentColor = button.colors.foregroundPrimary,
                disabledContainerColor = button.colors.surfacePrimaryDisabled,
                disabledContentColor = button.colors.foregroundPrimaryDisabled
            )
            ripple = HawkinsRipple(button.colors.surfacePrimaryRipple)
        }
        HawkinsButtonType.Secondary -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfaceSecondary,
                contentColor = button.colors.foregroundSecondary,
                disabledContainerColor = button.colors.surfaceSecondaryDisabled,
                disabledContentColor = button.colors.foregroundSecondaryDisabled
            )
            ripple = HawkinsRipple(button.colors.surfaceSecondaryRipple)
        }
        HawkinsButtonType.Tertiary -> {
            // The disabled container here is the same surfaceTertiary as the enabled one, so for
            // Tertiary only the foreground color changes when the button is disabled or loading.
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfaceTertiary,
                contentColor = button.colors.foregroundTertiary,
                disabledContainerColor = button.colors.surfaceTertiary,
                disabledContentColor = button.colors.foregroundTertiaryDisabled
            )
            ripple = HawkinsRipple(button.colors.surfaceTertiaryRipple)
        }
        HawkinsButtonType.Supplemental -> {
            // Supplemental is also the only type that gets a border, built just below.
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfaceSupplemental,
                contentColor = button.colors.foregroundSupplemental,
                disabledContainerColor = button.colors.surfaceSupplementalDisabled,
                disabledContentColor = button.colors.foregroundSupplementalDisabled
            )
            ripple = HawkinsRipple(button.colors.surfaceSupplementalRipple)
        }
        HawkinsButtonType.Brand -> {
            // Brand additionally sets isBrand, which changes the spinner's appearance.
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfaceBrand,
                contentColor = button.colors.foregroundBrand,
                disabledContainerColor = button.colors.surfaceBrandDisabled,
                disabledContentColor = button.colors.foregroundBrandDisabled
            )
            ripple = HawkinsRipple(button.colors.surfaceBrandRipple)
        }
        HawkinsButtonType.Destructive -> {
            colors = ButtonDefaults.buttonColors(
                containerColor = button.colors.surfaceDestructive,
                contentColor = button.colors.foregroundDestructive,
                disabledContainerColor = button.colors.surfaceDestructiveDisabled,
                disabledContentColor = button.colors.foregroundDestructiveDisabled
            )
            ripple = HawkinsRipple(button.colors.surfaceDestructiveRipple)
        }
    }

    // The border color follows the same rule as the container color: disabled when not enabled or
    // while loading. For example, enabled=true with loading=true gives borderSupplementalDisabled.
    // Every other type passes null and draws no border.
    val border =
        if (type == HawkinsButtonType.Supplemental) {
            BorderStroke(
                button.dimensions.borderWidth,
                if (enabled && !loading) {
                    button.colors.borderSupplemental
                } else {
                    button.colors.borderSupplementalDisabled
                }
            )
        } else {
            null
        }

    // Small maps to textSmall, Standard to text and Large to textLarge; the chosen style sets the
    // font size that auto-sizing starts from.
    val textStyle =
        when (size) {
            HawkinsButtonSize.Small -> button.typographies.textSmall
            HawkinsButtonSize.Standard -> button.typographies.text
            HawkinsButtonSize.Large -> button.typographies.textLarge
        }

    // Read only by the loading branch, where it forces a dark appearance on the spinner.
    val isBrand = type == HawkinsButtonType.Brand

    InternalHawkinsButton(
        onClick = onClick,
        colors = colors,
        ripple = ripple,
        border = border,
        textStyle = textStyle,
        size = size,
        content = content,
        enabled = enabled,
        style = HawkinsButtonStyle.Themed(button),
        modifier = modifier,
        interactionSource = interactionSource,
        iconBefore = iconBefore,
        iconAfter = iconAfter,
        loading = loading,
        contentDescription = contentDescription,
        isBrand = isBrand
    )
}

/**
 * Takes colors, ripple, border and text style already resolved; it resolves only the spacing
 * itself, from style. Clicks are accepted only when enabled is true and loading is false. The
 * content color depends on enabled alone, so an enabled button that is loading shows the disabled
 * container with the normal content color.
 */
@Composable
fun InternalHawkinsButton(
    onClick: () -> Unit,
    colors: ButtonColors,
    ripple: HawkinsRipple,
    border: BorderStroke?,
    textStyle: TextStyle,
    size: HawkinsButtonSize,
    content: HawkinsButtonContent,
    enabled: Boolean,
    style: HawkinsButtonStyle,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    iconBefore: HawkinsButtonAsset? = null,
    iconAfter: HawkinsButtonAsset? = null,
    loading: Boolean = false,
    contentDescription: String? = null,
    isBrand: Boolean = false
) {
    // Every branch builds a new Dimensions that copies all spacing and radius fields from its
    // source and differs only in borderWidth. Themed keeps the theme's width, Outlined takes the
    // thin border token and Countdown uses 0 dp.
    val dimensions =
        when (style) {
            is HawkinsButtonStyle.Themed -> {
                val source = style.button.dimensions
                HawkinsTheme.Button.Dimensions(
                    borderRadius = source.borderRadius,
                    borderWidth = source.borderWidth,
                    spaceBetweenIconText = source.spaceBetweenIconText,
                    spaceBottom = source.spaceBottom,
                    spaceBottomLarge = source.spaceBottomLarge,
                    spaceBottomSmall = source.spaceBottomSmall,
                    spaceHorizontal = source.spaceHorizontal,
                    spaceHorizontalLarge = source.spaceHorizontalLarge,
                    spaceHorizontalSmall = source.spaceHorizontalSmall,
                    spaceTop = source.spaceTop,
                    spaceTopLarge = source.spaceTopLarge,
                    spaceTopSmall = source.spaceTopSmall
                )
            }
            is HawkinsButtonStyle.Outlined -> {
                val source = style.button.dimensions
                // Border width comes from the design tokens instead of the theme.
                HawkinsTheme.Button.Dimensions(
                    borderRadius = source.borderRadius,
                    borderWidth = dimensionOf(DimensionToken.BorderWidth.Thin).composeDp(),
                    spaceBetweenIconText = source.spaceBetweenIconText,
                    spaceBottom = source.spaceBottom,
                    spaceBottomLarge = source.spaceBottomLarge,
                    spaceBottomSmall = source.spaceBottomSmall,
                    spaceHorizontal = source.spaceHorizontal,
                    spaceHorizontalLarge = source.spaceHorizontalLarge,
                    spaceHorizontalSmall = source.spaceHorizontalSmall,
                    spaceTop = source.spaceTop,
                    spaceTopLarge = source.spaceTopLarge,
                    spaceTopSmall = source.spaceTopSmall
                )
            }
            is HawkinsButtonStyle.Countdown -> {
                // Countdown reads its spacing from the countdown theme object, not from a button
                // theme.
                val source = style.countdown.dimensions
                // The countdown draws no border, so it has no border width of its own.
                HawkinsTheme.Button.Dimensions(
                    borderRadius = source.borderRadius,
                    borderWidth = 0.dp,
                    spaceBetweenIconText = source.spaceBetweenIconText,
                    spaceBottom = source.spaceBottom,
                    spaceBottomLarge = source.spaceBottomLarge,
                    spaceBottomSmall = source.spaceBottomSmall,
                    spaceHorizontal = source.spaceHorizontal,
                    spaceHorizontalLarge = source.spaceHorizontalLarge,
                    spaceHorizontalSmall = source.spaceHorizontalSmall,
                    spaceTop = source.spaceTop,
                    spaceTopLarge = source.spaceTopLarge,
                    spaceTopSmall = source.spaceTopSmall
                )
            }
        }

    // Uses the caller's source if given, otherwise one remembered across recompositions. The same
    // instance feeds both hawkinsRipple and the Surface, so the ripple sees the presses the
    // Surface handles.
    val resolvedInteractionSource = interactionSource ?: remember { MutableInteractionSource() }

    // Dp.Unspecified turns off the Material minimum touch-target enlargement, so the Surface is
    // sized only by its padded content and the minimum width below.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        ProvideHawkinsRipple(ripple) {
            // Small, Standard and Large each pick their own top and bottom padding pair,
            // destructured here.
            val (top, bottom) =
                when (size) {
                    HawkinsButtonSize.Small -> dimensions.spaceTopSmall to dimensions.spaceBottomSmall
                    HawkinsButtonSize.Standard -> dimensions.spaceTop to dimensions.spaceBottom
                    HawkinsButtonSize.Large -> dimensions.spaceTopLarge to dimensions.spaceBottomLarge
                }
            val horizontal =
                when (size) {
                    HawkinsButtonSize.Small -> dimensions.spaceHorizontalSmall
                    HawkinsButtonSize.Standard -> dimensions.spaceHorizontal
                    HawkinsButtonSize.Large -> dimensions.spaceHorizontalLarge
                }
            // Only Small gets the small icon size; Standard and Large both use the Standard icon
            // size, so a large button's spinner is no bigger than a standard one's.
            val spinnerSize =
                if (size == HawkinsButtonSize.Small) {
                    HawkinsButtonSize.Small.iconSize
                } else {
                    HawkinsButtonSize.Standard.iconSize
                }
            // The same shape is given to the Surface and to the ripple so the ripple is clipped to
            // the button's corners.
            val shape = RoundedCornerShape(dimensions.borderRadius)

            // Applied on the Surface and paired with clearAndSetSemantics on the inner Box, so
            // accessibility services announce only this description and not the text as well.
            val descriptionModifier =
                if (contentDescription != null) {
                    Modifier.semantics { this.contentDescription = contentDescription }
                } else {
                    Modifier
                }

            // The modifier chain starts with the caller's modifier, then adds the focus highlight,
            // the optional description, the Button role and the ripple. The container color goes
            // to disabled while loading, but the content color stays enabled unless enabled is
            // false.
            Surface(
                onClick = onClick,
                modifier = modifier
                    .focusHighlight()
                    .then(descriptionModifier)
                    .semantics { role = Role.Button }
                    .hawkinsRipple(resolvedInteractionSource, shape),
                enabled = enabled && !loading,
                shape = shape,
                color = if (enabled && !loading) colors.containerColor else colors.disabledContainerColor,
                contentColor = if (enabled) colors.contentColor else colors.disabledContentColor,
                border = border,
                interactionSource = resolvedInteractionSource
            ) {
                // defaultMinSize comes before padding, so the minimum width covers the whole
                // button including its horizontal padding. The content is centered inside that
                // area.
                Box(
                    modifier = Modifier
                        .defaultMinSize(minWidth = ButtonDefaults.MinWidth)
                        .padding(start = horizontal, top = top, end = horizontal, bottom = bottom)
                        .then(
                            // The description set on the surface replaces the inner semantics.
                            if (contentDescription != null) Modifier.clearAndSetSemantics {} else Modifier
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The spinner is placed first in the Box, so it sits beneath the Row; the Row
                    // is fully transparent while loading, leaving the spinner visible in the
                    // center.
                    if (loading) {
                        // Brand buttons always get a dark spinner; other types inherit whatever
                        // appearance is already in scope.
                        val appearance = if (isBrand) Appearance.Dark else LocalAppearance.current
                        CompositionLocalProvider(LocalAppearance provides appearance) {
                            // The Modifier.size(spinnerSize) call fixes the spinner's on-screen
                            // size to the icon size chosen above, whatever SpinnerSize is passed.
                            HawkinsSpinner(2.dp, Modifier.size(spinnerSize), size = SpinnerSize.Standard)
                        }
                    }
                    // Kept in the layout while loading so the button keeps its size.
                    Row(
                        modifier = Modifier
                            .height(IntrinsicSize.Max)
                            .alpha(if (loading) 0.0f else 1.0f),
                        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceBetweenIconText),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Arrangement.spacedBy puts spaceBetweenIconText only between children
                        // that are actually present, so a missing asset leaves no gap behind. Row
                        // height uses IntrinsicSize.Max, so it matches the tallest child.
                        if (iconBefore != null) {
                            Asset(iconBefore, size, colors)
                        }
                        // weight(1.0f) gives the content all the row width left after the assets.
                        Box(Modifier.weight(1.0f)) {
                            when (content) {
                                is HawkinsButtonContent.Text -> {
                                    // Keyed on the flag and the font size, so a new
                                    // HawkinsAutoSize is created only when either changes; null
                                    // leaves auto-sizing off.
                                    val autoSize = remember(content.autoSize, textStyle.fontSize) {
                                        if (content.autoSize) HawkinsAutoSize(textStyle.fontSize) else null
                                    }
                                    // Text color repeats the Surface's content-color rule.
                                    // Alignment is centered only when neither side has an asset;
                                    // with, say, iconBefore set it becomes Unspecified. Text
                                    // longer than three lines is cut off with an ellipsis.
                                    HawkinsText(
                                        text = AnnotatedString(content.text),
                                        color = if (enabled) colors.contentColor else colors.disabledContentColor,
                                        style = textStyle,
                                        autoSize = autoSize,
                                        textAlign = if (iconAfter == null && iconBefore == null) {
                                            TextAlign.Center
                                        } else {
                                            TextAlign.Unspecified
                                        },
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 3
                                    )
                                }
                                is HawkinsButtonContent.Custom -> content.content()
                            }
                        }
                        // The trailing asset is drawn at the same size and with the same colors as
                        // the leading one.
                        if (iconAfter != null) {
                            Asset(iconAfter, size, colors)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a side asset sized by the button size. Custom content always receives the enabled content
 * color, whatever the button's enabled state.
 */
@Composable
private fun Asset(
    asset: HawkinsButtonAsset,
    size: HawkinsButtonSize,
    colors: ButtonColors
) {
    when (asset) {
        is HawkinsButtonAsset.Custom -> {
            // The fixed size.iconSize box keeps custom content the same footprint as an icon at
            // that button size, centered within it.
            Box(
                modifier = Modifier.size(size.iconSize),
                contentAlignment = Alignment.Center
            ) {
                // Exposes colors.contentColor as LocalContentColor, so content that reads it picks
                // up the button's foreground color.
                CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
                    asset.content()
                }
            }
        }
        is HawkinsButtonAsset.Icon -> {
            // Small buttons use the small icon size; Standard and Large both use the Standard icon
            // size.
            HawkinsIconImage(
                asset.icon,
                null,
                iconSize = if (size != HawkinsButtonSize.Small) HawkinsIconSize.Standard else HawkinsIconSize.Small
            )
        }
    }
}
