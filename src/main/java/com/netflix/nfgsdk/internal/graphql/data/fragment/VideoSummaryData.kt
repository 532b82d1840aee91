/*
 * Holds a video summary fragment with a type name, a numeric id, an entity id and an optional
 * title, and compares and hashes all four fields by value.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FragmentData

class VideoSummaryData(
  val typename: String,
  val videoId: Int,
  val unifiedEntityId: String,
  val title: String?
) : FragmentData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoSummaryData) return false
    if (typename != other.typename) return false
    if (videoId != other.videoId) return false
    if (unifiedEntityId != other.unifiedEntityId) return false
    if (title != other.title) return false

    return true
  }

  /**
   * Example: with typename hash h and videoId 5, the second step gives 31*h+5, since an Int hashes
   * to itself. A null title adds 0 in the last step.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + videoId.hashCode()
    result = 31 * result + unifiedEntityId.hashCode()
    result = 31 * result + (title?.hashCode() ?: 0)

    return result
  }

  override fun toString(): String =
      "VideoSummaryData(__typename=$typename, videoId=$videoId, unifiedEntityId=$unifiedEntityId, title=$title)"
}
