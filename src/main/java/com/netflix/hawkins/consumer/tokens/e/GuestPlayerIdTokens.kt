/*
 * Returns __membership_status as a CompositeMetrics.Token, ignoring the Metric receiver.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.membershipStatusToken(): CompositeMetrics.Token =
    __membership_status
