package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidenceKindType
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidenceType
import b8.*

/** Compiled selections of the social evidence types. */
public object SocialEvidenceSelections {
    /**
     * "socialEvidence" is a list whose items each select only their "type"; no other evidence
     * detail is requested.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.Builder("socialEvidence",
            t_2.b(t_2.a(t_2.b(SocialEvidenceType.type())))).d(
                listOf(
                    q_2.Builder("type",
                        t_2.b(SocialEvidenceKindType.type())).c())).c(),
    )
}
