package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.semantic.textPrimary
import com.netflix.hawkins.consumer.tokens.typography.BodySmall

// The register upsell's caption tokens: TextSM is the "body-small" type, Text the primary text colour (guesses by name).
internal val Token.Typography.Companion.TextSM: Token.Typography get() = BodySmall
internal val Token.Color.Companion.Text: Token.Color get() = Token.Color.textPrimary
