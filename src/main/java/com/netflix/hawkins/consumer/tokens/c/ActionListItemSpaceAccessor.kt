/*
 * Gives public callers the internal ActionListItemSpace object, 4dp in Base, through the Dimension
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.actionListItemSpace: HawkinsToken.Dimension
  get() = ActionListItemSpace
