@file:JvmName("ScreenResolution")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.osVersion: CompositeMetrics.ColorToken
    /**
     * Java callers see this getter as the static method ScreenResolution.set().
     */
    @JvmName("set")
    get() = OsVersion
