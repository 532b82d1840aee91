/*
 * Runs a snapshot query for the configured snapshot type and returns the snapshot from the
 * response data. Nothing here catches errors, so failures from execute reach the caller.
 */
package com.netflix.nfgsdk.internal.requests

import b8.v0_2

import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.SnapshotQuery
import com.netflix.nfgsdk.internal.graphql.data.type.SnapshotInput
import com.netflix.nfgsdk.internal.graphql.data.type.SnapshotType
import b8.*
import b8n.v0_2

class SnapshotRequest(
        private val snapshotType: SnapshotType,
        private val executor: GraphQLClient,
) {
    suspend fun fetchSnapshot(): SnapshotQuery.Snapshot {
        val query = SnapshotQuery(SnapshotInput(v0_2.a.c(snapshotType)))
        val response = executor.execute(query)
        val result = response.a()
        return result.snapshot
    }
}
