/*
 * Turns Clcs fragment data into the app's component models, with one builder per kind of
 * component. The public build for a ComponentFragment reads its typename, fetches the matching
 * typed fragment and hands it, with the component's key and name, to a private builder. Buttons
 * then go on through the public build for ButtonPropertiesFragment. Clcs enums are mapped to model
 * enums with when expressions whose else branch picks the model's default, so a null or unlisted
 * value still gives a result. Image sources of both kinds pass through toGeoPoint, and effects are
 * resolved against the triggeredEffects map handed down from the caller.
 */
package com.netflix.clcs.transform.component

import android.net.Uri
import com.netflix.clcs.core.component.form.Form
import com.netflix.clcs.core.component.model.Avatar
import com.netflix.clcs.core.component.model.AvatarShape
import com.netflix.clcs.core.component.model.AvatarSize
import com.netflix.clcs.core.component.model.ButtonSize
import com.netflix.clcs.core.component.model.ButtonVariant
import com.netflix.clcs.core.component.model.Component
import com.netflix.clcs.core.component.model.InputState
import com.netflix.clcs.core.component.model.ThemeColor
import com.netflix.clcs.core.component.model.ThemedValue
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.Card
import com.netflix.clcs.models.Divider
import com.netflix.clcs.models.HorizontalDivider
import com.netflix.clcs.models.Icon
import com.netflix.clcs.models.Image
import com.netflix.clcs.models.InputPinCode
import com.netflix.mediaclient.service.clcs.fragment.AvatarFragment
import com.netflix.mediaclient.service.clcs.fragment.ButtonFragment
import com.netflix.mediaclient.service.clcs.fragment.ButtonPropertiesFragment
import com.netflix.mediaclient.service.clcs.fragment.ComponentFragment
import com.netflix.mediaclient.service.clcs.fragment.DividerFragment
import com.netflix.mediaclient.service.clcs.fragment.HorizontalDividerFragment
import com.netflix.mediaclient.service.clcs.fragment.IconFragment
import com.netflix.mediaclient.service.clcs.fragment.ImageFragment
import com.netflix.mediaclient.service.clcs.fragment.ImageSourceFragment
import com.netflix.mediaclient.service.clcs.fragment.InputPinCodeFragment
import com.netflix.mediaclient.service.clcs.type.ClcsAvatarShape
import com.netflix.mediaclient.service.clcs.type.ClcsAvatarSize
import com.netflix.mediaclient.service.clcs.type.ClcsButtonSize
import com.netflix.mediaclient.service.clcs.type.ClcsButtonVariant
import com.netflix.mediaclient.service.clcs.type.ClcsCardSize
import com.netflix.mediaclient.service.clcs.type.ClcsDividerEmphasis
import com.netflix.mediaclient.service.clcs.type.ClcsDividerOrientation
import com.netflix.mediaclient.service.clcs.type.ClcsIconSize
import com.netflix.mediaclient.service.clcs.type.ClcsInputPinCodeSize
import com.netflix.mediaclient.service.clcs.type.ClcsInputState
import androidx.compose.ui.unit.Dp

/** Builds a button model; the seventh model argument keeps its default. */
fun build(
    result: ButtonPropertiesFragment,
    lomo: String,
    triggeredEffects: Map<String, Form.Field>,
    dxVariance: String? = null,
    dyVariance: String? = null,
    d2xVariance: String? = null,
    d2yVariance: String? = null,
) = Button(
    lomo,
    dxVariance,
    result.accessibilityDescription()?.text()?.value(),
    result.size().toComponentSize(),
    result.variant().toComponentVariant(ButtonVariant.default()),
    result.icon()?.asset()?.let { toIconAsset(it) },
    onFinish = result.onPress()?.effect()?.let { toEffect(it, triggeredEffects) },
    isEnabled = result.isEnabled() ?: false,
    dyVariance = dyVariance,
    d2xVariance = d2xVariance,
    d2yVariance = d2yVariance,
)

