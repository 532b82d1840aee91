package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

// Package-qualified so that the object is returned and not this property.
val CompositeMetrics.Metric.Companion.VolleyLog: CompositeMetrics.Metric get() = com.netflix.hawkins.consumer.tokens.c.VolleyLog
