@file:JvmName("SessionCanceled")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.sessionEnded: CompositeMetrics.ColorToken
    /**
     * Java sees static SessionCanceled.set(), although it only reads and returns SessionEnded.
     */
    @JvmName("set")
    get() = SessionEnded
