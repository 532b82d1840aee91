package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// Returns the same token for every key.
public fun Token.Color.Companion.yellow900Token(): Token.Color = Yellow900
