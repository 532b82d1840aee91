/*
 * Adapts a UserAgent's GraphQL repository to the ClcsGraphQLExecutor interface that ClcsRepository
 * consumes, forwarding queries as they are and mutations with request tracking enabled.
 * Construction first makes sure the current user has a user id, assigning a temporary placeholder
 * when none is set.
 */
package com.netflix.nfgsdk.internal.interstitials

import b8.o0_2
import b8.x0_2
import com.netflix.clcs.data.ClcsGraphQLExecutor
import com.netflix.clcs.data.ClcsRepository
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.mediaclient.service.user.currentAppLanguage
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import b8.*

internal class GraphQlClient(userAgent: UserAgent) : ClcsGraphQLExecutor {
    private val repository: GraphQLRepository

    override suspend fun <Q : Query.Data> query(query: x0_2<Q>) = repository.executeQuery(query)

    override suspend fun <M : Mutation.Data> mutate(
        operation: o0_2<M>
    ) = repository.executeMutation(
        operation,
        trackRequest = true
    )

    companion object {
        // Wraps a new client in a ClcsRepository, passing the user agent's current app language.
        fun create(userAgent: UserAgent): ClcsRepository = ClcsRepository.create(
            GraphQlClient(userAgent),
            false,
            userAgent.currentAppLanguage
        )
    }

    // The cast requires a UserAgentImpl; any other UserAgent throws ClassCastException here.
    init {
        (userAgent as UserAgentImpl).userManager().currentUser().also { collector ->
            if (collector.userId == null) {
                // Use a temporary profile id while no user id is set
                collector.updateUserId("TEMP_PROFILE_ID")
            }
        }
        repository = userAgent.graphQLRepository
    }
}
