/*
 * Holds a snapshot's id and its creation timestamp, typed Any, and prints both in toString.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.SnapshotLiteData

data class SnapshotLite(
  /**
   * id of the snapshot
   */
  val id: String,
  val createTimestamp: Any
) : SnapshotLiteData {
  override fun toString(): String = "SnapshotLite(id=$id, createTimestamp=$createTimestamp)"
}
