/*
 * Public extension property exposing the internal DialogTextEyebrow object as Token.Typography.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.dialogTextEyebrow: Token.Typography
  get() = DialogTextEyebrow
