/*
 * Writes a PageData's nine fields as named JSON entries in a fixed order, each through the b_2
 * adapter picked for its value. It opens no enclosing object itself, so the caller must have one
 * open before calling toJson.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.PageData
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ImageParamsInputAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.OptionsInputAdapter
import f8.g_2
import b8.*
import f8.*

object PageDataWriter {
  fun toJson(writer: g_2, value: PageData, customScalarAdapters: a0_2) {
    writer.name("options")
    // options goes through OptionsInputAdapter wrapped twice, first by b_2.f and then by b_2.d,
    // while the two image-parameter fields below get only the b_2.f wrapping.
    b_2.d(b_2.f(OptionsInputAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.options)
    writer.name("rows")
    b_2.b.toJson(writer, customScalarAdapters, value.rows)
    writer.name("cols")
    b_2.b.toJson(writer, customScalarAdapters, value.cols)
    writer.name("rowCursor")
    // rowCursor, entityCursor, pageVersion and sectionVersion all share the b_2.i adapter, the
    // same one FlowLocaleWriter uses for locale.
    b_2.i.toJson(writer, customScalarAdapters, value.rowCursor)
    writer.name("entityCursor")
    b_2.i.toJson(writer, customScalarAdapters, value.entityCursor)
    writer.name("pageVersion")
    b_2.i.toJson(writer, customScalarAdapters, value.pageVersion)
    writer.name("sectionVersion")
    b_2.i.toJson(writer, customScalarAdapters, value.sectionVersion)
    writer.name("imageParamsForBoxart")
    b_2.f(ImageParamsInputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.imageParamsForBoxart)
    writer.name("imageParamsForAppIcon")
    b_2.f(ImageParamsInputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.imageParamsForAppIcon)
  }
}
