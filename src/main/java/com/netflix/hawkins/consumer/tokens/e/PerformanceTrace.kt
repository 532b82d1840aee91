/*
 * Lets callers reach the TestAllocations color token as Token.Color.testAllocations.
 */
@file:JvmName("PerformanceTrace")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.testAllocations: Token.Color get() = TestAllocations
