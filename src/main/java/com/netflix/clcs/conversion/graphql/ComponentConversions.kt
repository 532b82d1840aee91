/*
 * Turns the button-like, tag, banner and list item action component fragments into their models.
 * Each function takes the shared ComponentFragment for the key and test id, plus the fragment of
 * its own kind. Press and countdown effects go through EffectConverter into the one effects map
 * that the caller passes down, so effect keys are shared across the screen. Banners and list items
 * resolve their children by key through ScreenConverter.toChild over the same nodes map. Server
 * enum values become model enums through byName, and most fall back on a default when there is no
 * match.
 */
package com.netflix.clcs.conversion.graphql

import com.netflix.clcs.core.model.component.Breakpoint
import com.netflix.clcs.core.ui.components.ButtonSize
import com.netflix.clcs.core.ui.components.ButtonType
import com.netflix.clcs.model.ui.design.component.Banner
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ButtonCountdown
import com.netflix.clcs.models.ButtonGroup
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.models.Tag
import com.netflix.mediaclient.graphql.clcs.fragment.BannerFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonCountdownFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonGroupFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ComponentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ListItemActionFragment
import com.netflix.mediaclient.graphql.clcs.fragment.TagFragment
import com.netflix.mediaclient.graphql.clcs.type.ListItemSize
import com.netflix.mediaclient.graphql.clcs.type.TagType
import com.netflix.mediaclient.graphql.schema.type.ClcsTagSize
import com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
import kotlinx.collections.immutable.toImmutableList
import com.netflix.mediaclient.graphql.models.type.ButtonSize as ButtonSizeValue
import com.netflix.mediaclient.graphql.models.type.ButtonType as ButtonTypeValue
import com.netflix.mediaclient.data.graphql.model.Breakpoint as BreakpointValue

// The button, button group, countdown button, tag, banner and list item action kinds (ScreenConverter dispatches here).
// Icons and container styles stay null: the design icon fragment holds only a token, which no table in the tree maps to a
// glyph, and no conversion of the container style fragment stands anywhere.

internal fun toButton(component: ComponentFragment, button: ButtonFragment, effects: MutableMap<String, Effect>) =
    toButtonLike(
        key = component.key,
        testId = component.testId,
        like = button.buttonLikeFragment,
        accessibilityDescription = button.accessibilityDescription?.localizedStringFragment?.value,
        trackingInfo = button.trackingInfo,
        loggingViewName = button.loggingViewName,
        effects = effects
    )

/**
 * Each button in the group goes through toButtonLike with a key built from the group key and its
 * position, so group "hero" yields "hero.0", "hero.1" and so on. Tracking info and logging view
 * name stay on the group and are null on its buttons. arrangementExpanded has no fallback, so an
 * unmatched name leaves it null.
 */
internal fun toButtonGroup(component: ComponentFragment, group: ButtonGroupFragment, effects: MutableMap<String, Effect>) =
    ButtonGroup(
        key = component.key,
        testId = component.testId,
        accessibilityDescription = group.accessibilityDescription?.localizedStringFragment?.value,
        trackingInfo = group.trackingInfo,
        loggingViewName = group.loggingViewName,
        buttons = group.buttons.mapIndexed { index, item ->
            toButtonLike(
                key = "${component.key}.$index", // guess: the group's buttons carry no key of their own
                testId = item.testId,
                like = item.buttonLikeFragment,
                accessibilityDescription = item.accessibilityDescription?.localizedStringFragment?.value,
                trackingInfo = null,
                loggingViewName = null,
                effects = effects
            )
        }.toImmutableList(),
        // guess: an unknown arrangement falls back on Stack, the model's own default
        arrangement = group.arrangement?.let { byName(it.name, ButtonGroup.Arrangement.entries) } ?: ButtonGroup.Arrangement.Stack,
        arrangementExpanded = group.arrangementExpanded?.let { byName(it.name, ButtonGroup.Arrangement.entries) },
        expandedBreakpoint = group.expandedBreakpoint?.let { toBreakpoint(it) },
        sizeOverride = group.sizeOverride?.let { toButtonSize(it) }
    )

/**
 * Reads the same ButtonLikeFragment members as toButtonLike but builds a ButtonCountdown rather
 * than a Button. Unlike toButtonLike, a missing label becomes an empty string here, not null.
 */
internal fun toButtonCountdown(
    component: ComponentFragment,
    countdown: ButtonCountdownFragment,
    effects: MutableMap<String, Effect>
): ButtonCountdown {
    // ButtonLikeFragment is read through accessor calls (label(), type(), onPress()), while the
    // other fragments are read as properties.
    val like = countdown.buttonLikeFragment
    // onPress and onCountdownCompleted are both converted into the same effects map, so a key that
    // both of them reference is converted once and the result is shared.
    return ButtonCountdown(
        key = component.key,
        testId = component.testId,
        accessibilityDescription = countdown.accessibilityDescription?.localizedStringFragment?.value,
        trackingInfo = countdown.trackingInfo,
        loggingViewName = countdown.loggingViewName,
        label = like.label()?.localizedStringFragment()?.value.orEmpty(), // guess: no label is an empty one
        size = like.buttonSize()?.let { toButtonSize(it) } ?: ButtonSize.Default,
        type = like.type()?.let { toButtonType(it) } ?: ButtonType.Default,
        icon = null,
        onPress = like.onPress()?.let { EffectConverter.toEffect(it.effectFragment(), effects) },
        disabledUntilExecutable = like.disabledUntilExecutable() ?: false,
        timeoutMs = countdown.timeoutMs ?: 0, // guess: no timeout counts down from zero
        timeoutMsWithTTS = countdown.timeoutMsWithTTS,
        onCountdownCompleted = countdown.onCountdownCompleted?.let { EffectConverter.toEffect(it.effectFragment, effects) }
    )
}

