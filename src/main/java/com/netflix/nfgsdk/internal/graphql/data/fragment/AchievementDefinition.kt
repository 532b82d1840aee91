/*
 * Holds one achievement definition as an immutable value: title, locked and unlocked descriptions
 * and icon URLs, creation time and locked sort order, with equality, hashing and text form written
 * out over all seven properties.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FragmentData

/**
 * Achievement Definition properties
 */
data class AchievementDefinition(
  /**
   * Name of the achievement
   */
  val title: String,
  /**
   * Description of the achievement when it's locked
   */
  val lockedDescription: String,
  val lockedIconUrl: Any?,
  /**
   * Description of the achievement once it's unlocked
   */
  val unlockedDescription: String,
  val unlockedIconUrl: Any?,
  /**
   * Timestamp of the moment when the entity was created
   */
  val createdAt: Any?,
  val lockedSortOrder: Int?,
) : FragmentData {
  /**
   * Equal only when all seven properties match, checked in declaration order; the first mismatch
   * returns false, and the same reference returns true at once.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AchievementDefinition) {
      return false
    }
    if (title != other.title) {
      return false
    }
    if (lockedDescription != other.lockedDescription) {
      return false
    }
    if (lockedIconUrl != other.lockedIconUrl) {
      return false
    }
    if (unlockedDescription != other.unlockedDescription) {
      return false
    }
    if (unlockedIconUrl != other.unlockedIconUrl) {
      return false
    }
    if (createdAt != other.createdAt) {
      return false
    }
    if (lockedSortOrder != other.lockedSortOrder) {
      return false
    }
    return true
  }

  /**
   * Combines the seven properties in declaration order with multiplier 31, so equal objects get
   * equal hashes; a null property adds 0, so a null lockedIconUrl makes that step just 31 *
   * result.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + lockedDescription.hashCode()
    result = 31 * result + (lockedIconUrl?.hashCode() ?: 0)
    result = 31 * result + unlockedDescription.hashCode()
    result = 31 * result + (unlockedIconUrl?.hashCode() ?: 0)
    result = 31 * result + (createdAt?.hashCode() ?: 0)
    result = 31 * result + (lockedSortOrder?.hashCode() ?: 0)
    return result
  }

  /**
   * Null properties print as null through string concatenation.
   */
  override fun toString(): String = "AchievementDefinition(title=" + title +
      ", lockedDescription=" + lockedDescription +
      ", lockedIconUrl=" + lockedIconUrl +
      ", unlockedDescription=" + unlockedDescription +
      ", unlockedIconUrl=" + unlockedIconUrl +
      ", createdAt=" + createdAt +
      ", lockedSortOrder=" + lockedSortOrder + ")"
}
