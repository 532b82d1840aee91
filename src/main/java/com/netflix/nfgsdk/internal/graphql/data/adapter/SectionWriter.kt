/*
 * Writes a SectionConf's six fields as named JSON entries in a fixed order, into an object that
 * the caller has opened. The set is PageDataWriter's minus options, rows, rowCursor and
 * pageVersion, plus sectionEdgeId.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SectionConf
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ImageParamsInputAdapter
import f8.g_2
import b8.*
import f8.*

object SectionWriter {
  fun toJson(writer: g_2, value: SectionConf, customScalarAdapters: a0_2) {
    writer.name("cols")
    b_2.b.toJson(writer, customScalarAdapters, value.cols)
    writer.name("entityCursor")
    b_2.i.toJson(writer, customScalarAdapters, value.entityCursor)
    writer.name("sectionVersion")
    b_2.i.toJson(writer, customScalarAdapters, value.sectionVersion)
    writer.name("sectionEdgeId")
    // sectionEdgeId uses the b_2.a adapter, the same one used for the String id fields elsewhere
    // in this package.
    b_2.a.toJson(writer, customScalarAdapters, value.sectionEdgeId)
    writer.name("imageParamsForBoxart")
    b_2.f(ImageParamsInputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.imageParamsForBoxart)
    writer.name("imageParamsForAppIcon")
    b_2.f(ImageParamsInputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.imageParamsForAppIcon)
  }
}
