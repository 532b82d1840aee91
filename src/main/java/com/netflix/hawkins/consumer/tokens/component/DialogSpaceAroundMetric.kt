/*
 * Publishes the internal DialogSpaceAround token, Base 64, through the Dimension companion.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.dialogSpaceAround: Token.Dimension
  get() = DialogSpaceAround
