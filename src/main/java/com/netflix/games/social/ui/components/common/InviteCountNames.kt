package com.netflix.games.social.ui.components.common

import com.netflix.hawkins.consumer.tokens.SurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.LabelSmallStyle

// The invite count badge: a pill in the product's brand surface, its digits in "label-small" (guesses by role).
internal val Token.Color.Companion.badgeBackground: Token.Color get() = SurfaceProductBrand
internal val Token.Typography.Companion.badgeLabel: Token.Typography get() = LabelSmallStyle
