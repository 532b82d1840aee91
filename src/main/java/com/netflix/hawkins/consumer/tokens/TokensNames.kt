package com.netflix.hawkins.consumer.tokens

/**
 * The token sets under the names that the welcome screens read: Tokens.Color / Tokens.Typography
 * (KidsWelcomeUi imports this object as Tokens: a class named Tokens would clash with the package
 * tokens.Tokens that HawkinsRadio's Tokens.ColorToken stands in) and Token.ColorToken / Token.TypographyToken (KrakenWelcomeUi) are the colour and
 * typography token companions, on which the named tokens are extension properties.
 */
object WelcomeTokens {
    val Color: Token.Color.Companion get() = Token.Color
    val Typography: Token.Typography.Companion get() = Token.Typography
}

val Token.Companion.ColorToken: Token.Color.Companion get() = Token.Color
val Token.Companion.TypographyToken: Token.Typography.Companion get() = Token.Typography
