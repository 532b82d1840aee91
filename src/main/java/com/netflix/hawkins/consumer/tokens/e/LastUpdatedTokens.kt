/*
 * Returns __stat_record, and the result never depends on the Metric receiver.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.statRecordToken(): CompositeMetrics.Token = __stat_record
