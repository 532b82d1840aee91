/*
 * Holds an edge-like record: an id, a cursor and an optional Node carrying a __typename and
 * optional pinotSectionData.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAccessEventType

public data class AuthFailureError(
  public val id: String,
  public val cursor: String,
  public val node: Node?,
) : PlayerAccessEventType {
  // Reported under the GraphQL type name rather than the class name.
  override fun toString(): String = "PinotSectionEdge(id=$id, cursor=$cursor, node=$node)"

  /**
   * Both node and its pinotSectionData may be null, so callers check each level separately.
   */
  public data class Node(
    public val __typename: String,
    public val pinotSectionData: PinotSectionData?,
  ) {
    public companion object {
      public const val STABLE_FLAG: Int = 8
    }
  }
}
