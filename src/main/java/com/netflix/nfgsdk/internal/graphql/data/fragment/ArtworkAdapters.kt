package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ArtworkAdapters {
  object EntityArtworkAdapter : a_2<EntityArtwork> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork = read(reader, context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork) {
      write(writer, context, value)
    }

    private val NAMES: List<String> = listOf("unifiedEntity", "contextualArtwork")

    fun read(reader: f_2, context: a0_2): EntityArtwork {

      var _unifiedEntity: EntityArtwork.UnifiedEntity? = null
      var _contextualArtwork: EntityArtwork.ContextualArtwork? = null


      // Each key missing from the input leaves its field null. The loop ends on the first index
      // with no branch, so NAMES order must match the branch numbers.
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> _unifiedEntity = b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.UnifiedEntityAdapter,true)).fromJson(reader, context)
          1 -> _contextualArtwork = b_2.d(b_2.f(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.ContextualArtworkAdapter,false, 1, null)).fromJson(reader, context)
          else -> break
        }
      }

      return EntityArtwork(
        unifiedEntity = _unifiedEntity
        , contextualArtwork = _contextualArtwork
      )
    }

    /**
     * Both keys are always written, null values included, in the same order as NAMES, so the
     * output reads back through read.
     */
    fun write(writer: g_2, context: a0_2, value: EntityArtwork) {
      
      writer.name("unifiedEntity")
      // This wrapper chain must stay identical to the one read uses for the same key, or written
      // and read values will differ.
      b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.UnifiedEntityAdapter,true)).toJson(writer, context, value.unifiedEntity)
      
      writer.name("contextualArtwork")
      b_2.d(b_2.f(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.ContextualArtworkAdapter,false, 1, null)).toJson(writer, context, value.contextualArtwork)
    }
  }

  object UnifiedEntityAdapter : a_2<EntityArtwork.UnifiedEntity> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork.UnifiedEntity = read(reader, context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork.UnifiedEntity) {
      write(writer, context, value)
    }

    private val NAMES: List<String> = listOf("__typename")

    fun read(reader: f_2, context: a0_2): EntityArtwork.UnifiedEntity {

      var ___typename: String? = null

      while(true) {
        when (reader.n0(NAMES)) {
          0 -> ___typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // rewind so the fragment fields are read from the same object
      reader.f()
      // The fragment is read whether or not __typename was found. A missing __typename is only
      // handled after this read.
      val unifiedEntityData = com.netflix.nfgsdk.internal.graphql.data.fragment.UnifiedEntityDataAdapters.UnifiedEntityDataAdapter.read(reader, context)

      // With no __typename no UnifiedEntity is built, and the result comes from b8.f_2.a instead.
      return if(___typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      else {
        EntityArtwork.UnifiedEntity(
          __typename = ___typename!!,
          unifiedEntityData = unifiedEntityData
        )
      }
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.UnifiedEntity) {
      
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // The fragment's fields go into the same object straight after __typename, under no key of
      // their own, matching how read takes them from that object.
      com.netflix.nfgsdk.internal.graphql.data.fragment.UnifiedEntityDataAdapters.UnifiedEntityDataAdapter.write(writer, context, value.unifiedEntityData)
    }
  }

  object VerticalArtworkAdapter : a_2<EntityArtwork.VerticalArtwork> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork.VerticalArtwork = read(reader, context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork.VerticalArtwork) {
      write(writer, context, value)
    }

    private val NAMES: List<String> = listOf("__typename")

    fun read(reader: f_2, context: a0_2): EntityArtwork.VerticalArtwork {

      var ___typename: String? = null

      while(true) {
        when (reader.n0(NAMES)) {
          0 -> ___typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // rewind so the fragment fields are read from the same object
      reader.f()
      // Same pattern as UnifiedEntityAdapter.read: the fragment is read from the same object, even
      // when __typename is absent.
      val verticalArtworkData = com.netflix.nfgsdk.internal.graphql.data.fragment.VerticalArtworkDataAdapters.VerticalArtworkDataAdapter.read(reader, context)

      return if(___typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      else {
        EntityArtwork.VerticalArtwork(
          __typename = ___typename!!,
          verticalArtworkData = verticalArtworkData
        )
      }
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.VerticalArtwork) {
      
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      com.netflix.nfgsdk.internal.graphql.data.fragment.VerticalArtworkDataAdapters.VerticalArtworkDataAdapter.write(writer, context, value.verticalArtworkData)
    }
  }

  object ContextualArtworkAdapter : a_2<EntityArtwork.ContextualArtwork> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork.ContextualArtwork = read(reader,
        context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork.ContextualArtwork) {
      write(writer, context, value)
    }

    private val NAMES: List<String> = listOf("verticalArtwork")

    fun read(reader: f_2, context: a0_2): EntityArtwork.ContextualArtwork {

      var _verticalArtwork: EntityArtwork.VerticalArtwork? = null


      while(true) {
        when (reader.n0(NAMES)) {
          0 -> _verticalArtwork = b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.VerticalArtworkAdapter,true)).fromJson(reader, context)
          else -> break
        }
      }

      // verticalArtwork stays null when its key is absent.
      return EntityArtwork.ContextualArtwork(
        verticalArtwork = _verticalArtwork
      )
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.ContextualArtwork) {
      
      writer.name("verticalArtwork")
      b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.VerticalArtworkAdapter,true)).toJson(writer, context, value.verticalArtwork)
    }
  }
}
