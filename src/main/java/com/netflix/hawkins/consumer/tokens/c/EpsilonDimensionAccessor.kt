/*
 * Publishes EpsilonDimension as an extension property on the Dimension companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

public val HawkinsToken.Dimension.Companion.epsilonDimension: HawkinsToken.Dimension
  get() = EpsilonDimension
