package com.netflix.games.social.network

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSettings
import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationType

// SendFriendRequest's calls on the remove-friend mutation (imported there as SendFriendRequestMutation: its input,
// PushCredentialsRequestedStatus, is NGPSocial_RemoveFriendInput, and its two branch types ProfileSettings and
// PushNotificationType are NGPSocial_RemoveFriendSuccess and NGPSocial_RemoveFriendError; same union, -6109 is the
// error SocialApiImpl.removeFriend turns into -8004). Each name below is the generated member it reads.

// result() = the mutation's one root field, ngpSocial_removeFriend.
internal fun RemoveFriendMutation.Data?.result(): RemoveFriendMutation.RemoveFriend? = this?.ngpSocial_removeFriend

// typeName() = __typename; onSuccess()/onError() = the two branch fragments.
internal fun RemoveFriendMutation.RemoveFriend.typeName(): String = __typename

internal fun RemoveFriendMutation.RemoveFriend.onSuccess() = onNGPSocial_RemoveFriendSuccess

internal fun RemoveFriendMutation.RemoveFriend.onError() = onNGPSocial_RemoveFriendError

// friendsId() = the success branch's id (the removed friend); message() = the error branch's developerMessage.
internal fun RemoveFriendMutation.OnRemoveFriendSuccess.friendsId(): String? = id

internal fun RemoveFriendMutation.OnRemoveFriendError.message(): String? = developerMessage

// type() = the branch's schema type (the companions hold it as definition and metric).
internal fun ProfileSettings.getMetric.type(): CompiledNamedType = ProfileSettings.definition

internal fun PushNotificationType.Companion.type(): CompiledNamedType = PushNotificationType.metric

/** The results of a social operation on another player (written from SendFriendRequest's calls). */
internal object SocialOperationResults {
    fun success(id: String): NetflixResult<SocialOperationResult> = NetflixResult.withData(SocialOperationResult(id))

    fun error(code: Int, message: String?): NetflixResult<SocialOperationResult> = NetflixResult.withError(code, message)
}
