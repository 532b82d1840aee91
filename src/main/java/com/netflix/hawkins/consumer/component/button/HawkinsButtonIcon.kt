/*
 * Draws an icon-only Material3 button whose colors, ripple, corner radius and square size come
 * from the theme's button-icon tokens and the chosen type and size. The public HawkinsButtonIcon
 * turns the HawkinsIcon into a ButtonIconSource and passes everything to the private overload.
 * That overload gets colors from getButtonColors, the ripple color from rippleColor, the side
 * length from buttonSize and the radius from borderRadius. It then blanks Material's own colors
 * and tints the icon itself through LocalContentColor.
 */
package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.component.interaction.ProvideRippleStyle
import com.netflix.hawkins.consumer.component.interaction.RippleStyle
import com.netflix.hawkins.consumer.component.interaction.hawkinsIndication
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.ButtonIcon
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.buttonIcon
import com.netflix.hawkins.modifier.hawkinsModifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Arguments go to ButtonDefaults.buttonColors by position: container, content, disabled container,
 * then disabled content.
 */
@Composable
fun getButtonColors(
    icon: ButtonIcon,
    type: HawkinsButtonType
): ButtonColors = when (type) {
    HawkinsButtonType.Primary -> ButtonDefaults.buttonColors(
        icon.colors.surfacePrimary,
        icon.colors.foregroundPrimary,
        icon.colors.surfacePrimaryDisabled,
        icon.colors.foregroundPrimaryDisabled
    )
    HawkinsButtonType.Secondary -> ButtonDefaults.buttonColors(
        icon.colors.surfaceSecondary,
        icon.colors.foregroundSecondary,
        icon.colors.surfaceSecondaryDisabled,
        icon.colors.foregroundSecondaryDisabled
    )
    // The disabled container reuses surfaceTertiary, so a disabled tertiary button differs only in
    // its foreground.
    HawkinsButtonType.Tertiary -> ButtonDefaults.buttonColors(
        icon.colors.surfaceTertiary,
        icon.colors.foregroundTertiary,
        icon.colors.surfaceTertiary,
        icon.colors.foregroundTertiaryDisabled
    )
    HawkinsButtonType.Supplemental -> ButtonDefaults.buttonColors(
        icon.colors.surfaceSupplemental,
        icon.colors.foregroundSupplemental,
        icon.colors.surfaceSupplementalDisabled,
        icon.colors.foregroundSupplementalDisabled
    )
    // Brand has its own surface tokens but borrows the supplemental foreground tokens.
    HawkinsButtonType.Brand -> ButtonDefaults.buttonColors(
        icon.colors.surfaceBrand,
        icon.colors.foregroundSupplemental,
        icon.colors.surfaceBrandDisabled,
        icon.colors.foregroundSupplementalDisabled
    )
    HawkinsButtonType.Destructive -> ButtonDefaults.buttonColors(
        icon.colors.surfaceDestructive,
        icon.colors.foregroundDestructive,
        icon.colors.surfaceDestructiveDisabled,
        icon.colors.foregroundDestructiveDisabled
    )
}

/**
 *
 * @param type The Button Type. Value can be [HawkinsButtonType.Primary] etc.
 * @param icon To be HawkinsIcon @see [HawkinsIcon].
 * @param size The size of the Button. Value can be [HawkinsButtonSize.Large] etc.
 * @param enabled Whether the button is clickable or not. If it's false the button state will
 * be disabled.
 * @param onClick The callback to be invoked when this Button is clicked.
 * @param modifier The modifier to be applied to the button.
 * @param interactionSource The MutableInteractionSource that will be used to dispatch
 * button press events. Pass a MutableInteractionSource to observe button's state
 * and emitted interactions. If null, one is remembered internally.
 **/
