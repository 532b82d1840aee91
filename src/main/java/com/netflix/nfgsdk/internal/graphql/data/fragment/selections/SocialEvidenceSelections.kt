/*
 * Holds the static GraphQL selection of an object's socialEvidence list, reading only the type of
 * each item, so callers learn which kinds of evidence are present but no further detail about
 * them.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidenceKindType
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidence as SocialEvidenceType
import b8.*
import b8n.q_2

/** Compiled selections of the social evidence types. */
public object SocialEvidenceSelections {
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("socialEvidence",
            t_2.b(t_2.a(t_2.b(SocialEvidenceType.type())))).d(
                listOf(
                    q_2.a_2("type",
                        t_2.b(SocialEvidenceKindType.type())).c())).c(),
    )
}
