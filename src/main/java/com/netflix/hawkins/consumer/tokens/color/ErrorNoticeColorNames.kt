package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

// The colour tokens under the names that the menu's error notice reads: its title in the primary
// and its description in the secondary foreground (a guess by role).
val Token.Color.Companion.titleColor: Token.Color get() = textPrimary
val Token.Color.Companion.descriptionColor: Token.Color get() = textSecondary
