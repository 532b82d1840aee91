/*
 * Exposes the package-level CompositeMetricsCollector as a HawkinsIcon on the companion; the
 * qualified name avoids this same-named property.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.CompositeMetricsCollector: HawkinsIcon
    get() = com.netflix.hawkins.consumer.icons.CompositeMetricsCollector
