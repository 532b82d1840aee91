/*
 * Adds a dumpSession extension property to CompositeMetrics.ColorToken.Foundational, and its
 * getter returns alertSender.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.ColorToken.Foundational.dumpSession: CompositeMetrics.ColorToken get() = alertSender
