package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public and typed as the interface, so the internal object itself stays module-private.
 */
public val Token.Dimension.Companion.actionListItemSpace: Token.Dimension
  get() = ActionListItemSpace
