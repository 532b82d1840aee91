/*
 * Adds a read-only registry property whose getter returns RetryPolicyColor on each access.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Registry.retryPolicy: Token.Color get() = RetryPolicyColor
