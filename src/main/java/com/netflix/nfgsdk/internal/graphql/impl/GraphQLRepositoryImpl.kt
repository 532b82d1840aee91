/*
 * Implements GraphQLRepository on top of GraphQlExecutor. The query forms all funnel into
 * sendQuery, which logs an optional name and then calls executeQuery. The mutation forms call
 * executeMutation directly. execute chooses between the two paths at runtime by checking whether
 * the operation is a Mutation. Every executor result is cast back to ApolloResponse<D>.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.api.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The repository over the executor: every form sends its operation as the named profile, with
 * the request id, priority and user tokens it is given; the names only label the log.
 */
@Suppress("UNCHECKED_CAST")
class GraphQLRepositoryImpl(private val executor: GraphQlExecutor) : GraphQLRepository {
    /**
     * opName takes precedence over operationName as the logged name. When both are null, nothing
     * is logged.
     */
    override suspend fun <D : Query.Data> query(
        operation: Query<D>,
        profileGuid: String?,
        requestId: String?,
        opName: String?,
        operationName: String?,
        handle: String?,
    ): ApolloResponse<D> = sendQuery(operation, profileGuid, requestId, opName ?: operationName)

    /**
     * Runs without a profile, without a request uuid and without a log line.
     */
    override suspend fun <D : Query.Data> executeQuery(operation: Query<D>): ApolloResponse<D> =
        sendQuery(operation, null, null, null)

    override suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String?): ApolloResponse<D> =
        sendQuery(operation, null, null, requestName)

    /**
     * This is the only form that can carry a priority and the pql flag.
     */
    override suspend fun <D : Operation.Data> execute(
        operation: Operation<D>,
        priority: RequestPriority?,
        profileId: String?,
        pql: Boolean,
        requestUuid: String?,
        key: String?,
        operationName: String?,
    ): ApolloResponse<D> {
        // key takes precedence over operationName for the log line.
        log(key ?: operationName)
        // Only the mutation path passes priority (NORMAL when it is null) and pql. The query path
        // passes just the profile id and the request uuid.
        return if (operation is Mutation<*>) {
            executor.executeMutation<D>(operation, priority ?: RequestPriority.NORMAL, profileId, pql, requestUuid)
        } else {
            // Any operation that is not a Mutation is cast to Query here.
            executor.executeQuery<D>(operation as Query<*>, profileId, requestUuid)
        } as ApolloResponse<D>
    }

    /**
     * Only the profile reaches the executor, and its other arguments keep their defaults. Unlike
     * the query forms, this form writes no log line.
     */
    override suspend fun <D : Mutation.Data> mutate(
        operation: Mutation<D>,
        version: String?,
        deviceESN: String?,
        profileGuid: String?,
    ): ApolloResponse<D> = executor.executeMutation<D>(operation, profileGuid = profileGuid) as ApolloResponse<D>

    /**
     * Calls the executor with all of its defaults and writes no log line.
     */
    override suspend fun <D : Mutation.Data> executeMutation(
        operation: Mutation<D>,
        trackRequest: Boolean,
    ): ApolloResponse<D> = executor.executeMutation<D>(operation) as ApolloResponse<D>

    private suspend fun <D : Query.Data> sendQuery(
        operation: Query<D>,
        profileGuid: String?,
        requestUuid: String?,
        name: String?,
    ): ApolloResponse<D> {
        log(name)
        return executor.executeQuery<D>(operation, profileGuid, requestUuid) as ApolloResponse<D>
    }

    private fun log(name: String?) {
        // Writes at debug level under TAG, and only when a name is given. For example, the name
        // "TopEntries" logs "Sending TopEntries".
        if (name != null) Log.d(TAG, "Sending $name")
    }

    private companion object {
        const val TAG = "nf_graphql_repository"
    }
}
