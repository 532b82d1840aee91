/*
 * Holds a single non-null id as a LocalNotificationScheduled, with equality and hashing by id
 * alone and an exact class match.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.LocalNotificationScheduled

public class ProcFileReaderParseException(public val id: String) : LocalNotificationScheduled {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ProcFileReaderParseException

    if (id != other.id) return false

    return true
  }

  override fun hashCode(): Int = id.hashCode()

  /**
   * Printed instances show the PinotBillboardSectionTreatment label, not the class name.
   */
  override fun toString(): String = "PinotBillboardSectionTreatment(id=$id)"
}
