package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.StyleProperty
import com.netflix.clcs.core.model.component.TextVariant
import com.netflix.clcs.core.model.component.Typography
import com.netflix.clcs.core.model.localization.LocalizationRequest
import kotlinx.collections.immutable.ImmutableList

/** The text model under its first name, and the renderer's names for the model's fields. */
typealias Text = TextElement

val Text.style: StyleProperty<Typography>? get() = typography
val Text.variant: TextVariant? get() = textLinkType
/** The hyperlinked spans: each link's uri with the effect that a click on it runs. */
val Text.spans: ImmutableList<TextElement.LinkEffectOverride> get() = linkEffects
/** The dynamic fields: the placeholders that localized strings fill (a guess from the renderer). */
val Text.localizations: ImmutableList<LocalizationRequest> get() = dynamicFields
