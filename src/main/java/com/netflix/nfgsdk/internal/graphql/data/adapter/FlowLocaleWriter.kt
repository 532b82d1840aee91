/*
 * Writes a FlowLocale's flowKey and then locale as two named JSON fields; it opens no enclosing
 * object, so the caller must already have one open.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.FlowLocale
import f8.g_2
import b8.*
import f8.*

object FlowLocaleWriter {
  fun toJson(writer: g_2, value: FlowLocale, customScalarAdapters: a0_2) {
    writer.name("flowKey")
    b_2.a.toJson(writer, customScalarAdapters, value.flowKey)
    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }
}
