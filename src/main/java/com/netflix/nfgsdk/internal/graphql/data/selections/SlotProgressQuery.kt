/*
 * Gives the field tree for the ngpProgress_slots query, which takes no arguments and returns, for
 * each slot, its slotClientId and the id of its currentSnapshot. snapshotSelections nests inside
 * slotSelections, which the root field nests, so the three lists keep that declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.NgpProgressSlotMetric as ProgressSlot
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProgress_Snapshot as ProgressSnapshot
import b8.*
import b8n.q_2

/** Compiled selection set of the ngpProgress_slots query. */
object SlotProgressQuery {
  private val snapshotSelections: List<x_2> = listOf(
      q_2.a_2("id", t_2.b(GraphQLID.type)).c()
  )

  private val slotSelections: List<x_2> = listOf(
      q_2.a_2("slotClientId", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("currentSnapshot", t_2.b(ProgressSnapshot.definition)).d(snapshotSelections).c()
  )

  /**
   * Java reads this as a static progressSlots(), the only public entry point of this object.
   */
  @JvmStatic
  @get:JvmName("progressSlots")
  val progressSlots: List<x_2> = listOf(
      q_2.a_2("ngpProgress_slots", t_2.b(t_2.a(t_2.b(ProgressSlot.definition)))).d(slotSelections).c()
  )
}
