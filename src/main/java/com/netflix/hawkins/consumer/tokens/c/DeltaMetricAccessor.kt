/*
 * Lets code holding a Token.Metric.Scope reach DeltaMetric through an extension call.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Metric.Scope.deltaMetric(): Token.Metric = DeltaMetric
