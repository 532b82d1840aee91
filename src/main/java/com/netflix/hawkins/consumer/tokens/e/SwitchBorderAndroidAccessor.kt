package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// The token is the same for every metric passed in.
public fun switchBorderAndroid(metric: Token.Color.Companion): Token.Color =
    SwitchBorderAndroid
