package com.netflix.nfgsdk.internal.query

import com.netflix.nfgsdk.internal.graphql.client.MetricsRepository
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyQuery

/**
 * Runs the graphql query and returns the data it yields.
 */
internal class CpuFrequencyReader(private val repository: MetricsRepository) {

    /**
     * Suspends until the repository answers; any failure from execute reaches the caller uncaught.
     */
    suspend fun read(): CpuFrequencyQuery.Metrics {
        val query = CpuFrequencyQuery()
        val metrics = repository.execute(query).a().metrics()
        return metrics
    }
}
