package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SnapshotFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.DeleteSlotResult
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProgressSnapshot
import querymodel.ArgumentNode
import querymodel.FieldNode
import querymodel.GraphQLTypes
import querymodel.InlineFragmentNode
import querymodel.SelectionNode
import querymodel.VariableRef
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode
import com.netflix.nfgsdk.internal.graphql.data.type.getDeleteSlotArgument

/**
 * Compiled selections for the ngpProgress_deleteSlot field.
 */
object CpuMetrics {
  /**
   * The snapshot fragment's fields apply only when the object's __typename is
   * NGPProgress_Snapshot.
   */
  private val NGPProgress_Snapshot: List<SelectionNode> = listOf(
      FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPProgress_Snapshot",
        listOf("NGPProgress_Snapshot")).selections(SnapshotFragmentSelections.root()).build()
  )

  /**
   * On a slot conflict the response carries the server's current snapshot and isMultiDevice. Both
   * may be null.
   */
  private val snapshot: List<SelectionNode> = listOf(
      FieldNode.Builder("currentSnapshot", ProgressSnapshot.Companion.getType())
        .selections(NGPProgress_Snapshot).build(),
      FieldNode.Builder("isMultiDevice", GraphQLBoolean.Companion.getType()).build()
  )

  /**
   * A successful delete returns both the slot client id and the last snapshot id, and neither may
   * be null.
   */
  private val slot: List<SelectionNode> = listOf(
      FieldNode.Builder("slotClientId", GraphQLTypes.notNull(GraphQLID.Companion.getType())).build(),
      FieldNode.Builder("lastSnapshotId", GraphQLTypes.notNull(GraphQLID.Companion.getType())).build()
  )

  private val description: List<SelectionNode> = listOf(
      FieldNode.Builder("description", GraphQLString.Companion.getType()).build()
  )

  /**
   * __typename selects one of three outcomes: conflict, successful delete, or validation error
   * with an optional description.
   */
  private val NGPProgress: List<SelectionNode> = listOf(
      FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPProgress_SlotConflictError",
        listOf("NGPProgress_SlotConflictError")).selections(snapshot).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPProgress_DeleteSlotSuccess",
        listOf("NGPProgress_DeleteSlotSuccess")).selections(slot).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPProgress_ValidationError",
        listOf("NGPProgress_ValidationError")).selections(description).build()
  )

  /**
   * The single deleteSlot argument is an input object. slotClientId is bound to variable slotName
   * and currentSnapshotId to snapShotId, so the operation must declare those variable names, not
   * the field names. DeleteSlotResult is nullable here.
   */
  private val ngpProgress_deleteSlot: List<SelectionNode> = listOf(
      FieldNode.Builder("ngpProgress_deleteSlot",
        DeleteSlotResult.Companion.getType())
        .arguments(listOf(ArgumentNode.ArgumentBuilder(Mutation.Companion.getDeleteSlotArgument())
            .value(mapOf("slotClientId" to VariableRef("slotName"),
                "currentSnapshotId" to VariableRef("snapShotId"))).build())).selections(NGPProgress).build()
  )

  @JvmStatic
  fun root(): List<SelectionNode> = ngpProgress_deleteSlot
}
