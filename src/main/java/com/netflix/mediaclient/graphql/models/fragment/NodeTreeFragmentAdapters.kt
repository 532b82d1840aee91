/*
 * Converts NodeTreeFragment values, an alias here for EffectFragment, to and from JSON through the
 * reader and writer types f_2 and g_2. NodeTreeFragmentAdapter reads the top-level object field by
 * field and passes each element of nodes to NodeAdapter, which passes the rest of each node object
 * to EffectAdapters.EffectAdapter. Each toJson method writes fields in the order, and with the
 * adapter chains, that the matching fromJson reads.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.clcs.adapter.EffectAdapters
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment as NodeTreeFragment

object NodeTreeFragmentAdapters {
  object NodeTreeFragmentAdapter : a_2<NodeTreeFragment> {
    private val NAMES: List<String> = listOf("__typename","rootKey","nodes")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NodeTreeFragment {
      var typename: String? = null
      var rootKey: String? = null
      var nodes: List<NodeTreeFragment.Node>? = null
      while(true) {
        // reader.n0 gives an index into NAMES for the next field (0 for __typename, 1 for rootKey,
        // 2 for nodes). Any other result ends the loop, and a repeated field overwrites its
        // earlier value.
        when(reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> rootKey = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // nodes gets no fallback below, so a response without it leaves nodes null.
          2 -> nodes =
              b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(NodeAdapter,
                      true))))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When __typename or rootKey was never read, b8.f_2.a is called with the reader and that
      // field's name in place of null.
      return NodeTreeFragment(
        typename = typename ?: b8.f_2.a(reader, "__typename"),
        rootKey = rootKey ?: b8.f_2.a(reader, "rootKey"),
        nodes = nodes
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NodeTreeFragment,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
      writer.name("rootKey")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.rootKey)
      writer.name("nodes")
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(NodeAdapter,
          true))))).toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object NodeAdapter : a_2<NodeTreeFragment.Node> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NodeTreeFragment.Node {
      var typename: String? = null
      while(true) {
        when(reader.n0(NAMES)) {
          0 -> typename =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the node's fragment is read from the same object
      reader.f()
      // Called only after the __typename loop and reader.f(), in that order; its result is kept on
      // the Node as effectNode.
      val nodeFragment = EffectAdapters.EffectAdapter.fromJson(reader, customScalarAdapters)
      return NodeTreeFragment.Node(
        typename = typename ?: b8.f_2.a(reader, "__typename"),
        effectNode = nodeFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NodeTreeFragment.Node,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
      // Written with no field name of its own, so EffectAdapter's output lands in the same node
      // object right after __typename, matching how fromJson reads it.
      EffectAdapters.EffectAdapter.toJson(writer, customScalarAdapters, value.effectNode)
    }
  }
}
