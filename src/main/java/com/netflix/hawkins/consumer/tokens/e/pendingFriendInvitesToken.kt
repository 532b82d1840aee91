/*
 * Maps any metric argument to the same PendingFriendInvites token object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun pendingFriendInvitesToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = PendingFriendInvites