/** Builds the model of a component fragment, chosen by its typename; null for unknown types or missing content. */
fun build(
    component: ComponentFragment,
    components: Map<String, ComponentFragment>,
    triggeredEffects: Map<String, Form.Field>,
): Component? {
    // The typename string selects the builder, and any typename not listed yields null. A listed
    // typename also yields null when its typed fragment getter returns null, because the `?:
    // return null` inside the argument returns from this whole function rather than passing null
    // on.
    return when (component.getTypename()) {
        "CLCSButton" -> {
            // Buttons go through buildButton and then the public build overload, so the
            // component's key ends up as the lomo argument and its name as dxVariance.
            buildButton(
                component = component.getButtonFragment() ?: return null,
                key = component.getKey(),
                name = component.getName(),
                triggeredEffects = triggeredEffects
            )
        }
        "CLCSInputPinCode" -> {
            buildInputPinCode(
                component = component.getInputPinCodeFragment() ?: return null,
                key = component.getKey(),
                name = component.getName(),
                triggeredEffects = triggeredEffects
            )
        }
        "CLCSIcon" -> {
            // Icons can yield null even when the fragment is present: buildIcon returns null when
            // the icon has no asset, and that null is returned from here as well.
            buildIcon(
                component = component.getIconFragment() ?: return null,
                key = component.getKey(),
                name = component.getName()
            )
        }
        "CLCSImageComponent" -> {
            // The image path takes triggeredEffects because images carry click, finish and fail
            // effects.
            buildImage(
                component = component.getImageFragment() ?: return null,
                key = component.getKey(),
                name = component.getName(),
                triggeredEffects = triggeredEffects
            )
        }
        "CLCSDivider" -> {
            // Dividers, horizontal dividers and avatars carry no effects, so their builders
            // receive only the fragment, key and name.
            buildDivider(
                component = component.getDividerFragment() ?: return null,
                key = component.getKey(),
                name = component.getName()
            )
        }
        "CLCSHorizontalDivider" -> {
            buildHorizontalDivider(
                component = component.getHorizontalDividerFragment() ?: return null,
                key = component.getKey(),
                name = component.getName()
            )
        }
        "CLCSAvatar" -> {
            buildAvatar(
                component = component.getAvatarFragment() ?: return null,
                key = component.getKey(),
                name = component.getName()
            )
        }
        else -> null
    }
}

/**
 * The properties supply size, variant, icon, press effect and enabled flag. The hint text,
 * viewName and trackingContext fill dyVariance, d2xVariance and d2yVariance in that order.
 */
private fun buildButton(
    component: ButtonFragment,
    key: String,
    name: String?,
    triggeredEffects: Map<String, Form.Field>
) =
    build(
        result = component.properties(),
        lomo = key,
        triggeredEffects = triggeredEffects,
        dxVariance = name,
        dyVariance = component.hint()?.text()?.value(),
        d2xVariance = component.viewName(),
        d2yVariance = component.trackingContext()
    )

/**
 * Arguments are positional, so their order must match the InputPinCode constructor. Each effect
 * and text is optional and becomes null when absent, and a missing isEnabled flag becomes false. A
 * missing length becomes 4: a fragment with length 6 gives 6, and one with no length gives 4.
 */
