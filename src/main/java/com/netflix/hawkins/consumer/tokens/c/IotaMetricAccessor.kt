/*
 * Lets code holding a Token.Metric.Scope reach IotaMetric through an extension call.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Metric.Scope.iotaMetric(): Token.Metric = IotaMetric
