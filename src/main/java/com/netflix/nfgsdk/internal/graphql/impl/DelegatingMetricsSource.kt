/*
 * Adapts a SystemMetricsLoggerDelegate to MetricsSource by reporting it as the performance level,
 * and never supplies a story-art flag.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.api.MetricsSource

class DelegatingMetricsSource(private val delegate: SystemMetricsLoggerDelegate) : MetricsSource {
    override fun performanceLevel(): SystemMetricsLoggerDelegate = delegate

    override fun storyArtFlag(): Boolean? = null
}
