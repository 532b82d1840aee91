/*
 * Describes the selection set of the delete-slot mutation field. It takes one object argument
 * built from two operation variables, and its nullable result is split by __typename into three
 * branches. A conflict error reports the current snapshot and a multi-device flag. A success
 * result returns the slot's client id and last snapshot id. A validation error carries an optional
 * description. The lists are built at initialization in dependency order, and root() returns the
 * outermost one.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SnapshotFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.DeleteSlotResult
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProgressSnapshot
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.getDeleteSlotArgument

/**
 * Compiled selections for the ngpProgress_deleteSlot field.
 */
object CpuMetrics {
  /**
   * The snapshot object is narrowed again by __typename. Its fields come only from the shared
   * snapshot fragment when the type is NGPProgress_Snapshot.
   */
  private val NGPProgress_Snapshot: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
      CompiledFragment.Builder("NGPProgress_Snapshot",
        listOf("NGPProgress_Snapshot")).selections(SnapshotFragmentSelections.root()).build()
  )

  /**
   * Both fields are nullable, so a conflict error may arrive without a current snapshot or without
   * the multi-device flag.
   */
  private val snapshot: List<CompiledSelection> = listOf(
      CompiledField.Builder("currentSnapshot", ProgressSnapshot.Companion.getType())
        .selections(NGPProgress_Snapshot).build(),
      CompiledField.Builder("isMultiDevice", GraphQLBoolean.Companion.getType()).build()
  )

  /**
   * Both ids are required in a success response, so a success without either one counts as an
   * error.
   */
  private val slot: List<CompiledSelection> = listOf(
      CompiledField.Builder("slotClientId", GraphQLID.Companion.getType().notNull()).build(),
      CompiledField.Builder("lastSnapshotId", GraphQLID.Companion.getType().notNull()).build()
  )

  /**
   * description is nullable, so a validation error may carry no text.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("description", GraphQLString.Companion.getType()).build()
  )

  /**
   * Only the fragment whose type condition matches __typename is filled. The other two branches
   * stay empty in a given response.
   */
  private val NGPProgress: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
      CompiledFragment.Builder("NGPProgress_SlotConflictError",
        listOf("NGPProgress_SlotConflictError")).selections(snapshot).build(),
      CompiledFragment.Builder("NGPProgress_DeleteSlotSuccess",
        listOf("NGPProgress_DeleteSlotSuccess")).selections(slot).build(),
      CompiledFragment.Builder("NGPProgress_ValidationError",
        listOf("NGPProgress_ValidationError")).selections(description).build()
  )

  /**
   * The argument value is a map, so each input object field takes a variable: slotClientId takes
   * slotName and currentSnapshotId takes snapShotId. These variable names differ from the field
   * names and must match the variables the operation declares.
   */
  private val ngpProgress_deleteSlot: List<CompiledSelection> = listOf(
      CompiledField.Builder("ngpProgress_deleteSlot",
        DeleteSlotResult.Companion.getType())
        .arguments(listOf(CompiledArgument.Builder(Mutation.Companion.getDeleteSlotArgument())
            .value(mapOf("slotClientId" to CompiledVariable("slotName"),
                "currentSnapshotId" to CompiledVariable("snapShotId"))).build())).selections(NGPProgress).build()
  )

  @JvmStatic
  fun root(): List<CompiledSelection> = ngpProgress_deleteSlot
}
