package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

// The colour tokens under the names that the welcome screens read (WelcomeUi, KrakenWelcomeUi,
// KidsWelcomeUi): the page background is the surface token, text the foreground tokens.
val Token.Color.Companion.surfaceBackground: Token.Color get() = Background
val Token.Color.Companion.backgroundPrimary: Token.Color get() = Background
val Token.Color.Companion.backgroundColor: Token.Color get() = Background
val Token.Color.Companion.textPrimary: Token.Color get() = ForegroundPrimary
val Token.Color.Companion.textColor: Token.Color get() = ForegroundPrimary
val Token.Color.Companion.textSecondary: Token.Color get() = ForegroundSecondary

// The sign-up info dialog's names (SignUpInfoScreen, NetflixDialogHeader): the dialog surface and
// foreground tokens (textNeutral is the dialog's plain foreground: a guess).
private fun dialogToken(name: String): Token.Color =
    requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }
val Token.Color.Companion.dialogueBackgroundColor: Token.Color get() = dialogToken("dialog--surface")
val Token.Color.Companion.modalTitleText: Token.Color get() = dialogToken("dialog--foreground-headline")
val Token.Color.Companion.textNeutral: Token.Color get() = dialogToken("dialog--foreground")
