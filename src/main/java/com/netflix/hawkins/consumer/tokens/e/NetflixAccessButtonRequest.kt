package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [PlayerAccessGuestTransferEnd] token
 */
public val CompositeMetrics.Token.Input.netflixAccessButtonRequest: CompositeMetrics.Token get() = PlayerAccessGuestTransferEnd
