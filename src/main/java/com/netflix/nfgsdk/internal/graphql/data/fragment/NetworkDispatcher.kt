/*
 * Immutable Snapshot record holding an id, a timestamp of unfixed type and a nested DirectDownload
 * with one string.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Snapshot

public data class NetworkDispatcher(
  public val id: String,
  public val createTimestamp: Any,
  public val directDownload: DirectDownload,
) : Snapshot {
  /**
   * Prints the Snapshot label instead of the class name that data-class toString would use.
   */
  override fun toString(): String =
    "Snapshot(id=$id, createTimestamp=$createTimestamp, directDownload=$directDownload)"

  public data class DirectDownload(
    public val base64Data: String,
  )
}
