/*
 * Converts a section container between JSON and SectionsContainer objects with its Sections, Edge
 * and PageInfo parts. SectionAdapter handles the outer object and hands its sections value to
 * ConnectionAdapter, which reads the count, a list of edges through ItemAdapter and the page info
 * through PageInfoAdapter. Outer and edge objects are read in two passes: their named fields
 * first, then container or section fields from the same object by another adapter. In every
 * adapter, a name's position in RESPONSE_NAMES is the index the read loop switches on, and write
 * emits the fields in that same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ConnectionAdapters {
      // Entry point for the outer object; fromJson and toJson only forward to read and write.
      object `SectionAdapter` : a_2<SectionsContainer> {
        override fun fromJson(reader: f_2, context: a0_2): SectionsContainer {
          return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: SectionsContainer) {
          write(writer, context, value)
        }

        /**
         * Index 0 is __typename and 1 is sections; reordering this list without changing the when
         * branches would store values in the wrong variables.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "sections")

        fun read(reader: f_2, context: a0_2): SectionsContainer {
          var __typename: String? = null
          var sections: SectionsContainer.Sections? = null
          while (true) {
            when (reader.n0(RESPONSE_NAMES)) {
              0 -> __typename = b_2.a.fromJson(reader, context)
              1 -> sections =
                  b_2.d(b_2.f(ConnectionAdapter)).fromJson(reader, context)
              else -> break
            }
          }
          // the fragment fields are read from the same object again
          reader.f()
          // The container fields are read only after the loop ends, and __typename is checked
          // after that, so a missing __typename is reported once the fragment read has finished.
          val rawValue = ContainerFieldsAdapters.ContainerFieldsAdapter.read(reader, context)
          if (__typename == null) {
            b8.f_2.a(reader, "__typename")
          }
          return SectionsContainer(
            __typename,
            sections,
            rawValue,
          )
        }

        fun write(
          writer: g_2,
          context: a0_2,
          `value`: SectionsContainer,
        ) {
          writer.name("__typename")
          b_2.a.toJson(writer, context, value.__typename)
          writer.name("sections")
          // The adapter is composed the same way as in read, so both directions treat sections
          // alike.
          b_2.d(b_2.f(ConnectionAdapter)).toJson(writer, context, value.sections)
          // Container fields follow with no name written for them here.
          ContainerFieldsAdapters.ContainerFieldsAdapter.write(writer, context, value.containerFields)
        }
      }

    object `ConnectionAdapter` : a_2<SectionsContainer.Sections> {
      override fun fromJson(reader: f_2, context: a0_2): SectionsContainer.Sections {
        return read(reader, context)
      }

      override fun toJson(
        writer: g_2,
        context: a0_2,
        `value`: SectionsContainer.Sections,
      ) {
        write(writer, context, value)
      }

      private val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo")

      fun read(reader: f_2, context: a0_2): SectionsContainer.Sections {
        var totalCount: Int? = null
        var edges: List<SectionsContainer.Edge>? = null
        var pageInfo: SectionsContainer.PageInfo? = null
        // Unlike SectionAdapter, this loop returns from its else branch, doing the checks and
        // construction in one step; edges is never checked and may stay null.
        while (true) {
          when (reader.n0(RESPONSE_NAMES)) {
            0 -> totalCount = b_2.b.fromJson(reader, context)
            1 -> edges =
                b_2.d(b_2.c(b_2.e(ItemAdapter,
                true))).fromJson(reader, context)
            2 -> pageInfo = b_2.f(PageInfoAdapter).fromJson(reader, context)
            else -> {
              // totalCount and pageInfo are the required fields here; each one still null is
              // passed by name to b8.f_2.a before the object is built.
              if (totalCount == null) {
                b8.f_2.a(reader, "totalCount")
              }
              if (pageInfo == null) {
                b8.f_2.a(reader, "pageInfo")
              }
              return SectionsContainer.Sections(totalCount,
                  edges,
                  pageInfo)
            }
          }
        }
      }

      fun write(
        writer: g_2,
        context: a0_2,
        `value`: SectionsContainer.Sections,
      ) {
        writer.name("totalCount")
        b_2.b.toJson(writer, context, value.totalCount)
        writer.name("edges")
        b_2.d(b_2.c(b_2.e(ItemAdapter,
            true))).toJson(writer, context, value.edges)
        writer.name("pageInfo")
        b_2.f(PageInfoAdapter).toJson(writer, context, value.pageInfo)
      }
    }

    // Reads one element of edges: its __typename, then its section fields from the same object
    // through SectionFieldsAdapter.
    object `ItemAdapter` : a_2<SectionsContainer.Edge> {
      override fun fromJson(reader: f_2, context: a0_2): SectionsContainer.Edge {
        return read(reader, context)
      }

      override fun toJson(writer: g_2, context: a0_2, `value`: SectionsContainer.Edge) {
        write(writer, context, value)
      }

      private val RESPONSE_NAMES: List<String> = listOf("__typename")

      fun read(reader: f_2, context: a0_2): SectionsContainer.Edge {
        var __typename: String? = null
        while (true) {
          when (reader.n0(RESPONSE_NAMES)) {
            0 -> __typename = b_2.a.fromJson(reader, context)
            else -> break
          }
        }
        // the fragment fields are read from the same object again
        reader.f()
        val item = SectionFieldsAdapters.SectionFieldsAdapter.read(reader,
            context)
        if (__typename == null) {
          b8.f_2.a(reader, "__typename")
        }
        return SectionsContainer.Edge(__typename, item)
      }

      fun write(
        writer: g_2,
        context: a0_2,
        `value`: SectionsContainer.Edge,
      ) {
        writer.name("__typename")
        b_2.a.toJson(writer, context, value.__typename)
        // Section fields are written without a preceding name, right after __typename.
        SectionFieldsAdapters.SectionFieldsAdapter.write(writer, context, value.sectionFields)
      }
    }

    object `PageInfoAdapter` : a_2<SectionsContainer.PageInfo> {
      override fun fromJson(reader: f_2, context: a0_2): SectionsContainer.PageInfo {
        return read(reader, context)
      }

      override fun toJson(writer: g_2, context: a0_2, `value`: SectionsContainer.PageInfo) {
        write(writer, context, value)
      }

      /**
       * Index 2 is hasNextPage: a hasNextPage key with value true lands in branch 2 and sets
       * hasNextPage to true.
       */
      private val RESPONSE_NAMES: List<String> = listOf("startCursor", "endCursor",
          "hasNextPage", "hasPreviousPage")

      fun read(reader: f_2, context: a0_2): SectionsContainer.PageInfo {
        var startCursor: String? = null
        var endCursor: String? = null
        var hasNextPage: Boolean? = null
        var hasPreviousPage: Boolean? = null
        while (true) {
          when (reader.n0(RESPONSE_NAMES)) {
            0 -> startCursor = b_2.i.fromJson(reader, context)
            1 -> endCursor = b_2.i.fromJson(reader, context)
            2 -> hasNextPage = b_2.f.fromJson(reader, context)
            3 -> hasPreviousPage = b_2.f.fromJson(reader, context)
            else -> {
              // Only the two booleans are checked; startCursor and endCursor may stay null.
              if (hasNextPage == null) {
                b8.f_2.a(reader, "hasNextPage")
              }
              if (hasPreviousPage == null) {
                b8.f_2.a(reader, "hasPreviousPage")
              }
              return SectionsContainer.PageInfo(
                startCursor = startCursor,
                endCursor = endCursor,
                hasNextPage = hasNextPage,
                hasPreviousPage = hasPreviousPage,
              )
            }
          }
        }
      }

      /**
       * Writes all four names every time, passing the cursor values even when they are null.
       */
      fun write(writer: g_2, context: a0_2, `value`: SectionsContainer.PageInfo) {
        writer.name("startCursor")
        b_2.i.toJson(writer, context, value.startCursor)
        writer.name("endCursor")
        b_2.i.toJson(writer, context, value.endCursor)
        writer.name("hasNextPage")
        b_2.f.toJson(writer, context, value.hasNextPage)
        writer.name("hasPreviousPage")
        b_2.f.toJson(writer, context, value.hasPreviousPage)
      }
    }
  }
