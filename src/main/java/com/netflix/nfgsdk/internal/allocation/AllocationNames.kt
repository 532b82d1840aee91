package com.netflix.nfgsdk.internal.allocation

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.mediaclient.util.AppInfo
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import android.content.Context

/*
 * The synthetic-allocation fetcher's and logger's names (SyntheticAllocationsQuery = AllocateSyntheticTestsMutation,
 * imported under that name; its Allocation = AllocateSyntheticTest).
 */

// SyntheticAllocator (SyntheticAllocationAgent) = SyntheticAllocationFetcher: same inputs (context, GraphQL repository),
// one allocation call (allocate = fetchSyntheticAllocations, in mediaclient/service/SyntheticAllocatorNamesQoe.kt).
typealias SyntheticAllocator = SyntheticAllocationFetcher

// fetch(operation) = GraphQLRepository.mutate: the fetcher's one operation is the allocation mutation.
internal suspend fun <D : Mutation.Data> GraphQLRepository.fetch(operation: Mutation<D>): ApolloResponse<D> = mutate(operation)

// allocations() = allocateSyntheticTests: the mutation's one root field, a list of test cells.
internal fun AllocateSyntheticTestsMutation.Data.allocations() = allocateSyntheticTests

// testId() / cellId() = testId / cell: an allocation's two fields.
internal fun AllocateSyntheticTestsMutation.AllocateSyntheticTest.testId() = testId

internal fun AllocateSyntheticTestsMutation.AllocateSyntheticTest.cellId() = cell

// The payload's fields by order (appVersion, appVersionState, osVersion, sdkVersion): applicationSession(context) =
// the app's version name; cardId() = the SDK's version (AppInfo.appVersion, the "ngp_user_ver" that the SDK's start
// logs; guess: nothing else names an SDK version); installState(context) = getInstallState.
internal fun AppInfo.applicationSession(context: Context) = getVersionName(context)

internal fun AppInfo.cardId() = appVersion

internal fun AppInfo.installState(context: Context) = getInstallState(context)
