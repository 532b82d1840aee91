/*
 * Unlike the neighbouring selection objects, this one spreads no shared fragment. It names the
 * consent-state fields directly under a single rdidCtaConsentState entry.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.DateTime
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.RdidCtaConsentState
import b8.*
import b8n.q_2

/** Compiled GraphQL selection set for the RDID call-to-action consent state. */
object RdidCtaConsentSelections {
    /**
     * The fields consentId, displayedAt and isDenied pass their type directly, without the t_2.b
     * wrapping that __typename receives.
     */
    private val rdidCtaConsentState: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("consentId", GraphQLString.type).c(), q_2.a_2("displayedAt", DateTime.type).c(), q_2.a_2("isDenied", GraphQLBoolean.type).c())

    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("rdidCtaConsentState", RdidCtaConsentState.type).d(rdidCtaConsentState).c())
}
