/*
 * Returns the PlaceholderText object for every Token.Typography.Companion argument given.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

internal fun placeholderTextFor(metric: Token.Typography.Companion): Token.Typography = PlaceholderText
