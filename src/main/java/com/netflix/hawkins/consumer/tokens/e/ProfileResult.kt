/*
 * Extension on CompositeMetrics.Token.Key returning ProfileResultToken, exposed to Java through a
 * class named ProfileResult.
 */
@file:JvmName("ProfileResult")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Key.profileResultToken(): CompositeMetrics.Token = ProfileResultToken