private fun buildInputPinCode(
    component: InputPinCodeFragment,
    key: String,
    name: String?,
    triggeredEffects: Map<String, Form.Field>
) =
    InputPinCode(
        key,
        name,
        component.label()?.text()?.value(),
        component.fieldId(),
        component.initialValue(),
        when (component.state()) {
            // A null or unlisted state falls to InputState.default().
            ClcsInputState.NONE -> InputState.None
            ClcsInputState.SUCCESS -> InputState.Success
            ClcsInputState.ERROR -> InputState.Error
            else -> InputState.default()
        },
        toInputField(component.field().fragment(), triggeredEffects),
        component.length()?.toInt() ?: 4,
        component.description()?.text()?.value(),
        component.error()?.text()?.value(),
        when (component.size()) {
            // A null or unlisted size falls to InputPinCode.Size.default().
            ClcsInputPinCodeSize.SMALL -> InputPinCode.Size.Small
            ClcsInputPinCodeSize.STANDARD -> InputPinCode.Size.Standard
            else -> InputPinCode.Size.default()
        },
        component.isEnabled() ?: false,
        component.onChange()?.effect()?.let { toEffect(it, triggeredEffects) },
        component.onSubmit()?.effect()?.let { toEffect(it, triggeredEffects) },
        component.successMessage()?.text()?.value()
    )

/**
 * Returns null when either the icon or its asset is missing. The elvis sits inside the toIconAsset
 * argument, so the function exits before the conversion runs, and toIconAsset only sees a present
 * asset.
 */
private fun buildIcon(component: IconFragment, key: String, name: String?): Icon? {
    // An icon without an asset is not shown.
    val asset = toIconAsset(component.icon()?.asset() ?: return null)
    // When present, the color is passed as its hex value wrapped in ThemeColor. With no color or
    // colorValue, the model gets null.
    return Icon(
        key,
        name,
        component.accessibilityDescription()?.text()?.value(),
        asset,
        component.color()?.colorValue()?.let { ThemeColor(it.hex()) },
        when (component.size()) {
            // A null or unlisted icon size falls to Icon.Size.default().
            ClcsIconSize.SMALL -> Icon.Size.Small
            ClcsIconSize.STANDARD -> Icon.Size.Standard
            ClcsIconSize.LARGE -> Icon.Size.Large
            ClcsIconSize.JUMBO -> Icon.Size.Jumbo
            else -> Icon.Size.default()
        }
    )
}

/**
 * Builds an image model from a bare image source. It gets an empty-string key, no name and no
 * effects, and its location is ThemedValue.of applied to the source's toGeoPoint result.
 */
fun buildImage(component: ImageSourceFragment) =
    Image(
        "",
        imageAssetLocation = ThemedValue.of(component.toGeoPoint())
    )

/**
 * Orientation and emphasis each fall back to their model default when null or unlisted.
 */
private fun buildDivider(component: DividerFragment, key: String, name: String?) =
    Divider(
        key,
        name,
        component.accessibilityDescription()?.text()?.value(),
        when (component.orientation()) {
            ClcsDividerOrientation.HORIZONTAL -> Divider.Orientation.Horizontal
            ClcsDividerOrientation.VERTICAL -> Divider.Orientation.Vertical
            else -> Divider.Orientation.default()
        },
        when (component.emphasis()) {
            ClcsDividerEmphasis.LOW -> Divider.Emphasis.Low
            ClcsDividerEmphasis.HIGH -> Divider.Emphasis.High
            else -> Divider.Emphasis.default()
        }
    )

/**
 * Apart from key and name, only a color is mapped. The color is null when the fragment has no
 * color value.
 */
private fun buildHorizontalDivider(component: HorizontalDividerFragment, key: String, name: String?) =
    HorizontalDivider(
        key,
        name,
        component.color()?.colorValue()?.let { ThemeColor(it.hex()) },
    )

/**
 * A missing imageUrl is passed as an empty string rather than null. Size and shape fall back to
 * their defaults when null or unlisted. Fallback text and fallback color pass through unchanged.
 */
private fun buildAvatar(component: AvatarFragment, key: String, name: String?) =
    Avatar(
        key,
        name,
        component.profileName(),
        when (component.size()) {
            ClcsAvatarSize.EXTRA_SMALL -> AvatarSize.ExtraSmall
            ClcsAvatarSize.SMALL -> AvatarSize.Small
            ClcsAvatarSize.MEDIUM -> AvatarSize.Medium
            ClcsAvatarSize.LARGE -> AvatarSize.Large
            ClcsAvatarSize.EXTRA_LARGE -> AvatarSize.ExtraLarge
            else -> AvatarSize.default()
        },
        component.imageUrl() ?: "",
        when (component.shape()) {
            ClcsAvatarShape.CIRCLE -> AvatarShape.Circle
            ClcsAvatarShape.SQUARE -> AvatarShape.Square
            else -> AvatarShape.default()
        },
        component.description()?.text()?.value(),
        component.fallbackText(),
        component.fallbackColor(),
    )

