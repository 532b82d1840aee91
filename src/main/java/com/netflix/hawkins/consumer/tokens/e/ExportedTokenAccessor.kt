/*
 * Adds a companion extension on DesignTokens.Token that returns the ExportedToken object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

fun DesignTokens.Token.Companion.exportedToken(): DesignTokens.Token = ExportedToken
