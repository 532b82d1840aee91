package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Tokens

// Returns the same token for every key.
public fun Tokens.ColorToken.ColorKey.crashReportingToken(): Tokens.ColorToken = CrashReportingColor
