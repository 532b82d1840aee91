/*
 * Returns the LambdaColorTokens object from any Token.Scope and ignores the receiver.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

public fun DesignTokens.Token.Scope.selectLambdaColorTokens(): DesignTokens.Token =
    LambdaColorTokens
