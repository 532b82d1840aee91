package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

private fun dialogToken(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

// The dialog colour names that the account transfer's confirmation dialog reads, over the design
// system's dialog tokens by role (surface, foreground, headline, border).
val Token.Color.Companion.dialogBackground: Token.Color get() = dialogToken("dialog--surface")
val Token.Color.Companion.dialogForeground: Token.Color get() = dialogToken("dialog--foreground")
val Token.Color.Companion.dialogBodyText: Token.Color get() = dialogToken("dialog--foreground")
val Token.Color.Companion.dialogTitleText: Token.Color get() = dialogToken("dialog--foreground-headline")
val Token.Color.Companion.dialogBorder: Token.Color get() = dialogToken("dialog--border")
// The corp info dialog's backdrop: the dialog scrim token.
val Token.Color.Companion.dialogScrim: Token.Color get() = dialogToken("dialog--surface-scrim")
