package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns the AlertType color token through an extension on the Color companion.
 */
fun Token.Color.Companion.alertTypeToken(): Token.Color = AlertType
