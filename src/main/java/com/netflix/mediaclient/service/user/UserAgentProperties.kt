package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/*
 * UserAgent declares getters (UserAgentImpl overrides them as functions); Kotlin callers also read
 * them as properties. Each property here is its getter. Callers outside this package import the
 * ones they read (import com.netflix.mediaclient.service.user.currentProfileGuid, ...).
 */
val UserAgent.currentProfileGuid: String? get() = getCurrentProfileGuid()

val UserAgent.currentPlayerId: String? get() = getCurrentPlayerId()

val UserAgent.currentProfile: UserProfile? get() = getCurrentProfile()

val UserAgent.allProfiles: Array<UserProfile>? get() = getAllProfiles()

val UserAgent.userType: UserType get() = getUserType()

val UserAgent.userState: UserAgent.UserState get() = getUserState()

val UserAgent.currentAppLanguage: String get() = getCurrentAppLanguage()

val UserAgent.guestAccountData: GuestAccountData? get() = getGuestAccountData()

val UserAgent.accountGuid: String get() = getAccountGuid()

/** The agent's GraphQL repository, as Kotlin callers ask for it. */
fun UserAgent.getGraphQLRepository(): GraphQLRepository = graphQLRepository
