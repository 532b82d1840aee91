/*
 * Takes the Token.Color companion rather than a metric source, and returns CloudSaveEventStart as
 * a Token.Color.
 */
@file:JvmName("CreateDeepLinkStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun createDeepLinkStartCollector(source: Token.Color.Companion): Token.Color = CloudSaveEventStart
