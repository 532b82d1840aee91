/*
 * Returns ButtonText for every Token.Typography.Companion argument, typed as Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

internal fun buttonTextFor(metric: Token.Typography.Companion): Token.Typography = ButtonText
