/*
 * Adds a companion extension on DesignTokens.Token that returns the PublishedToken object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

fun DesignTokens.Token.Companion.publishedToken(): DesignTokens.Token = PublishedToken
