package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

/** The discovery home's gradient behind the continue-to-play pane: a solid base, then the overlay at rising opacity. */
// guess: the page surface ("surface"); no token of this name exists.
val Token.Color.Companion.gradientBaseColor: Token.Color get() = requireNotNull(Token.Color.fromName("surface"))

// guess: "surface-overlay", the overlay surface; no token of this name exists.
val Token.Color.Companion.gradientOverlayColor: Token.Color get() = requireNotNull(Token.Color.fromName("surface-overlay"))
