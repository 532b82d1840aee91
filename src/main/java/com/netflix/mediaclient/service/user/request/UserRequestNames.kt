package com.netflix.mediaclient.service.user.request

import android.content.Context
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.c.StatefulSystemMetricsCollector
import com.netflix.mediaclient.service.user.graphql.SignupStateFetcher
import com.netflix.mediaclient.service.user.graphql.TransferClaimer
import com.netflix.nfgsdk.internal.graphql.api.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

// UserAgentImpl's names for requests that stand under other names, in the call forms it uses:
// each takes the agent's GraphQLRepository where the class takes an executor.

/** The claim of a guest account by its registration (transfer) code. */
typealias ClaimGuestAccountRequest = TransferClaimer

fun ClaimGuestAccountRequest(context: Context, repository: GraphQLRepository, registrationCode: String, transferType: TransferType): TransferClaimer =
    TransferClaimer(context, RepositoryExecutor(repository), registrationCode, transferType)

/** The step from registered guest to member (reports NGP_SIGNUP_REGISTERED_GUEST_2_MEMBER_* statuses). */
internal typealias UpgradeToMemberRequest = SignupStateFetcher

internal fun UpgradeToMemberRequest(context: Context, repository: GraphQLRepository, language: String, callback: UserAgent.NgpSignupStepCallback): SignupStateFetcher =
    SignupStateFetcher(context, RepositoryExecutor(repository), language, callback)

/** The sign-up step back (the navigate-back mutation for one flow); called with the same arguments in the same order. */
typealias SignupNavigateBackRequest = StatefulSystemMetricsCollector

/** The executor form of the agents' GraphQL repository, for the request classes that take one. */
internal class RepositoryExecutor(private val repository: GraphQLRepository) : GraphQlExecutor {
    @Suppress("UNCHECKED_CAST")
    override suspend fun <M> executeMutation(
        operation: Mutation<*>,
        priority: RequestPriority,
        profileGuid: String?,
        includeUserTokens: Boolean,
        requestUuid: String?
    ): ApolloResponse<*> = repository.execute(operation as Operation<Operation.Data>, priority, profileGuid, includeUserTokens, requestUuid)

    @Suppress("UNCHECKED_CAST")
    override suspend fun <Q> executeQuery(query: Query<*>, profileGuid: String?, requestUuid: String?): ApolloResponse<*> =
        repository.execute(query as Operation<Operation.Data>, profileId = profileGuid, requestUuid = requestUuid)
}

/** LoginConfigRequest's name for the query's one login configuration field. */
val com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery.Data.acquisitionLoginConfiguration
    get() = ngpLoginConfiguration
