/*
 * Publishes the internal InputPhoneNumberSpaceBetweenIconText object through a public property on
 * the Dimension companion, returning it on each read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

public val HawkinsToken.Dimension.Companion.inputPhoneNumberSpaceBetweenIconText: HawkinsToken.Dimension
    get() = InputPhoneNumberSpaceBetweenIconText