@Composable
fun HawkinsButtonIcon(
    type: HawkinsButtonType,
    onClick: () -> Unit,
    icon: HawkinsIcon,
    contentDescription: String,
    modifier: Modifier = Modifier,
    buttonIcon: ButtonIcon = HawkinsThemeDefaults.buttonIcon(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {
    // Arguments are passed by position, so their order must match the private overload's parameter
    // list.
    HawkinsButtonIcon(
        type,
        onClick,
        icon.toButtonIconSource(),
        contentDescription,
        modifier,
        buttonIcon,
        size,
        enabled,
        interactionSource
    )
}

@Composable
private fun HawkinsButtonIcon(
    type: HawkinsButtonType,
    onClick: () -> Unit,
    icon: ButtonIconSource,
    contentDescription: String,
    modifier: Modifier = Modifier,
    buttonIcon: ButtonIcon = HawkinsThemeDefaults.buttonIcon(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {
    // Only the content colors of this result are used later, to tint the icon; the container
    // colors never reach the Button.
    val colors = getButtonColors(buttonIcon, type)
    val rippleStyle = RippleStyle(rippleColor(buttonIcon.colors, type))
    val buttonSize = size.buttonSize
    // Button and hawkinsIndication must get the same source so that indication sees the button's
    // presses. The remembered fallback keeps one instance across recompositions when the caller
    // passes null.
    val source = interactionSource ?: remember { MutableInteractionSource() }

    ProvideRippleStyle(rippleStyle) {
        // The same shape is used for the Button and for hawkinsIndication. For example, size Small
        // gives a 32dp square rounded by borderRadiusSmall.
        val shape = RoundedCornerShape(borderRadius(buttonIcon, size))

        // Arguments go by position: elevation and border are null, padding is zero so the icon
        // fills the fixed square, and all four Material colors are Transparent.
        Button(
            onClick,
            modifier.hawkinsModifier().size(buttonSize).semantics(false) {
                // semantics(false) does not merge descendants. The button gets its content
                // description and Button role from this block alone.
                setSemanticsText(contentDescription)
            }.hawkinsIndication(source, shape),
            enabled,
            shape,
            colors.copy(Color.Transparent, Color.Transparent, Color.Transparent, Color.Transparent),
            null,
            null,
            PaddingValues(Dp(0.0f)),
            source
        ) {
            // The icon is tinted with the enabled or disabled content color.
            val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
            // Providing the color here, inside the Button's content, sets the tint ButtonIconImage
            // runs with.
            CompositionLocalProvider(LocalContentColor provides contentColor) {
                ButtonIconImage(icon, size, type, buttonIcon = buttonIcon, enabled = enabled)
            }
        }
    }
}

/**
 * Fixed side length of the square button in dp: Small 32, Standard 40, Large 48.
 */
val HawkinsButtonSize.buttonSize: Dp
    get() = when (this) {
        HawkinsButtonSize.Small -> Dp(32.0f)
        HawkinsButtonSize.Standard -> Dp(40.0f)
        HawkinsButtonSize.Large -> Dp(48.0f)
    }

/**
 * Picks the corner radius token that matches the size. Every enum case is covered, so this needs
 * no else branch.
 */
fun borderRadius(icon: ButtonIcon, size: HawkinsButtonSize): Dp = when (size) {
    HawkinsButtonSize.Small -> icon.dimensions.borderRadiusSmall
    HawkinsButtonSize.Standard -> icon.dimensions.borderRadius
    HawkinsButtonSize.Large -> icon.dimensions.borderRadiusLarge
}

/**
 * Ripple color per type. The result goes into RippleStyle, which ProvideRippleStyle supplies
 * around the Button.
 */
private fun rippleColor(colors: ButtonIcon.Colors, type: HawkinsButtonType): Color = when (type) {
    HawkinsButtonType.Primary -> colors.surfacePrimaryRipple
    HawkinsButtonType.Secondary -> colors.surfaceSecondaryRipple
    HawkinsButtonType.Tertiary -> colors.surfaceTertiaryRipple
    HawkinsButtonType.Supplemental -> colors.surfaceSupplementalRipple
    HawkinsButtonType.Brand -> colors.surfaceBrandRipple
    HawkinsButtonType.Destructive -> colors.surfaceDestructiveRipple
}

/**
 * Used inside the semantics block of the button's modifier, so the description and role are set on
 * the button node.
 */
private fun SemanticsPropertyReceiver.setSemanticsText(
    contentDescription: String
) {
    this.contentDescription = contentDescription
    role = Role.Button
}
