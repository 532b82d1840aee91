/*
 * Holds an effect fragment: its typename, a root key and an optional list of nodes. Each node
 * wraps an EffectNode with its own typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

data class EffectFragment(
  val typename: String,
  val rootKey: String,
  val nodes: List<Node>?
) : com.netflix.mediaclient.graphql.models.types.EffectFragmentData {
  override fun toString(): String =
      "EffectFragment(__typename=$typename, rootKey=$rootKey, nodes=$nodes)"

  /**
   * Nodes are only present when the list is non-null; an empty list and a null list are distinct
   * values here.
   */
  data class Node(
    val typename: String,
    val effectNode: EffectNode
  ) {
    override fun toString(): String = "Node(__typename=$typename, effectNode=$effectNode)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val FRAGMENT_TYPE: Int = 0
    @JvmField val ID: Int = 0
    @JvmField val MASK: Int = 0
    @JvmField val STABLE: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField val typeId: Int = 0
    @JvmField val typeMask: Int = 0
  }
}