/**
 * Fills the six ThemedValue slots in order: the default image, then the day mode, night mode,
 * yellow, white and fallback variants. Each slot is null when that variant or its source is
 * missing, so a fragment with only a default image yields a value with one non-null slot. The
 * dispatching build passes name explicitly, so its null default is not used there.
 */
private fun buildImage(
    component: ImageFragment,
    key: String,
    name: String? = null,
    triggeredEffects: Map<String, Form.Field>,
) = Image(
    key,
    name,
    component.accessibilityDescription()?.text()?.value(),
    ThemedValue(
        component.defaultImage()?.source()?.toGeoPoint(),
        component.themeVariants()?.dayMode()?.source()?.toGeoPoint(),
        component.themeVariants()?.nightMode()?.source()?.toGeoPoint(),
        component.themeVariants()?.yellow()?.source()?.toGeoPoint(),
        component.themeVariants()?.white()?.source()?.toGeoPoint(),
        component.themeVariants()?.fallback()?.source()?.toGeoPoint(),
    ),
    component.onClick()?.effect()?.let { toEffect(it, triggeredEffects) },
    component.onFinish()?.effect()?.let { toEffect(it, triggeredEffects) },
    component.onFail()?.effect()?.let { toEffect(it, triggeredEffects) }
)

/**
 * A null or unlisted size maps to ButtonSize.default(). For example, COMPACT gives
 * ButtonSize.Compact.
 */
fun ClcsButtonSize?.toComponentSize() =
    when (this) {
        ClcsButtonSize.COMPACT -> ButtonSize.Compact
        ClcsButtonSize.STANDARD -> ButtonSize.Standard
        ClcsButtonSize.LARGE -> ButtonSize.Large
        else -> ButtonSize.default()
    }

/**
 * eventType is the result for a null or unlisted variant. It defaults to ButtonVariant.default(),
 * and the public button build passes that same value explicitly.
 */
fun ClcsButtonVariant?.toComponentVariant(eventType: ButtonVariant = ButtonVariant.default()) =
    when (this) {
        ClcsButtonVariant.PRIMARY -> ButtonVariant.Primary
        ClcsButtonVariant.SECONDARY -> ButtonVariant.Secondary
        ClcsButtonVariant.TERTIARY -> ButtonVariant.Tertiary
        ClcsButtonVariant.SUPPLEMENTAL -> ButtonVariant.Supplemental
        ClcsButtonVariant.BRAND -> ButtonVariant.Brand
        else -> eventType
    }

/**
 * A null or unlisted card size falls back to Card.Size.default().
 */
fun ClcsCardSize?.toCardSize() =
    when (this) {
        ClcsCardSize.COMPACT -> Card.Size.Compact
        ClcsCardSize.EXTRA_SMALL -> Card.Size.ExtraSmall
        ClcsCardSize.SMALL -> Card.Size.Small
        ClcsCardSize.STANDARD -> Card.Size.Standard
        else -> Card.Size.default()
    }

/**
 * The URL, if present, is parsed with Uri.parse. Width and height, if present, go through toInt
 * and then Dp.g and Dp.d. The fourth argument is always null. A missing URL or dimension stays
 * null rather than taking a default.
 */
fun ImageSourceFragment.toGeoPoint() =
    Image.Source(
        url()?.let(Uri::parse),
        width()?.let { Dp.d(Dp.g(it.toInt())) },
        height()?.let { Dp.d(Dp.g(it.toInt())) },
        null,
    )
