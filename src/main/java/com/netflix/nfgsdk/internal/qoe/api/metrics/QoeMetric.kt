package com.netflix.nfgsdk.internal.qoe.api.metrics

/** The QoE metric that a reporter measures (AbstractMetricReporter's metric). */
interface QoeMetric
