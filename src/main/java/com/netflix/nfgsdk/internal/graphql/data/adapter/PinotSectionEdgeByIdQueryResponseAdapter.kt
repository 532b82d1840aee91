/*
 * Converts the JSON of the section-edge-by-id GraphQL response to and from
 * PinotSectionEdgeByIdQuery types. PinotSectionEdgeByIdAdapter handles the outer Data object and
 * passes its single field to SectionEdgeAdapter, wrapped in b_2.d(b_2.e(..., true)).
 * SectionEdgeAdapter reads __typename and then hands the same reader to
 * PinotSectionEdgeResponseAdapter for the fragment's fields. Writing follows the same field order
 * as reading.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.PinotSectionEdgeByIdQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionEdgeResponseAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PinotSectionEdgeByIdQueryResponseAdapter {
  object SectionEdgeAdapter : a_2<PinotSectionEdgeByIdQuery.PinotSectionEdgeById> {
    /**
     * The position of a name in this list is the number matched in the when below, so "__typename"
     * is case 0 and is the only case handled.
     */
    private val responseNames = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, context: a0_2): PinotSectionEdgeByIdQuery.PinotSectionEdgeById =
        read(reader, context)

    /**
     * Loops while reader.n0 gives 0 and keeps the last __typename read; any other result ends the
     * loop. If no typename was read, the value comes from b8.f_2.a called with the reader and the
     * field name.
     */
    fun read(reader: f_2, context: a0_2): PinotSectionEdgeByIdQuery.PinotSectionEdgeById {
      var __typename: String? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break@loop
        }
      }
      // The fragment's fields are read from the same object after the typename
      reader.f()
      // This has to come after reader.f(), because the fragment reads its fields from the same
      // JSON object that the typename loop has already gone through.
      val pinotSectionEdge = PinotSectionEdgeResponseAdapter.PinotSectionEdgeAdapter.fromJson(reader, context)
      return PinotSectionEdgeByIdQuery.PinotSectionEdgeById(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        pinotSectionEdge = pinotSectionEdge)
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: PinotSectionEdgeByIdQuery.PinotSectionEdgeById
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: PinotSectionEdgeByIdQuery.PinotSectionEdgeById
    ) {
      // The fragment adapter writes its fields into the same object right after __typename, so
      // they sit beside it instead of being nested.
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      PinotSectionEdgeResponseAdapter.PinotSectionEdgeAdapter.toJson(writer, context, value.pinotSectionEdge)
    }
  }

  object PinotSectionEdgeByIdAdapter : a_2<PinotSectionEdgeByIdQuery.Data> {
    private val responseNames = listOf(
      "pinotSectionEdgeById"
    )

    override fun fromJson(reader: f_2, context: a0_2): PinotSectionEdgeByIdQuery.Data =
        read(reader, context)

    /**
     * If the key never appears, pinotSectionEdgeById stays null and Data is built with null.
     */
    fun read(reader: f_2, context: a0_2): PinotSectionEdgeByIdQuery.Data {
      var pinotSectionEdgeById: PinotSectionEdgeByIdQuery.PinotSectionEdgeById? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> pinotSectionEdgeById = b_2.d(b_2.e(SectionEdgeAdapter,
                true)).fromJson(reader, context)
          else -> break@loop
        }
      }
      return PinotSectionEdgeByIdQuery.Data(pinotSectionEdgeById)
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: PinotSectionEdgeByIdQuery.Data
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: PinotSectionEdgeByIdQuery.Data
    ) {
      // Uses the same wrapper as read, so writing and reading handle this field the same way.
      writer.name("pinotSectionEdgeById")
      b_2.d(b_2.e(SectionEdgeAdapter,
          true)).toJson(writer, context, value.pinotSectionEdgeById)
    }
  }
}
