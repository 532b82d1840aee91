/*
 * Reads an ExtCLUtils from a JSON string via fromString and writes it back as rawValue(), so the
 * type travels as a scalar string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.ExtCLUtils
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ExtCLUtilsAdapter : a_2<ExtCLUtils> {
  override fun fromJson(reader: f_2, context: a0_2): ExtCLUtils {
    val value = reader.nextString()!!
    return ExtCLUtils.fromString(value)
  }

  override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: ExtCLUtils,
  ) {
    writer.value(value.rawValue())
  }
}
