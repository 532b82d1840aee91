/*
 * Carries cursor-based paging state: a flag for more pages in each direction and a nullable cursor
 * at each end. Each field is compared and hashed one by one.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PageInfoData

class PageInfo(
  val hasNextPage: Boolean,
  val hasPreviousPage: Boolean,
  val startCursor: String?,
  val endCursor: String?
) : PageInfoData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PageInfo) return false
    if (hasNextPage != other.hasNextPage) return false
    if (hasPreviousPage != other.hasPreviousPage) return false
    if (startCursor != other.startCursor) return false
    if (endCursor != other.endCursor) return false
    return true
  }

  /**
   * With both flags false and both cursors null, Boolean false hashes to 1237, so this gives
   * 1237*31+1237 = 39584, then 1227104, then 38040224.
   */
  override fun hashCode(): Int {
    var result = hasNextPage.hashCode()
    result = 31 * result + hasPreviousPage.hashCode()
    result = 31 * result + (startCursor?.hashCode() ?: 0)
    result = 31 * result + (endCursor?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "PageInfo(hasNextPage=$hasNextPage, hasPreviousPage=$hasPreviousPage, startCursor=$startCursor, endCursor=$endCursor)"
  }
}
