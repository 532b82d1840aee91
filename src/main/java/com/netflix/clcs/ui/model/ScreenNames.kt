package com.netflix.clcs.ui.model

import com.netflix.hawkins.consumer.tokens.Appearance

/** A screen's appearance when the server names none: Dark, as LocalAppearance defaults. */
fun Appearance.Companion.default(): Appearance = Appearance.Dark
