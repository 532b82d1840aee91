/*
 * Holds one game's summary as a value object. Equality, hashing and text form all cover the same
 * seven properties in the same order, and the nested Tag does the same for its one name. This lets
 * parsed instances be compared by content or used as map keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.GameSummaryData

class GameSummary(
  val __typename: String,
  val gameId: Int,
  val unifiedEntityId: String,
  val title: String?,
  val tags: List<Tag>?,
  val gameContentAdvisory: GameContentAdvisory,
  val subGameInfo: SubGameInfo,
) : GameSummaryData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GameSummary) return false
    if (__typename != other.__typename) return false
    if (gameId != other.gameId) return false
    if (unifiedEntityId != other.unifiedEntityId) return false
    if (title != other.title) return false
    if (tags != other.tags) return false
    if (gameContentAdvisory != other.gameContentAdvisory) return false
    if (subGameInfo != other.subGameInfo) return false
    return true
  }

  /**
   * Folds each property into result as 31 * result + hash, starting from __typename. A null title
   * or tags adds 0, so hashCode covers exactly the fields equals compares.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + gameId.hashCode()
    result = 31 * result + unifiedEntityId.hashCode()
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + (tags?.hashCode() ?: 0)
    result = 31 * result + gameContentAdvisory.hashCode()
    result = 31 * result + subGameInfo.hashCode()
    return result
  }

  override fun toString(): String {
    return "GameSummary(__typename=$__typename, gameId=$gameId, unifiedEntityId=$unifiedEntityId, title=$title, tags=$tags, gameContentAdvisory=$gameContentAdvisory, subGameInfo=$subGameInfo)"
  }

  class Tag(
    val displayName: String?,
  ) {
    /**
     * Two tags match when their displayName values match, including when both are null. The tags
     * list comparison in GameSummary.equals relies on this.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Tag) return false
      if (displayName != other.displayName) return false
      return true
    }

    override fun hashCode(): Int {
      return displayName?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "Tag(displayName=$displayName)"
    }
  }
}
