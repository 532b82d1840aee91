@file:JvmName("DataAccessEventArgs")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Alias to Data, whose Dark and Light colors differ, unlike most tokens here.
 */
val CompositeMetrics.Token.Companion.darkshippers: CompositeMetrics.Token get() = Data