/**
 * Needs no effects map, because a tag carries no press action.
 */
internal fun toTag(component: ComponentFragment, tag: TagFragment) = Tag(
    key = component.key,
    testId = component.testId,
    label = tag.label?.localizedStringFragment?.value,
    type = when (tag.tagType) {
        // The four known tag types map one to one; a null tag type, or any other value, falls to
        // the else branch and gets Tag.Style.default().
        TagType.STANDARD -> Tag.Style.Standard
        TagType.SUPPLEMENTAL -> Tag.Style.Supplemental
        TagType.OFFERS -> Tag.Style.Offers
        TagType.FILL -> Tag.Style.Fill
        else -> Tag.Style.default()
    },
    // guess: the model has two sizes; the server's larger ones fall back on the default (Small)
    size = if (tag.tagSize == ClcsTagSize.EXTRA_SMALL) Tag.Size.ExtraSmall else Tag.Size.default()
)

/**
 * The banner holds only a key to its content; that component is looked up in nodes and converted
 * by ScreenConverter.toChild with the same effects map.
 */
internal fun toBanner(
    component: ComponentFragment,
    banner: BannerFragment,
    nodes: Map<String, ComponentFragment>,
    effects: MutableMap<String, Effect>
) = Banner(
    key = component.key,
    testId = component.testId,
    content = ScreenConverter.toChild(banner.content.key, nodes, effects)
)

/**
 * A missing listItemChildren list gives an empty children list. Each child key is converted
 * through ScreenConverter.toChild in the order the server sends.
 */
internal fun toListItemAction(
    component: ComponentFragment,
    item: ListItemActionFragment,
    nodes: Map<String, ComponentFragment>,
    effects: MutableMap<String, Effect>
) = ListItemAction(
    key = component.key,
    testId = component.testId,
    accessibilityDescription = item.accessibilityDescription?.localizedStringFragment?.value,
    trackingInfo = item.trackingInfo,
    loggingViewName = item.loggingViewName,
    title = item.title?.localizedStringFragment?.value,
    children = item.listItemChildren.orEmpty().map { ScreenConverter.toChild(it.key, nodes, effects) }.toImmutableList(),
    // guess: an unknown size is MEDIUM, an unknown action type DRILL
    size = if (item.listItemSize == ListItemSize.SMALL) ListItemAction.ListItemSize.SMALL else ListItemAction.ListItemSize.MEDIUM,
    style = null,
    icon = null,
    initialErrorMessage = item.initialErrorMessage?.localizedStringFragment?.value,
    actionType = item.actionType?.let { byName(it.rawValue, ListItemAction.ActionType.entries) } ?: ListItemAction.ActionType.DRILL,
    onPress = item.onPress?.let { EffectConverter.toEffect(it.effectFragment, effects) }
)

/**
 * Shared by toButton and the buttons of toButtonGroup. The caller supplies the key, accessibility
 * text, tracking info and logging view name, because group buttons get a derived key and no
 * tracking data of their own. A missing size or type becomes the model default, and
 * disabledUntilExecutable becomes false.
 */
private fun toButtonLike(
    key: String,
    testId: String?,
    like: ButtonLikeFragment,
    accessibilityDescription: String?,
    trackingInfo: String?,
    loggingViewName: String?,
    effects: MutableMap<String, Effect>
) = Button(
    key = key,
    testId = testId,
    label = like.label()?.localizedStringFragment()?.value,
    size = like.buttonSize()?.let { toButtonSize(it) } ?: ButtonSize.Default,
    type = like.type()?.let { toButtonType(it) } ?: ButtonType.Default,
    onPress = like.onPress()?.let { EffectConverter.toEffect(it.effectFragment(), effects) },
    disabledUntilExecutable = like.disabledUntilExecutable() ?: false,
    accessibilityDescription = accessibilityDescription,
    trackingInfo = trackingInfo,
    loggingViewName = loggingViewName
)

// guess: the button size, type and breakpoint enums keep only their raw values (no file lists them); matched by name
// (COMPACT -> Compact ...), an unknown one giving the model's default.
private fun toButtonSize(size: ButtonSizeValue) = byName(size.rawValue, ButtonSize.entries) ?: ButtonSize.Default

/**
 * An unmatched raw type name falls back on ButtonType.Default.
 */
private fun toButtonType(type: ButtonTypeValue) = byName(type.rawValue, ButtonType.entries) ?: ButtonType.Default

/**
 * Has no fallback: an unmatched raw value returns null, and toButtonGroup then leaves
 * expandedBreakpoint null.
 */
private fun toBreakpoint(breakpoint: BreakpointValue) = byName(breakpoint.rawValue, Breakpoint.entries)

/**
 * Strips underscores from both sides and compares without regard to case, so "EXTRA_SMALL" and
 * "ExtraSmall" both become "EXTRASMALL" and match. The first matching entry in declaration order
 * wins, and no match returns null.
 */
private fun <E : Enum<E>> byName(raw: String, entries: List<E>): E? =
    entries.firstOrNull { it.name.replace("_", "").equals(raw.replace("_", ""), ignoreCase = true) }
