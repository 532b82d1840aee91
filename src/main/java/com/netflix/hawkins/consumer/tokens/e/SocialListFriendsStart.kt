/*
 * Returns SocialRemoveFriendEnd as a CompositeMetrics token through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Companion.socialRemoveFriendEndToken(): CompositeMetrics.Token = SocialRemoveFriendEnd
