package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.component.interaction.ProvideRippleStyle
import com.netflix.hawkins.consumer.component.interaction.RippleStyle
import com.netflix.hawkins.consumer.component.interaction.hawkinsIndication
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.ButtonIcon
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.buttonIcon
import com.netflix.hawkins.modifier.hawkinsModifier
import e1.c0_2
import f3.g0_2
import f3.j0_2
import f3.w_2
import g2.i0_2
import x.k_2
import x.l_2
import x3.h_2
import y1.m_2
import z.s3_2
import z.z2_2
import z0.e0_2
import z0.f0_2
import z0.f1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every branch passes the colors in the same order: surface, foreground, disabled surface,
 * disabled foreground. Swapping positions would swap enabled and disabled colors.
 */
@Composable
fun getButtonColors(
    icon: ButtonIcon,
    type: HawkinsButtonType
): e0_2 = when (type) {
    HawkinsButtonType.Primary -> f0_2.a.b(
        icon.colors.surfacePrimary,
        icon.colors.foregroundPrimary,
        icon.colors.surfacePrimaryDisabled,
        icon.colors.foregroundPrimaryDisabled
    )
    HawkinsButtonType.Secondary -> f0_2.a.b(
        icon.colors.surfaceSecondary,
        icon.colors.foregroundSecondary,
        icon.colors.surfaceSecondaryDisabled,
        icon.colors.foregroundSecondaryDisabled
    )
    HawkinsButtonType.Tertiary -> f0_2.a.b(
        icon.colors.surfaceTertiary,
        icon.colors.foregroundTertiary,
        icon.colors.surfaceTertiary,
        icon.colors.foregroundTertiaryDisabled
    )
    HawkinsButtonType.Supplemental -> f0_2.a.b(
        icon.colors.surfaceSupplemental,
        icon.colors.foregroundSupplemental,
        icon.colors.surfaceSupplementalDisabled,
        icon.colors.foregroundSupplementalDisabled
    )
    HawkinsButtonType.Brand -> f0_2.a.b(
        icon.colors.surfaceBrand,
        icon.colors.foregroundSupplemental,
        icon.colors.surfaceBrandDisabled,
        icon.colors.foregroundSupplementalDisabled
    )
    HawkinsButtonType.Destructive -> f0_2.a.b(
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
    modifier: m_2 = m_2.p_3,
    buttonIcon: ButtonIcon = HawkinsThemeDefaults.buttonIcon(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    interactionSource: l_2? = null
) {
    // Arguments are forwarded by position, so their order must match the private overload's
    // parameter list.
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
    modifier: m_2 = m_2.p_3,
    buttonIcon: ButtonIcon = HawkinsThemeDefaults.buttonIcon(),
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    interactionSource: l_2? = null
) {
    val colors = getButtonColors(buttonIcon, type)
    val rippleStyle = RippleStyle(rippleColor(buttonIcon.colors, type))
    val buttonSize = size.buttonSize
    // The caller's source is used when given so it can observe presses; otherwise one is
    // remembered so it survives recomposition. The same source must reach both the indication and
    // the clickable surface, or the ripple would not react to presses.
    val source = interactionSource ?: remember { k_2.a() }

    ProvideRippleStyle(rippleStyle) {
        // The shape is built once and passed to both the indication and the surface, so the ripple
        // is clipped to the same corners as the button.
        val shape = f0.h_2.c(borderRadius(buttonIcon, size))

        z0.j0_2.c(
            onClick,
            w_2.f(s3_2.q(modifier.hawkinsModifier(), buttonSize), false) {
                setSemanticsText(contentDescription)
            }.hawkinsIndication(source, shape),
            enabled,
            shape,
            colors.c(i0_2.b.f(), i0_2.b.f(), i0_2.b.f(), i0_2.b.f()),
            null,
            null,
            z2_2.e(h_2(0.0f)),
            source
        ) {
            // The icon is tinted with the enabled or disabled content color.
            val contentColor = if (enabled) colors.e() else colors.g()
            // Content inside this block, including the icon, picks up contentColor, which follows
            // the enabled state.
            c0_2.c(f1_2.a().d(contentColor)) {
                ButtonIconImage(icon, size, type, buttonIcon = buttonIcon, enabled = enabled)
            }
        }
    }
}

/**
 * Sizes step by 8: Small is 32, Standard is 40, Large is 48. This value sets the button's size,
 * and borderRadius below chooses the corner token for the same size.
 */
val HawkinsButtonSize.buttonSize: h_2
    get() = when (this) {
        HawkinsButtonSize.Small -> h_2(32.0f)
        HawkinsButtonSize.Standard -> h_2(40.0f)
        HawkinsButtonSize.Large -> h_2(48.0f)
    }

fun borderRadius(icon: ButtonIcon, size: HawkinsButtonSize): h_2 = when (size) {
    HawkinsButtonSize.Small -> icon.dimensions.borderRadiusSmall
    HawkinsButtonSize.Standard -> icon.dimensions.borderRadius
    HawkinsButtonSize.Large -> icon.dimensions.borderRadiusLarge
}

/**
 * This when, like the ones for colors and size, lists every case with no else branch, so adding a
 * new button type will not compile until each mapping handles it.
 */
private fun rippleColor(colors: ButtonIcon.Colors, type: HawkinsButtonType): i0_2 = when (type) {
    HawkinsButtonType.Primary -> colors.surfacePrimaryRipple
    HawkinsButtonType.Secondary -> colors.surfaceSecondaryRipple
    HawkinsButtonType.Tertiary -> colors.surfaceTertiaryRipple
    HawkinsButtonType.Supplemental -> colors.surfaceSupplementalRipple
    HawkinsButtonType.Brand -> colors.surfaceBrandRipple
    HawkinsButtonType.Destructive -> colors.surfaceBrandRipple
}

private fun j0_2.setSemanticsText(
    contentDescription: String
) {
    g0_2.S(this, contentDescription)
    g0_2.f0(this, f3.l_2.b.a())
}
