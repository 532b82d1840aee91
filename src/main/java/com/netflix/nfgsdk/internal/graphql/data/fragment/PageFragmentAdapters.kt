/*
 * Maps the PinotSectionListPage fragment between JSON and its data classes, one nested adapter per
 * object level. The page and each edge are read in two passes. The first pass takes __typename and
 * any named fields. Then rewind returns to the object's start so a spread fragment's adapter reads
 * its own fields from the same object. Required fields that never arrive make missingField throw,
 * which fails the whole read. Each toJson writes the spread fragment's fields after __typename in
 * the same object, with no key of their own, which is the layout fromJson expects.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The PinotSectionListPage fragment's adapter (NetworkDispatcherAdapters reads the home page
 * through it), written from the fragment's data class and its selections (fragment/a/CpuMetrics):
 * __typename, the summary fragment's fields in the same object, and the sections connection whose
 * edges carry the PinotSectionEdge fragment (JSONException's adapter).
 */
object PageFragmentAdapters {
    object PageFragmentAdapter : Adapter<PinotSectionListPage> {
        private val NAMES = listOf("__typename", "sections")

        /**
         * The first pass takes only __typename and sections. Rewind then puts the reader back at
         * the start of the page object so PinotPageAdapter can read the summary fields from it
         * too. Without __typename, missingField throws. sections may be absent or null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPage {
            var typename: String? = null
            var sections: PinotSectionListPage.Sections? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sections = SectionsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.rewind()
            val summary = PinotPageAdapters.PinotPageAdapter.fromJson(reader, customScalarAdapters)
            return PinotSectionListPage(typename ?: missingField(reader, "__typename"), sections, summary)
        }

        /**
         * The summary fields go into the same object after sections, with no name of their own,
         * matching how fromJson reads them back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionListPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("sections")
            SectionsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sections)
            PinotPageAdapters.PinotPageAdapter.toJson(writer, customScalarAdapters, value.pinotSectionListPageSummary)
        }
    }

    object SectionsAdapter : Adapter<PinotSectionListPage.Sections> {
        private val NAMES = listOf("totalCount", "edges", "pageInfo")

        /**
         * totalCount and pageInfo are required, and missingField throws without them, while edges
         * may be null. For example, {"totalCount":2,"pageInfo":{...}} with no edges key gives
         * Sections(2, null, pageInfo).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPage.Sections {
            var totalCount: Int? = null
            var edges: List<PinotSectionListPage.Edge>? = null
            var pageInfo: PinotSectionListPage.PageInfo? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Edges use obj(true), the buffered object form, because EdgeAdapter rewinds
                    // inside each edge and needs a buffered object to go back over. A present list
                    // must hold non-null elements, though the list itself may be null.
                    1 -> edges = EdgeAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> pageInfo = PageInfoAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PinotSectionListPage.Sections(
                totalCount ?: missingField(reader, "totalCount"),
                edges,
                pageInfo ?: missingField(reader, "pageInfo"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionListPage.Sections) {
            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("edges")
            EdgeAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.obj().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    object EdgeAdapter : Adapter<PinotSectionListPage.Edge> {
        private val NAMES = listOf("__typename")

        /**
         * The loop continues only while selectName reports index 0, so it runs on through the edge
         * object until no further __typename turns up. Rewind then hands the whole edge to
         * JSONException.AuthFailureErrorAdapter, which reads the PinotSectionEdge fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPage.Edge {
            var typename: String? = null
            while (reader.selectName(NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            val edge = JSONException.AuthFailureErrorAdapter.fromJson(reader, customScalarAdapters)
            return PinotSectionListPage.Edge(typename ?: missingField(reader, "__typename"), edge)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionListPage.Edge) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The edge fragment's fields follow __typename in the same object, so no name is
            // written for them.
            JSONException.AuthFailureErrorAdapter.toJson(writer, customScalarAdapters, value.pinotSectionEdge)
        }
    }

    object PageInfoAdapter : Adapter<PinotSectionListPage.PageInfo> {
        private val NAMES = listOf("startCursor", "endCursor", "hasNextPage", "hasPreviousPage")

        /**
         * Either cursor may be null or absent. hasNextPage and hasPreviousPage are required
         * booleans, so a page info missing either one throws through missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPage.PageInfo {
            var startCursor: String? = null
            var endCursor: String? = null
            var hasNextPage: Boolean? = null
            var hasPreviousPage: Boolean? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PinotSectionListPage.PageInfo(
                startCursor,
                endCursor,
                hasNextPage ?: missingField(reader, "hasNextPage"),
                hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
            )
        }

        /**
         * All four keys are always written, null cursors included.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotSectionListPage.PageInfo) {
            writer.name("startCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
            writer.name("hasNextPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("hasPreviousPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
        }
    }
}
