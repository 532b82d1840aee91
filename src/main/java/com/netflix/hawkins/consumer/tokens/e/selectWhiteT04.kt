package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

/**
 * Always returns the same WhiteT04Tokens object. The Scope receiver is never read.
 */
public fun DesignTokens.Token.Scope.selectWhiteT04(): DesignTokens.Token = WhiteT04Tokens
