/*
 * Describes the compiled selections for ngpProgress_slot, looked up with a slotName argument,
 * whose result is either a slot or a validation error, told apart by __typename. For
 * NGPProgress_Slot it reads the slot's client id and its current snapshot, whose fields come from
 * ProgressSnapshotFragmentSelections behind an NGPProgress_Snapshot fragment. For
 * NGPProgress_ValidationError it reads only description. The lists are declared innermost first,
 * because object properties initialise in order and rootFields reads all of them.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.ProgressSnapshotFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.ProgressSlotResult
import com.netflix.nfgsdk.internal.graphql.data.type.ProgressSnapshot
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction as Query
import com.netflix.nfgsdk.internal.graphql.data.type.slotNameArgument
import b8.*

/** Compiled selection set for the ngpProgress_slot field. */
object ProgressSlotSelections {
    private val snapshotFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPProgress_Snapshot", listOf("NGPProgress_Snapshot"))
            .b(ProgressSnapshotFragmentSelections.selections())
            .a(),
    )

    // currentSnapshot is given snapshotFields, which again asks for __typename so that the
    // snapshot fragment can be matched.
    private val slotFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("slotClientId",
            b8.t_2.b(GraphQLID.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("currentSnapshot",
            b8.t_2.b(ProgressSnapshot.Companion.type()))
            .d(snapshotFields)
            .c(),
    )

    private val validationErrorFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("description",
            GraphQLString.Companion.type())
            .c(),
    )

    // A reply typed NGPProgress_ValidationError selects __typename and description, while
    // slotClientId and currentSnapshot are skipped; any other type name gets only __typename.
    private val progressFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPProgress_Slot", listOf("NGPProgress_Slot"))
            .b(slotFields)
            .a(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPProgress_ValidationError", listOf("NGPProgress_ValidationError"))
            .b(validationErrorFields)
            .a(),
    )

    // slotNameArgument is reached through Query, which in this file is SocialAction under an
    // import alias.
    private val rootFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("ngpProgress_slot",
            ProgressSlotResult.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(Query.Companion.slotNameArgument())
                    .b(b8.z_2("slotName"))
                    .a(),
            ))
            .d(progressFields)
            .c(),
    )

    // selections is the same list as rootFields, readable statically from Java.
    @JvmStatic
    val selections: List<x_2> = rootFields
}
