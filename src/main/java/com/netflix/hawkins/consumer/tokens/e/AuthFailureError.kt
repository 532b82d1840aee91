/*
 * Returns postError as a CompositeMetrics.Token; Java callers see class AuthFailureError.
 */
@file:JvmName("AuthFailureError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun postErrorToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = postError
