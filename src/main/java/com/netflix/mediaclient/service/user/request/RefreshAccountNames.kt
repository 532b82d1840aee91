package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import com.netflix.nfgsdk.internal.graphql.data.RefreshAccountQuery
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/*
 * RefreshAccountRequest's names for the built account query (RefreshAccountQuery, gqlsdk): it
 * fetches the query through the repository and reads the account and its fragment as calls.
 */
suspend fun <D : Query.Data> GraphQLRepository.fetch(query: Query<D>): ApolloResponse<D> = query(query)

fun RefreshAccountQuery.Data.account(): RefreshAccountQuery.Account? = account

fun RefreshAccountQuery.Account.accountFragment() = accountFields
