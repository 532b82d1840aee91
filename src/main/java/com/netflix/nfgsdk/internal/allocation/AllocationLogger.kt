/*
 * Adds fetched synthetic test allocations to the logger context as one JSON object mapping test
 * ids to cell ids.
 */
package com.netflix.nfgsdk.internal.allocation

import com.netflix.cl.Logger
import com.netflix.cl.model.context.TestAllocations
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation as SyntheticAllocationsQuery
import org.json.JSONObject

object AllocationLogger {
    @JvmStatic
    fun logAllocations(metrics: List<SyntheticAllocationsQuery.AllocateSyntheticTest>) {
        // associate keeps the last cell id when two allocations share a test id; an empty list
        // gives an empty object.
        val values = metrics.associate { "${it.testId()}" to it.cellId() }
        Logger.addContext(TestAllocations(JSONObject(values)))
    }
}
