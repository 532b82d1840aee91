/*
 * Returns onPresenceUpdated as a CompositeMetrics token through a Token companion extension.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Companion.onPresenceUpdatedToken(): CompositeMetrics.Token = onPresenceUpdated
