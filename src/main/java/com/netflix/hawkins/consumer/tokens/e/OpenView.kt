@file:JvmName("OpenView")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Computed on every access; returns ValidateInput without caching it.
 */
val Token.Tag.validateInput: Token get() = ValidateInput
