package com.netflix.mediaclient.service.user.profile

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.c.CompositeMetricsCollectorBuilder
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailure
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailureReason
import com.netflix.nfgsdk.internal.graphql.data.type.alertSender
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

// ProfileSwitchRequest's names for the repository call and the profile switch result's fields
// (matched by the document: ngpProfileSwitch { ... on NGPProfileSwitchSuccess { accessToken { token }
// ngpProfile { id } ngpAuthenticatedUser { id } } ... on NGPProfileSwitchFailure { reason localizedString { value } } }).

/** The switch is sent for the profile with the user's tokens. */
suspend fun <D : Mutation.Data> GraphQLRepository.executeMutation(operation: Mutation<D>, profileGuid: String?, authenticate: Boolean): ApolloResponse<D> =
    execute(operation, profileId = profileGuid, pql = authenticate)

val ProfileSwitchMutation.Data.switchProfile: ProfileSwitchMutation.NgpProfileSwitch? get() = ngpProfileSwitch

val ProfileSwitchMutation.NgpProfileSwitch.onSuccess: ProfileSwitchMutation.OnNGPProfileSwitchSuccess? get() = onNGPProfileSwitchSuccess

val ProfileSwitchMutation.NgpProfileSwitch.onError: ProfileSwitchMutation.OnNGPProfileSwitchFailure? get() = onNGPProfileSwitchFailure

val ProfileSwitchMutation.OnNGPProfileSwitchSuccess.player: ProfileSwitchMutation.NgpAuthenticatedUser? get() = ngpAuthenticatedUser

val ProfileSwitchMutation.NgpAuthenticatedUser.playerId: String get() = id

val ProfileSwitchMutation.OnNGPProfileSwitchSuccess.profile: ProfileSwitchMutation.NgpProfile get() = ngpProfile

val ProfileSwitchMutation.NgpProfile.gamerProfileId: String get() = id

val ProfileSwitchMutation.OnNGPProfileSwitchSuccess.token: ProfileSwitchMutation.AccessToken get() = accessToken

val ProfileSwitchMutation.AccessToken.accessToken: String get() = token

val ProfileSwitchMutation.OnNGPProfileSwitchFailure.code get() = reason

val ProfileSwitchMutation.OnNGPProfileSwitchFailure.message: ProfileSwitchMutation.LocalizedString? get() = localizedString

fun CompositeMetricsCollectorBuilder.toStatus(code: NGPProfileSwitchFailureReason, message: ProfileSwitchMutation.LocalizedString?): NetflixStatus =
    getMetric(code, message)

/** A status's message is shown to the user only when it is flagged for display. */
val Status.isDisplayable: Boolean get() = showMessage

val Status.localizedMessage: String? get() = message

// The result's two member types (ProfileSwitchSuccess, ProfileSwitchError) by their compiled type.
val alertSender.Accessor.type get() = metric()

val NGPProfileSwitchFailure.Accessor.type get() = definition
