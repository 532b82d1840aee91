/*
 * Adds entryCount to CompositeMetrics.EleLlmToken's companion, returning EntryCount.
 */
@file:JvmName("LeaderboardPage")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.EleLlmToken

public val EleLlmToken.Companion.entryCount: EleLlmToken
	get() = EntryCount
