/*
 * Adds a companion extension on DesignTokens.Token that returns the SharedToken object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

fun DesignTokens.Token.Companion.sharedToken(): DesignTokens.Token = SharedToken
