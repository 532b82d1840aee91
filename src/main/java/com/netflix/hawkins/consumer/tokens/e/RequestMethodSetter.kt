/*
 * Returns the fixed RequestMethod token for any metric input given.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun requestMethod(metric: Token.Input): Token = RequestMethod
