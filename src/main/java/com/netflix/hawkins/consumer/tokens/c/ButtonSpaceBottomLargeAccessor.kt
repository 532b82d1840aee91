package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns the same ButtonSpaceBottomLarge object on every call, typed as Token.Metric.
 */
public fun Token.Metric.Scope.buttonSpaceBottomLarge(): Token.Metric = ButtonSpaceBottomLarge
