package com.netflix.hawkins.consumer.tokens

/** The theme colours that components name by role (ColorTokens.Theme.successColor); members in tokens/semantic. */
object ThemeColorTokens

val ColorTokens.Theme: ThemeColorTokens get() = ThemeColorTokens
