/*
 * setInvalidation() ignores its MetricSet.Metric receiver and returns SocialDatabase_Impl as a
 * ColorTokens.MetricSet.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet

fun MetricSet.Metric.setInvalidation(): ColorTokens.MetricSet = SocialDatabase_Impl
