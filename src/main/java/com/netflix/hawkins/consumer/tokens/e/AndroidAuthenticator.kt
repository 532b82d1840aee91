@file:JvmName("AndroidAuthenticator")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; every call returns the same Authenticator.
 */
fun authenticatorToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = Authenticator
