/*
 * Returns the DiscoveryUiAgent color for any argument and leaves the parameter unread.
 */
@file:JvmName("GameTrackingInfo")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun gameTrackingInfo(input: Token.Color.Companion): Token.Color = DiscoveryUiAgent
