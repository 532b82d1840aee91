/*
 * Describes the ngpProfileSwitch mutation field as small static lists built once, each declared
 * before the list that reads it. The root entry takes three arguments: gameplaySessionId,
 * profileAccessPin and profileGuid. It nests a list that switches on __typename between
 * NGPProfileSwitchSuccess and NGPProfileSwitchFailure. The success branch reaches
 * accessToken.token, ngpProfile.id and ngpAuthenticatedUser.id. The failure branch reads reason
 * and localizedString.value. getSelections returns the root list instance unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPAccessToken
import com.netflix.nfgsdk.internal.graphql.data.type.NGPAuthenticatedUser
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLocalizedString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfile
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailureReason
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchResult
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the ngpProfileSwitch field. */
object ProfileSwitchSelections {
    /**
     * This list holds the single value entry. Only the failure branch's localizedString reads it.
     */
    private val valueFields: List<x_2> = listOf(
        q_2.a_2("value", GraphQLString.type)
            .c()
    )

    /**
     * This list selects the token string inside the success branch's accessToken. Its type,
     * GraphQLString, is wrapped by t_2.b.
     */
    private val ngpAccessTokenProfileSwitchSuccessFields: List<x_2> = listOf(
        q_2.a_2("token", t_2.b(GraphQLString.type))
            .c()
    )

    /**
     * This list selects id, typed GraphQLID, for ngpAuthenticatedUser. It is a separate instance
     * from the identical list used for ngpProfile.
     */
    private val ngpAuthenticatedUserProfileSwitchSuccessFields: List<x_2> = listOf(
        q_2.a_2("id", t_2.b(GraphQLID.type))
            .c()
    )

    /**
     * This list selects id for ngpProfile. It has the same content as the list above, so changing
     * one does not change the other.
     */
    private val ngpProfileIdentityProfileSwitchSuccessFields: List<x_2> = listOf(
        q_2.a_2("id", t_2.b(GraphQLID.type))
            .c()
    )

    /**
     * The success branch's three children are accessToken, ngpProfile and ngpAuthenticatedUser.
     * The first two have their types wrapped by t_2.b, while NGPAuthenticatedUser.type is passed
     * bare.
     */
    private val ngpProfileSwitchSuccessFields: List<x_2> = listOf(
        q_2.a_2("accessToken", t_2.b(NGPAccessToken.type))
            .d(ngpAccessTokenProfileSwitchSuccessFields)
            .c(),
        q_2.a_2("ngpProfile", t_2.b(NGPProfile.type))
            .d(ngpProfileIdentityProfileSwitchSuccessFields)
            .c(),
        q_2.a_2("ngpAuthenticatedUser", NGPAuthenticatedUser.type)
            .d(ngpAuthenticatedUserProfileSwitchSuccessFields)
            .c()
    )

    /**
     * The failure branch selects reason, an NGPProfileSwitchFailureReason wrapped by t_2.b,
     * together with a localizedString that holds a single value.
     */
    private val ngpProfileSwitchFailureFields: List<x_2> = listOf(
        q_2.a_2("reason", t_2.b(NGPProfileSwitchFailureReason.type))
            .c(),
        q_2.a_2("localizedString", NGPLocalizedString.type)
            .d(valueFields)
            .c()
    )

    /**
     * Despite its name, this is the type-switching list. __typename comes first, followed by one
     * entry for NGPProfileSwitchSuccess and one for NGPProfileSwitchFailure.
     */
    private val ngpProfileSwitchFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPProfileSwitchSuccess", listOf("NGPProfileSwitchSuccess"))
            .b(ngpProfileSwitchSuccessFields)
            .a(),
        s_2.a_2("NGPProfileSwitchFailure", listOf("NGPProfileSwitchFailure"))
            .b(ngpProfileSwitchFailureFields)
            .a()
    )

    /**
     * This is the root entry, typed NGPProfileSwitchResult. Its three arguments come from Mutation
     * properties, each paired with a matching name in the order gameplaySessionId,
     * profileAccessPin, profileGuid.
     */
    private val profileSwitchResponseSelections: List<x_2> = listOf(
        q_2.a_2("ngpProfileSwitch", NGPProfileSwitchResult.type)
            .b(
                listOf(
                    o_2.a_2(Mutation.ngpProfileSwitchGameplaySessionId)
                        .b(z_2("gameplaySessionId"))
                        .a(),
                    o_2.a_2(Mutation.ngpProfileSwitchProfileAccessPin)
                        .b(z_2("profileAccessPin"))
                        .a(),
                    o_2.a_2(Mutation.ngpProfileSwitchProfileGuid)
                        .b(z_2("profileGuid"))
                        .a()
                )
            )
            .d(ngpProfileSwitchFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = profileSwitchResponseSelections
}
