/*
 * Runs SyntheticAllocator.fetchSyntheticAllocations against a GraphQLRepository double. Its only
 * working member is mutate, which records the mutation and answers two test cells. Logger is
 * started with a Platform that keeps each uploaded batch. After a flush, the test scans every
 * batch's events for the last one that mentions TestAllocations and checks that its arguments map
 * each test id to its cell. It also checks that the mutation reported the app version state as
 * NEW_INSTALL.
 */
package com.netflix.nfgsdk.internal.allocation

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import java.util.UUID
import com.netflix.cl.Logger
import com.netflix.cl.Platform
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The synthetic allocation asks the backend for this install's test cells and logs them as the CL TestAllocations
 * context (a repository double answers the allocation mutation: the stand-in answers no lists from mutations).
 */
@RunWith(RobolectricTestRunner::class)
class QoeSyntheticAllocationTest {
    @Test
    fun allocatedCellsAreLoggedAsTestAllocationsContext() = runBlocking {
        val sent = mutableListOf<AllocateSyntheticTestsMutation>()
        val repository = object : GraphQLRepository {
            override suspend fun <D : Query.Data> query(operation: Query<D>, profileGuid: String?, requestId: String?, opName: String?, operationName: String?, handle: String?): ApolloResponse<D> = TODO()
            override suspend fun <D : Query.Data> executeQuery(operation: Query<D>): ApolloResponse<D> = TODO()
            override suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String?): ApolloResponse<D> = TODO()
            override suspend fun <D : Operation.Data> execute(operation: Operation<D>, priority: RequestPriority?, profileId: String?, pql: Boolean, requestUuid: String?, key: String?, operationName: String?): ApolloResponse<D> = TODO()
            override suspend fun <D : Mutation.Data> executeMutation(operation: Mutation<D>, trackRequest: Boolean): ApolloResponse<D> = TODO()

            @Suppress("UNCHECKED_CAST")
            override suspend fun <D : Mutation.Data> mutate(operation: Mutation<D>, version: String?, deviceESN: String?, profileGuid: String?): ApolloResponse<D> {
                // The cast throws for any other mutation type, so a different operation fails the
                // test here.
                sent += operation.let { it as AllocateSyntheticTestsMutation }
                // Test 101 is allocated cell 2 and test 202 cell 5. These pairs are what the
                // arguments checks below expect.
                val data = AllocateSyntheticTestsMutation.Data(listOf(
                    AllocateSyntheticTestsMutation.AllocateSyntheticTest(101, 2),
                    AllocateSyntheticTestsMutation.AllocateSyntheticTest(202, 5),
                ))
                // The response carries only data, with no errors, under a random request id.
                return ApolloResponse.Builder(operation, UUID.randomUUID()).data(data as D?).build()
            }
        }
        val uploads = mutableListOf<JSONObject>()
        Logger.start(object : Platform() {
            override fun upload(batch: JSONObject, path: String?) { uploads += batch }
        })

        SyntheticAllocator(RuntimeEnvironment.getApplication(), repository).fetchSyntheticAllocations()
        // Pushes queued events out to upload, so the batches are in uploads before the scan.
        Logger.flush()

        assertEquals("NEW_INSTALL", sent.single().appData.appVersionState.getOrNull())
        // Flattens every batch's events array into one list, keeping upload order.
        val events = uploads.flatMap { b -> (0 until b.getJSONArray("events").length()).map { b.getJSONArray("events").getJSONObject(it) } }
        // A plain substring match on the serialized event. The last match is taken, so a later
        // context replaces an earlier one.
        val context = events.lastOrNull { it.toString().contains("TestAllocations") }
        assertNotNull(context)
        val cells = context!!.getJSONObject("arguments")
        assertEquals(2, cells.getInt("101"))
        assertEquals(5, cells.getInt("202"))
    }
}
