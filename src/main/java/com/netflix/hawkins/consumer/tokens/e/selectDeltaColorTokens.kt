/*
 * Returns the DeltaColorTokens object, and the Token.Scope receiver is never read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

public fun DesignTokens.Token.Scope.selectDeltaColorTokens(): DesignTokens.Token =
    DeltaColorTokens
