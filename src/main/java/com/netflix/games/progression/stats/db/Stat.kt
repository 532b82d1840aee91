/*
 * One row of stats_table: a named stat value for a profile, keyed by a unique key, with its
 * creation time, retry count and first-sync time (0 until set).
 */
package com.netflix.games.progression.stats.db

public data class Stat(
  val uniqueKey: String,
  val profileGuid: String,
  val name: String,
  val value: Long,
  val timestamp: Long,
  var retries: Int = 0,
  val firstSyncTimestamp: Long = 0,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Stat) return false

    if (uniqueKey != other.uniqueKey) return false
    if (profileGuid != other.profileGuid) return false
    if (name != other.name) return false
    if (value != other.value) return false
    if (timestamp != other.timestamp) return false
    // retries is mutable yet part of equality and hashing, so changing it alters the hash of a
    // Stat already held in a hash-based set or map.
    if (retries != other.retries) return false
    if (firstSyncTimestamp != other.firstSyncTimestamp) return false

    return true
  }

  override fun hashCode(): Int {
    var result = uniqueKey.hashCode()
    result = 31 * result + profileGuid.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + value.hashCode()
    result = 31 * result + timestamp.hashCode()
    result = 31 * result + retries.hashCode()
    result = 31 * result + firstSyncTimestamp.hashCode()
    return result
  }

  override fun toString(): String {
    // Prints all seven fields pipe-separated in constructor order.
    return "| $uniqueKey | $profileGuid | $name | $value | $timestamp | $retries | $firstSyncTimestamp |"
  }
}
