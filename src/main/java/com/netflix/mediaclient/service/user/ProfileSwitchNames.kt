package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.profile.ProfileSwitchRequest
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile

// ProfileSwitchOnlineWorkflow's names for the session, the profile and the switch request (beside UserAgentImplJoins.kt).

fun UserManager.getProfile(profileId: String?): UserProfile? = findProfile(profileId)

/** The session's MSL user, whose id the switch checks. */
fun UserManager.getCredentials(): ProfileIdCollector = profileIdCollector

/**
 * Keeps the PIN the switch was made with under the profile's GUID, where the offline switch reads a
 * locked profile's PIN (a guess from the two workflows); updateProfile makes the profile current.
 */
fun UserManager.setCurrentProfile(profileId: String, pin: String?) = putProfileValue(profileId, pin)

fun UserManager.updateProfile(profileId: String, profile: UserProfile) = handleProfileDataFetched(profileId, profile)

/** MSL holds a user id token for the current profile when it knows that user. */
fun UserManager.hasUserIdToken(): Boolean = isCurrentProfileKnownToMsl

fun UserProfile.setGamerProfileId(gamerProfileId: String?) {
    this.gamerProfileId = gamerProfileId
}

fun UserProfile.setUcid(ucid: String) {
    this.ucid = ucid
}

/** The MSL agent's GraphQL repository (every agent has one). */
fun MSLAgent.getGraphQLRepository(): com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository = graphQLRepository

/** The workflow prepares the switch only after checking the MSL user id is there. */
fun MSLAgent.prepareProfileSwitch(userId: String?, profileId: String): Boolean = prepareProfileSwitch(requireNotNull(userId), profileId)

suspend fun ProfileSwitchRequest.execute(): ProfileSwitchRequest.ProfileSwitchResult = switchProfile()

fun ProfileSwitchRequest.ProfileSwitchResult.getStatus(): Status = status

fun ProfileSwitchRequest.ProfileSwitchResult.getGamerInfo(): ProfileSwitchRequest.ProfileInfo? = profileInfo

fun ProfileSwitchRequest.ProfileSwitchResult.getErrorMessage(): String? = localizedMessage

// The workflow reads the gamer info only after checking that the result carries it.
fun ProfileSwitchRequest.ProfileInfo?.getGamerProfileId(): String = requireNotNull(this).gamerProfileId

fun ProfileSwitchRequest.ProfileInfo?.getGamerAccessToken(): String = requireNotNull(this).accessToken

/** The profile's ucid is the player id the switch returns (matched by position). */
fun ProfileSwitchRequest.ProfileInfo?.getUcid(): String = requireNotNull(this).playerId
