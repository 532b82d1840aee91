/*
 * Adds an initialize() extension on the token source that returns NetflixSdkInitializerToken,
 * compiled into a Java facade class named NetflixSdkInitializer.
 */
@file:JvmName("NetflixSdkInitializer")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Source.initialize(): CompositeMetrics.Token = NetflixSdkInitializerToken
