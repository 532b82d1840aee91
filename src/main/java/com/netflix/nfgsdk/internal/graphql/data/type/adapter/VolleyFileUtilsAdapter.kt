/*
 * Reads a JSON string into VolleyFileUtils through safeValueOf, and writes a constant back out as
 * its rawValue string.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.VolleyFileUtils
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object VolleyFileUtilsAdapter : a_2<VolleyFileUtils> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      VolleyFileUtils {
    // A null string fails at the !! before safeValueOf is reached.
    return VolleyFileUtils.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: VolleyFileUtils,
  ) {
    writer.value(value.rawValue)
  }
}
