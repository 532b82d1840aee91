package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Companion extension; callers reach AlertType through CompositeMetrics.Token.alertTypeToken().
 */
fun CompositeMetrics.Token.Companion.alertTypeToken(): CompositeMetrics.Token = AlertType
