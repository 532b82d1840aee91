@file:JvmName("AppStateType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns CloudSaveDbRecord.
 */
fun cloudSaveDbRecordToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = CloudSaveDbRecord
