package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

/**
 * Getter only, with no cached copy; each read returns DefaultRetryPolicy.
 */
public val ColorToken.Companion.defaultRetryPolicy: ColorToken
  get() = DefaultRetryPolicy
