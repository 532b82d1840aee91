/*
 * Converts two box-shot treatment fragments, imported under the aliases EntityArtwork and Artwork,
 * to and from JSON through the f_2 reader and g_2 writer that each a_2 adapter receives. Each
 * top-level adapter matches the unifiedEntity and contextualArtwork keys and hands their values to
 * the nested adapters below. Those nested adapters hand off in turn to separate fragment adapters
 * for the entity data and the vertical image data. The nested adapters that carry __typename read
 * it first, call reader.f(), and then let the fragment adapter read from the same reader. Writing
 * repeats the same keys in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotBoxShotEntityTreatment as EntityArtwork
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotStandardBoxshotEntityTreatment as Artwork

object ArtworkAdapters {
  object EntityArtworkAdapter : a_2<EntityArtwork> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork = read(reader, context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork) {
      write(writer, context, value)
    }

    /**
     * The position of each name is the index that the when in read matches on, so 0 is
     * unifiedEntity and 1 is contextualArtwork. Reordering this list without swapping the branches
     * would store each value in the other field.
     */
    private val NAMES: List<String> = listOf("unifiedEntity", "contextualArtwork")

    fun read(reader: f_2, context: a0_2): EntityArtwork {

      var _unifiedEntity: EntityArtwork.UnifiedEntity? = null
      var _contextualArtwork: EntityArtwork.ContextualArtwork? = null


      // The loop ends on the first n0 result that has no branch. A key that repeats overwrites the
      // earlier value. A key that never appears leaves its field null, and the constructor below
      // accepts null for both fields.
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

    fun write(writer: g_2, context: a0_2, value: EntityArtwork) {
      
      // Both keys are written every time, in the same order as NAMES, and the field values are
      // passed on as they are, including null.
      writer.name("unifiedEntity")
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

      // Only __typename is matched here. The entity's other data is left to
      // UnifiedEntityDataAdapter, which reads from the same reader after reader.f().
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> ___typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // rewind so the fragment fields are read from the same object
      reader.f()
      // The fragment is read before the __typename check, so it is read even when no __typename
      // was found.
      val unifiedEntityData = com.netflix.nfgsdk.internal.graphql.data.fragment.UnifiedEntityDataAdapters.UnifiedEntityDataAdapter.fromJson(reader, context)

      // With a __typename, the result pairs it with the fragment data as movieOrShowEntity.
      // Without one, the method returns whatever b8.f_2.a gives for this reader and the field
      // name, and the fragment data is not used.
      return if(___typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      else {
        EntityArtwork.UnifiedEntity(
          __typename = ___typename!!,
          movieOrShowEntity = unifiedEntityData
        )
      }
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.UnifiedEntity) {
      
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // No name is written before this call, unlike the __typename field above. The fragment
      // adapter therefore writes on the writer directly after the __typename value.
      com.netflix.nfgsdk.internal.graphql.data.fragment.UnifiedEntityDataAdapters.UnifiedEntityDataAdapter.toJson(writer, context, value.movieOrShowEntity)
    }
  }

  /**
   * Follows the same read and write steps as UnifiedEntityAdapter for the vertical artwork type,
   * with VerticalArtworkDataAdapter supplying the basicImage field.
   */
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
      val verticalArtworkData = com.netflix.nfgsdk.internal.graphql.data.fragment.VerticalArtworkDataAdapters.VerticalArtworkDataAdapter.fromJson(reader, context)

      // As in UnifiedEntityAdapter, the fragment has already been read by this point, so a missing
      // __typename routes to b8.f_2.a after that read.
      return if(___typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      else {
        EntityArtwork.VerticalArtwork(
          __typename = ___typename!!,
          basicImage = verticalArtworkData
        )
      }
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.VerticalArtwork) {
      
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      com.netflix.nfgsdk.internal.graphql.data.fragment.VerticalArtworkDataAdapters.VerticalArtworkDataAdapter.toJson(writer, context, value.basicImage)
    }
  }

  object ContextualArtworkAdapter : a_2<EntityArtwork.ContextualArtwork> {
    override fun fromJson(reader: f_2, context: a0_2): EntityArtwork.ContextualArtwork = read(reader,
        context)

    override fun toJson(writer: g_2, context: a0_2, value: EntityArtwork.ContextualArtwork) {
      write(writer, context, value)
    }

    private val NAMES: List<String> = listOf("verticalArtwork")

    /**
     * Only verticalArtwork is matched. If the key never appears, the result holds a null
     * verticalArtwork.
     */
    fun read(reader: f_2, context: a0_2): EntityArtwork.ContextualArtwork {

      var _verticalArtwork: EntityArtwork.VerticalArtwork? = null


      while(true) {
        when (reader.n0(NAMES)) {
          0 -> _verticalArtwork = b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.VerticalArtworkAdapter,true)).fromJson(reader, context)
          else -> break
        }
      }

      return EntityArtwork.ContextualArtwork(
        verticalArtwork = _verticalArtwork
      )
    }

    fun write(writer: g_2, context: a0_2, value: EntityArtwork.ContextualArtwork) {
      
      writer.name("verticalArtwork")
      b_2.d(b_2.e(com.netflix.nfgsdk.internal.graphql.data.fragment.ArtworkAdapters.VerticalArtworkAdapter,true)).toJson(writer, context, value.verticalArtwork)
    }
  }

  // The PinotStandardBoxshotEntityTreatment fragment's adapters (moved here from ArtworkAdapters.2.kt).
  object ArtworkAdapter : a_2<Artwork> {
    /**
     * Matches the same two keys as EntityArtworkAdapter, in the same index order, but reads and
     * writes through the Standard adapters below. Unlike EntityArtworkAdapter, it wraps the
     * contextual adapter with b_2.e and false, and it does so the same way in fromJson and toJson.
     */
    private val names = listOf("unifiedEntity", "contextualArtwork")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Artwork {
      var unifiedEntity: Artwork.UnifiedEntity? = null
      var contextualArtwork: Artwork.ContextualArtwork? = null
      // A repeated key overwrites the earlier value, and any key that is never seen stays null in
      // the returned Artwork.
      while (true) {
        when (reader.n0(names)) {
          0 -> unifiedEntity = b_2.d(b_2.e(StandardUnifiedEntityAdapter, true)).fromJson(reader, adapterContext)
          1 -> contextualArtwork = b_2.d(b_2.e(StandardContextualArtworkAdapter, false)).fromJson(reader, adapterContext)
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
      b_2.d(b_2.e(StandardUnifiedEntityAdapter, true)).toJson(writer, adapterContext, value.unifiedEntity)
      writer.name("contextualArtwork")
      b_2.d(b_2.e(StandardContextualArtworkAdapter, false)).toJson(writer, adapterContext, value.contextualArtwork)
    }

    const val VERSION: Int = 8
  }

  object StandardUnifiedEntityAdapter : a_2<Artwork.UnifiedEntity> {
    private val names = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      adapterContext: a0_2
    ): Artwork.UnifiedEntity {
      var typename: String? = null
      // Only __typename is matched before reader.f(). Everything else about the entity comes from
      // UnifiedEntityFragmentAdapter reading the same reader.
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      reader.f()
      val unifiedEntityFragment = UnifiedEntityFragmentAdapters.UnifiedEntityFragmentAdapter.fromJson(reader, adapterContext)
      // The elvis operator calls b8.f_2.a only when typename is null, and this happens after the
      // fragment has already been read.
      return Artwork.UnifiedEntity(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          movieOrShowEntity = unifiedEntityFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork.UnifiedEntity
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      // Like the entity adapters above, this writes the fragment with no name before it, so its
      // output follows the __typename value on the same writer.
      UnifiedEntityFragmentAdapters.UnifiedEntityFragmentAdapter.toJson(writer, adapterContext, value.movieOrShowEntity)
    }

    const val VERSION: Int = 8
  }

  object StandardContextualArtworkAdapter : a_2<Artwork.ContextualArtwork> {
    private val names = listOf("verticalArtwork")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Artwork.ContextualArtwork {
      var verticalArtwork: Artwork.VerticalArtwork? = null
      while (true) {
        when (reader.n0(names)) {
          // The wrapping of VerticalItemAdapter here matches the wrapping in toJson below, so the
          // key is read and written through the same adapter chain.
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
    /**
     * Mirrors VerticalArtworkAdapter for the Artwork type, using VerticalArtworkFragmentAdapter
     * for basicImage.
     */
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
      reader.f()
      val verticalArtworkFragment = VerticalArtworkFragmentAdapters.VerticalArtworkFragmentAdapter.fromJson(reader, adapterContext)
      // A missing __typename reaches b8.f_2.a only after the fragment has been read. A present
      // __typename is paired with that fragment as basicImage.
      return Artwork.VerticalArtwork(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          basicImage = verticalArtworkFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: Artwork.VerticalArtwork
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      VerticalArtworkFragmentAdapters.VerticalArtworkFragmentAdapter.toJson(writer, adapterContext, value.basicImage)
    }

    const val VERSION: Int = 8
  }
}
