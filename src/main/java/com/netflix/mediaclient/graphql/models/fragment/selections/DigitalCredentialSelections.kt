/*
 * Lists what a digital credential step requests. This covers a config block of scalar settings, a
 * credentialToken string field, and claims whose selection pairs a claimName with a string field.
 * Both the token and each claim's field spread the CLCSStringField fragment, so the shape of a
 * string field comes from one place.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSStringField
import com.netflix.mediaclient.graphql.models.type.DigitalCredentialClaim
import com.netflix.mediaclient.graphql.models.type.DigitalCredentialConfig
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selection set for a digital credential request, its token field and its claims. */
object DigitalCredentialSelections {
    /**
     * Of all the entries, only timeoutMs is given an extra .a("dcTimeoutMs") call, and its type is
     * not wrapped in t_2.b, unlike nonce, clientName and credentialType.
     */
    private val config: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("nonce", t_2.b(GraphQLString.type)).c(), q_2.a_2("clientName", t_2.b(GraphQLString.type)).c(), q_2.a_2("logoUri", GraphQLString.type).c(), q_2.a_2("policyUri", GraphQLString.type).c(), q_2.a_2("tosUri", GraphQLString.type).c(), q_2.a_2("credentialType", t_2.b(GraphQLString.type)).c(), q_2.a_2("timeoutMs", GraphQLInt.type).a("dcTimeoutMs").c())
    private val credentialToken: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    /**
     * The field list is used only inside claims, not in root. It matches credentialToken's list
     * but is kept as its own value, and it must stay declared above claims, which reads it during
     * initialization.
     */
    private val field: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(CLCSStringFieldFragmentSelections.root).a())
    private val claims: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("claimName", t_2.b(GraphQLString.type)).c(), q_2.a_2("field", t_2.b(CLCSStringField.type)).d(field).c())

    /**
     * The claims entry is the only one built with t_2.a inside t_2.b. Its nested claims list is
     * applied to DigitalCredentialClaim.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("config", t_2.b(DigitalCredentialConfig.type)).d(config).c(), q_2.a_2("credentialToken", t_2.b(CLCSStringField.type)).d(credentialToken).c(), q_2.a_2("claims", t_2.b(t_2.a(t_2.b(DigitalCredentialClaim.type)))).d(claims).c())
}
