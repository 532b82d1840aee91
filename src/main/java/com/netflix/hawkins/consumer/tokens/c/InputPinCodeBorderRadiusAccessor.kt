/*
 * Publishes the internal InputPinCodeBorderRadius object through a public property on the
 * Dimension companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.inputPinCodeBorderRadius: HawkinsToken.Dimension
    get() = InputPinCodeBorderRadius
