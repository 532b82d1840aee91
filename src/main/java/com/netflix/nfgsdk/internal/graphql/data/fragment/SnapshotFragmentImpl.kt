package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.*
import f8.*
import f8.f_2
import f8.g_2

/** The snapshot fragment's read/write, as the slot adapters call them; Network.NetworkDispatcherAdapter does the work. */
object SnapshotFragmentImpl {
  object SnapshotFragmentAdapter {
    fun read(reader: f_2, customScalarAdapters: a0_2): NetworkDispatcher =
        Network.NetworkDispatcherAdapter.fromJson(reader, customScalarAdapters)

    fun write(writer: g_2, customScalarAdapters: a0_2, value: NetworkDispatcher) =
        Network.NetworkDispatcherAdapter.toJson(writer, customScalarAdapters, value)
  }
}

/** The snapshot fragment of a save-slot conflict, as CacheSupport's save-slot adapters call it. */
object ConflictSnapshotFragmentImpl {
  val ResponseAdapter = Network.NetworkDispatcherAdapter
}

/** The snapshotLite fragment (id, createTimestamp) of a saved slot; no adapter for it stood in the tree. */
object SlotSnapshotFragmentImpl {
  object ResponseAdapter : a_2<SnapshotLite> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "createTimestamp")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SnapshotLite {
      var id: String? = null
      var createTimestamp: Any? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> createTimestamp = b_2.g.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SnapshotLite(
        id = id ?: b8.f_2.a(reader, "id"),
        createTimestamp = createTimestamp ?: b8.f_2.a(reader, "createTimestamp")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: SnapshotLite) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTimestamp")
      b_2.g.toJson(writer, customScalarAdapters, value.createTimestamp)
    }
  }
}
