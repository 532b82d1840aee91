/*
 * Extension on ColorToken.Catalog that returns AlphaColorToken; the receiver is never read.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.TokenTypes.ColorToken

fun ColorToken.Catalog.alphaColorToken(): ColorToken = AlphaColorToken
