/*
 * Lists the GraphQL selections for a treatment: __typename followed by four branches, each naming
 * one type. The branches cover icon, boxshot, standard boxshot and play-game billboard treatments,
 * and each takes its fields from a base fragment's selections. Those fragment objects are read
 * while this initializer runs.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

object TreatmentFragments {
    @JvmStatic
    val treatmentSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "PinotAppIconEntityTreatment",
                listOf("PinotAppIconEntityTreatment"),
            ).b(
                FragmentIconTreatmentBase.selections,
            ).a(),
            s_2.a_2(
                "PinotBoxShotEntityTreatment",
                listOf("PinotBoxShotEntityTreatment"),
            ).b(
                FragmentBoxshotTreatmentBase.selections,
            ).a(),
            s_2.a_2(
                "PinotStandardBoxshotEntityTreatment",
                listOf("PinotStandardBoxshotEntityTreatment"),
            ).b(
                FragmentStandardBoxshotTreatmentBase.selections,
            ).a(),
            s_2.a_2(
                "PinotPlayGameBillboardEntityTreatment",
                listOf("PinotPlayGameBillboardEntityTreatment"),
            ).b(
                FragmentPregameTreatmentBase.selections,
            ).a(),
        )
}
