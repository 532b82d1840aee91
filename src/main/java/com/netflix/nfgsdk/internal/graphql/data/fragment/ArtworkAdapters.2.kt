package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ArtworkAdapters {
  object ArtworkAdapter : a_2<Artwork> {
    /**
     * Both keys are optional: Artwork takes the loop's results as they are, so a key never seen
     * leaves its property null.
     */
    private val names = listOf("unifiedEntity", "contextualArtwork")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Artwork {
      var unifiedEntity: Artwork.UnifiedEntity? = null
      var contextualArtwork: Artwork.ContextualArtwork? = null
      while (true) {
        when (reader.n0(names)) {
          // The flag given to b_2.e is true for adapters that read __typename plus an inline
          // fragment, and false for VerticalArtworkAdapter. toJson must use the same wrapping and
          // flag as fromJson.
          0 -> unifiedEntity = b_2.d(b_2.e(UnifiedEntityAdapter, true)).fromJson(reader, adapterContext)
          1 -> contextualArtwork = b_2.d(b_2.e(VerticalArtworkAdapter, false)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      return Artwork(
          unifiedEntity = unifiedEntity,
          contextualArtwork = contextualArtwork
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork
    ) {
      writer.name("unifiedEntity")
      // This uses the same b_2.d and b_2.e wrapping and flag as the matching fromJson branch, so a
      // written object reads back through the same adapter chain.
      b_2.d(b_2.e(UnifiedEntityAdapter, true)).toJson(writer, adapterContext, value.unifiedEntity)
      writer.name("contextualArtwork")
      b_2.d(b_2.e(VerticalArtworkAdapter, false)).toJson(writer, adapterContext, value.contextualArtwork)
    }

    const val VERSION: Int = 8
  }

  object UnifiedEntityAdapter : a_2<Artwork.UnifiedEntity> {
    private val names = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      adapterContext: a0_2
    ): Artwork.UnifiedEntity {
      var typename: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // The fragment adapter continues on the same reader after the __typename pass, so its fields
      // come from the object that held __typename.
      reader.f()
      val unifiedEntityFragment = UnifiedEntityFragmentAdapters.UnifiedEntityFragmentAdapter.fromJson(reader, adapterContext)
      return Artwork.UnifiedEntity(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          unifiedEntityFragment = unifiedEntityFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork.UnifiedEntity
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      // The fragment fields follow __typename directly with no key of their own, which matches how
      // fromJson reads them.
      UnifiedEntityFragmentAdapters.UnifiedEntityFragmentAdapter.toJson(writer, adapterContext, value.unifiedEntityFragment)
    }

    const val VERSION: Int = 8
  }

  object VerticalArtworkAdapter : a_2<Artwork.ContextualArtwork> {
    private val names = listOf("verticalArtwork")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Artwork.ContextualArtwork {
      var verticalArtwork: Artwork.VerticalArtwork? = null
      while (true) {
        when (reader.n0(names)) {
          // A nested object here goes through VerticalItemAdapter, so verticalArtwork keeps its
          // __typename alongside the fragment.
          0 -> verticalArtwork = b_2.d(b_2.e(VerticalItemAdapter, true)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      return Artwork.ContextualArtwork(
          verticalArtwork = verticalArtwork
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork.ContextualArtwork
    ) {
      writer.name("verticalArtwork")
      b_2.d(b_2.e(VerticalItemAdapter, true)).toJson(writer, adapterContext, value.verticalArtwork)
    }

    const val VERSION: Int = 8
  }

  object VerticalItemAdapter : a_2<Artwork.VerticalArtwork> {
    private val names = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      adapterContext: a0_2
    ): Artwork.VerticalArtwork {
      var typename: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // This has the same shape as UnifiedEntityAdapter: __typename first, then the vertical
      // artwork fragment from the same object.
      reader.f()
      val verticalArtworkFragment = VerticalArtworkFragmentAdapters.VerticalArtworkFragmentAdapter.fromJson(reader, adapterContext)
      return Artwork.VerticalArtwork(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          verticalArtworkFragment = verticalArtworkFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork.VerticalArtwork
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      VerticalArtworkFragmentAdapters.VerticalArtworkFragmentAdapter.toJson(writer, adapterContext, value.verticalArtworkFragment)
    }

    const val VERSION: Int = 8
  }
}
