package com.netflix.mediaclient.service.user

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.signup.LoginResponse
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

// LoginRequest's call forms (imported there by name; the request package already holds the
// LoginResult type name and another execute form with the same parameter types).

/** The login's result as LoginRequest builds it (status, account, sign-up flow state). */
internal fun LoginResult(status: Status, account: AccountData?, signupFlowState: SignupFlowState? = null) =
    LoginResponse(status, account, signupFlowState)

/** The repository sends the mutation once; it has no network optimisation of its own to ask for. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun <D : Mutation.Data> GraphQLRepository.execute(operation: Mutation<D>, optimizeNetwork: Boolean): ApolloResponse<D> =
    execute(operation)
