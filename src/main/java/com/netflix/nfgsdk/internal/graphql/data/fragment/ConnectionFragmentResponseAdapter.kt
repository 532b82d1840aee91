/*
 * Converts a paginated connection (total count, a list of edges and page info) between JSON and
 * the ConnectionFragment model, with one adapter object per nesting level. ConnectionAdapter hands
 * each edge to EdgeAdapter and the page info to PageInfoAdapter. EdgeAdapter hands the node to
 * NodeAdapter, which reads __typename and then passes the same JSON object to
 * NodeFragmentResponseAdapter. Each fromJson matches field names against its RESPONSE_NAMES list,
 * keeps the values by index until the loop ends, then builds the model, and each toJson writes the
 * same names in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection as ConnectionFragment

object ConnectionFragmentResponseAdapter {
  object ConnectionAdapter : a_2<ConnectionFragment> {
    /**
     * The index that reader.n0 returns is a position in this list, so 0 is totalCount, 1 is edges
     * and 2 is pageInfo. Reordering the list means renumbering the when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "edges",
      "pageInfo"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConnectionFragment {
      var _totalCount: Int? = null
      var _edges: List<ConnectionFragment.Edge>? = null
      var _pageInfo: ConnectionFragment.PageInfo? = null
      // Fields are taken in whatever order they arrive, and a repeated name overwrites the earlier
      // value. The first result outside 0..2 ends the loop.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _totalCount = b_2.b.fromJson(reader, customScalarAdapters)
          1 -> _edges = b_2.d(b_2.c(b_2.f(EdgeAdapter, false, 1, null)))
              .fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = b_2.f(PageInfoAdapter, false, 1, null)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount and pageInfo fall back to b8.f_2.a with their field name when they were not
      // read. edges has no fallback and stays null if absent.
      return ConnectionFragment(
        totalCount = _totalCount ?: b8.f_2.a(reader, "totalCount"),
        edges = _edges,
        pageInfo = _pageInfo ?: b8.f_2.a(reader, "pageInfo")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ConnectionFragment,
    ) {
      // The names and adapter chains here mirror fromJson. A wrapper chain changed on one side
      // must be changed on the other too.
      writer.name("totalCount")
      b_2.b.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      b_2.d(b_2.c(b_2.f(EdgeAdapter, false, 1, null)))
          .toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      b_2.f(PageInfoAdapter, false, 1, null)
          .toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  object PageInfoAdapter : a_2<ConnectionFragment.PageInfo> {
    /**
     * Indices map to names as in ConnectionAdapter: 0 endCursor, 1 hasNextPage, 2 hasPreviousPage.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "endCursor",
      "hasNextPage",
      "hasPreviousPage"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConnectionFragment.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _endCursor = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = b_2.f.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // endCursor may stay null. Both page flags fall back to b8.f_2.a when absent.
      return ConnectionFragment.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage ?: b8.f_2.a(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: b8.f_2.a(reader, "hasPreviousPage")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ConnectionFragment.PageInfo,
    ) {
      writer.name("endCursor")
      b_2.i.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      b_2.f.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      b_2.f.toJson(writer, customScalarAdapters, value.hasPreviousPage)
    }
  }

  object EdgeAdapter : a_2<ConnectionFragment.Edge> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "cursor",
      "node"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConnectionFragment.Edge {
      var _cursor: String? = null
      var _node: ConnectionFragment.Node? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _cursor = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _node = b_2.d(b_2.e(NodeAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cursor is required through the fallback, while node may remain null.
      return ConnectionFragment.Edge(
        cursor = _cursor ?: b8.f_2.a(reader, "cursor"),
        node = _node
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ConnectionFragment.Edge,
    ) {
      writer.name("cursor")
      b_2.a.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      b_2.d(b_2.e(NodeAdapter, true)).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object NodeAdapter : a_2<ConnectionFragment.Node> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConnectionFragment.Node {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched here. Any other result from reader.n0 ends the loop before
        // the fragment read.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Let the fragment adapter read the same object again
      reader.f()
      // The fragment result is stored as pinotUIEntity, so each Node carries both __typename and
      // the fragment read from the same object.
      val nodeFragment = NodeFragmentResponseAdapter.NodeFragmentAdapter.fromJson(reader, customScalarAdapters)
      return ConnectionFragment.Node(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        pinotUIEntity = nodeFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ConnectionFragment.Node,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object
      // right after __typename.
      NodeFragmentResponseAdapter.NodeFragmentAdapter.toJson(writer, customScalarAdapters, value.pinotUIEntity)
    }
  }
}
