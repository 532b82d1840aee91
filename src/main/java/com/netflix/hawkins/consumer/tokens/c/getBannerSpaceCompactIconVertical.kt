/*
 * Exposes the BannerSpaceCompactIconVertical singleton as a Token.Dimension companion extension
 * property, returning that same object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.BannerSpaceCompactIconVertical: Token.Dimension
get() = com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactIconVertical
