/*
 * Lets code holding a Token.Metric.Scope reach GammaMetric through an extension call.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Metric.Scope.gammaMetric(): Token.Metric = GammaMetric
