/*
 * Exposes ErrorImageResIdToken as a getter-only extension on the CompositeMetrics.Tokens
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Tokens.Companion.ErrorImageResId: CompositeMetrics.Tokens
    get() = ErrorImageResIdToken
