@file:JvmName("SessionListener")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Java sees static SessionListener.getMetric(); the value comes from package color, not this one.
 */
val CompositeMetrics.ColorToken.Companion.handleVerifyCardCallbackWithMd: CompositeMetrics.ColorToken
    @JvmName("getMetric")
    // Qualified so that it names the object, not this property.
    get() = com.netflix.hawkins.consumer.tokens.color.handleVerifyCardCallbackWithMd
