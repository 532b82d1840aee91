/*
 * Describes a GraphQL mutation that switches to a profile by GUID, with an optional access PIN and
 * gameplay session id. An instance holds the variables, and serializeVariables hands them to the
 * variables adapter. The reply is parsed through ADAPTER into Data, whose NgpProfileSwitch carries
 * either a success or a failure branch. The companion holds the shared query text, the adapter and
 * the root field.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.ProfileSwitchMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.ProfileSwitchMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSwitchFailureReason
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType

import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

data class ProfileSwitchMutation(
    val profileGuid: String,
    val profileAccessPin: String?,
    val gameplaySessionId: String?
) :
    o0_2<ProfileSwitchMutation.Data> {
    /**
     * Fixed operation identifier, returned unchanged for every instance.
     */
    override fun id(): String = "a2cf7855-3dcb-46fb-91fc-a8457f45de48"

    override fun name(): String = "ProfileSwitch"

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    override fun serializeVariables(writer: g_2, adapterContext: a0_2, withUnknowns: Boolean) {
        // Only the writer, this instance and the context are passed on.
        ProfileSwitchMutationVariablesAdapter.serializeVariables(writer, this, adapterContext)
    }

    override fun rootField(): q_2 = ROOT_FIELD

    data class Data(
        val ngpProfileSwitch: NgpProfileSwitch?
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * Both branches are nullable because the query spreads two inline fragments over one field,
     * and __typename tells which one the server matched.
     */
    data class NgpProfileSwitch(
        val __typename: String,
        val onNGPProfileSwitchSuccess: OnNGPProfileSwitchSuccess?,
        val onNGPProfileSwitchFailure: OnNGPProfileSwitchFailure?
    )

    data class OnNGPProfileSwitchSuccess(
        val accessToken: AccessToken,
        val ngpProfile: NgpProfile,
        val ngpAuthenticatedUser: NgpAuthenticatedUser?
    )

    data class AccessToken(
        val token: String
    )

    data class NgpProfile(
        val id: String
    )

    data class NgpAuthenticatedUser(
        val id: String
    )

    data class OnNGPProfileSwitchFailure(
        val reason: ProfileSwitchFailureReason,
        val localizedString: LocalizedString?
    )

    data class LocalizedString(
        val value: String?
    )

    companion object {
        /**
         * The getter builds the string on each access, and ${'$'} yields a literal dollar sign.
         * Only profileGuid is declared non-null (ID!), which matches the Kotlin nullability of the
         * three properties.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ProfileSwitch(${'$'}profileGuid: ID!, ${'$'}profileAccessPin: String, ${'$'}gameplaySessionId: String) { ngpProfileSwitch(targetProfileGuid: ${'$'}profileGuid, profileAccessPin: ${'$'}profileAccessPin, gameplaySessionId: ${'$'}gameplaySessionId) { __typename ... on NGPProfileSwitchSuccess { accessToken { token } ngpProfile { id } ngpAuthenticatedUser { id } } ... on NGPProfileSwitchFailure { reason localizedString { value } } } }"

        /**
         * obj() wraps the Data response adapter for use as an object adapter.
         */
        val ADAPTER: a_2<Data> = ProfileSwitchMutationResponseAdapter.Data
            .obj()

        /**
         * Root field named "data" of the mutation type, carrying the generated root selections.
         */
        val ROOT_FIELD: q_2 = q_2.a_2(
            "data",
            MutationType.type()
        ).d(
            com.netflix.nfgsdk.internal.graphql.data.selections.ProfileSwitchMutationSelections.rootSelections()
        ).c()
    }
}
