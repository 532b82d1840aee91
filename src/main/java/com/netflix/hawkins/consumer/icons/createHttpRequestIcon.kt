/*
 * Gives back createHttpRequest as a HawkinsIcon without reading metric.
 */
package com.netflix.hawkins.consumer.icons

public fun createHttpRequestIcon(metric: HawkinsIcon.Companion): HawkinsIcon = createHttpRequest
