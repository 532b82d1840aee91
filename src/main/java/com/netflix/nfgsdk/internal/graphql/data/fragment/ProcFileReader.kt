/*
 * Wraps one nullable string as a LocValue, with equality, hashing and text based on that value
 * alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.LocValue

public class ProcFileReader(public val `value`: String?) : LocValue {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ProcFileReader

    if (value != other.value) return false

    return true
  }

  /**
   * Null hashes to 0, so two null-valued instances, which equals treats as equal, also share a
   * hash.
   */
  override fun hashCode(): Int = value?.hashCode() ?: 0

  override fun toString(): String = "LocValue(value=$value)"
}
