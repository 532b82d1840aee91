/*
 * Converts an entity object and its nested parts between JSON and typed values. EntityAdapter
 * reads three fields and dispatches them to UnifiedEntityAdapter, OnPressAdapter and
 * ContextualArtworkAdapter. Three adapters read __typename first and then rewind the reader with
 * reader.f(): ArtworkAdapter, OnPressAdapter and UnifiedEntityAdapter. A second adapter then
 * parses the same JSON object from its start. On write, these adapters emit __typename and then
 * let the fragment adapter write its fields into the same object. The nested result is therefore
 * flat, with no extra key for it.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.type.DetailsPageType
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.DetailsPageTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotAppIconEntityTreatment as Entity

public object EntityResponseAdapter {
  public object ContextualArtworkAdapter : a_2<Entity.ContextualArtwork> {
    private val FIELD_NAMES: List<String> = listOf("icon")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.ContextualArtwork {
      var artwork: Entity.Icon? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     // ArtworkAdapter is wrapped with the extra true argument. Only the three adapters that read
     // __typename are wrapped this way, at their call sites in this file.
     0 -> artwork = b_2.d(b_2.e(ArtworkAdapter, true)).fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return Entity.ContextualArtwork(
        icon = artwork
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.ContextualArtwork,
    ) {
      writer.name("icon")
      b_2.d(b_2.e(ArtworkAdapter, true)).toJson(writer, customScalarAdapters, `value`.icon)
    }
  }

  public object ArtworkAdapter : a_2<Entity.Icon> {
    private val FIELD_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.Icon {
      var typename: String? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     // Any index other than 0 ends this scan. The fragment adapter below still gets the whole
     // object, because the reader is rewound after the loop.
     0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      // Rewind so the fragment adapter reads the same object from the start
      reader.f()
      // The fragment result is stored as basicImage. The call runs before the __typename check, so
      // a missing typename is handled only after the fragment read has finished.
      val metrics = ArtworkMetricsResponseAdapter.ArtworkMetricsAdapter.fromJson(reader, customScalarAdapters)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Entity.Icon(
        __typename = typename,
        basicImage = metrics
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.Icon,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      // No writer.name call comes before this, so the fragment's fields are written beside
      // __typename rather than under a key of their own.
      ArtworkMetricsResponseAdapter.ArtworkMetricsAdapter.toJson(writer, customScalarAdapters, `value`.basicImage)
    }
  }

  public object GameAdapter : a_2<Entity.OnGame> {
    /**
     * Of these five names, only gameId, detailsPageType and unifiedEntityId are checked for
     * presence after the loop. title and tags may stay null.
     */
    private val FIELD_NAMES: List<String> = listOf("gameId", "detailsPageType", "unifiedEntityId",
        "title", "tags")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.OnGame {
      var gameId: Int? = null
      var detailsPageType: DetailsPageType? = null
      var unifiedEntityId: String? = null
      var title: String? = null
      var tags: List<Entity.Tag>? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> gameId = b_2.b.fromJson(reader, customScalarAdapters)
     1 -> detailsPageType = DetailsPageTypeAdapter.fromJson(reader, customScalarAdapters)
     2 -> unifiedEntityId = b_2.a.fromJson(reader, customScalarAdapters)
     3 -> title = b_2.i.fromJson(reader, customScalarAdapters)
     4 -> tags = b_2.d(b_2.c(b_2.e(TagAdapter))).fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      // Each missing required field is passed by name to b8.f_2.a. The checks run in list order:
      // gameId, then detailsPageType, then unifiedEntityId.
      if (gameId == null) {
        b8.f_2.a(reader, "gameId")
      }
      if (detailsPageType == null) {
        b8.f_2.a(reader, "detailsPageType")
      }
      if (unifiedEntityId == null) {
        b8.f_2.a(reader, "unifiedEntityId")
      }
      return Entity.OnGame(
        gameId = gameId,
        detailsPageType = detailsPageType,
        unifiedEntityId = unifiedEntityId,
        title = title,
        tags = tags
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.OnGame,
    ) {
      writer.name("gameId")
      b_2.b.toJson(writer, customScalarAdapters, `value`.gameId)
      writer.name("detailsPageType")
      DetailsPageTypeAdapter.toJson(writer, customScalarAdapters, `value`.detailsPageType)
      writer.name("unifiedEntityId")
      b_2.a.toJson(writer, customScalarAdapters, `value`.unifiedEntityId)
      writer.name("title")
      b_2.i.toJson(writer, customScalarAdapters, `value`.title)
      writer.name("tags")
      b_2.d(b_2.c(b_2.e(TagAdapter))).toJson(writer,
          customScalarAdapters, `value`.tags)
    }
  }

  public object OnPressAdapter : a_2<Entity.OnPress> {
    private val FIELD_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.OnPress {
      var typename: String? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      // Rewind so the fragment adapter reads the same object from the start
      reader.f()
      // The same rewind-then-delegate pattern as ArtworkAdapter, except the result is stored as
      // anyAction.
      val metrics = MetricsResponseAdapter.MetricsAdapter.fromJson(reader, customScalarAdapters)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Entity.OnPress(
        __typename = typename,
        anyAction = metrics
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.OnPress,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      MetricsResponseAdapter.MetricsAdapter.toJson(writer, customScalarAdapters, `value`.anyAction)
    }
  }

  public object EntityAdapter : a_2<Entity> {
    /**
     * This is the entry adapter for the whole object. All three fields are optional, and an absent
     * one leaves its property null.
     */
    private val FIELD_NAMES: List<String> = listOf("unifiedEntity", "onPress", "contextualArtwork")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity {
      var unifiedEntity: Entity.UnifiedEntity? = null
      var onPress: Entity.OnPress? = null
      var contextualArtwork: Entity.ContextualArtwork? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> unifiedEntity = b_2.d(b_2.e(UnifiedEntityAdapter, true)).fromJson(reader, customScalarAdapters)
     1 -> onPress = b_2.d(b_2.e(OnPressAdapter, true)).fromJson(reader, customScalarAdapters)
     2 -> contextualArtwork = b_2.d(b_2.e(ContextualArtworkAdapter)).fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return Entity(
        unifiedEntity = unifiedEntity,
        onPress = onPress,
        contextualArtwork = contextualArtwork
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity,
    ) {
      writer.name("unifiedEntity")
      b_2.d(b_2.e(UnifiedEntityAdapter, true)).toJson(writer, customScalarAdapters, `value`.unifiedEntity)
      writer.name("onPress")
      b_2.d(b_2.e(OnPressAdapter, true)).toJson(writer, customScalarAdapters, `value`.onPress)
      writer.name("contextualArtwork")
      b_2.d(b_2.e(ContextualArtworkAdapter)).toJson(writer, customScalarAdapters,
          `value`.contextualArtwork)
    }
  }

  public object TagAdapter : a_2<Entity.Tag> {
    private val FIELD_NAMES: List<String> = listOf("id", "displayName", "isDisplayable")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.Tag {
      var id: Int? = null
      var displayName: String? = null
      var isDisplayable: Boolean? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> id = b_2.k.fromJson(reader, customScalarAdapters)
     1 -> displayName = b_2.i.fromJson(reader, customScalarAdapters)
     // isDisplayable is the only field in this file read through b_2.l.
     2 -> isDisplayable = b_2.l.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return Entity.Tag(
        id = id,
        displayName = displayName,
        isDisplayable = isDisplayable
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.Tag,
    ) {
      writer.name("id")
      b_2.k.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("displayName")
      b_2.i.toJson(writer, customScalarAdapters, `value`.displayName)
      writer.name("isDisplayable")
      b_2.l.toJson(writer, customScalarAdapters, `value`.isDisplayable)
    }
  }

  public object UnifiedEntityAdapter : a_2<Entity.UnifiedEntity> {
    private val FIELD_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Entity.UnifiedEntity {
      var typename: String? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      // Unlike ArtworkAdapter and OnPressAdapter, this adapter stops with Kotlin's error(), which
      // throws IllegalStateException, before any fragment is read.
      if (typename == null) {
        error("__typename was not found")
      }
      // The Game fields are only read when the typename matches "Game"
      var game: Entity.OnGame? = null
      // The condition combines typename with customScalarAdapters.c and customScalarAdapters.d.
      // When it holds, the reader is rewound and GameAdapter parses the whole object from its
      // start.
      if (l_2.b(l_2.e("Game"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        game = GameAdapter.fromJson(reader, customScalarAdapters)
      }
      var entityDetails: SubGameInfo? = null
      // This is the same condition as above, so both parts are either read together or both left
      // null. The second rewind is needed because GameAdapter has already consumed the object. A
      // "Game" match therefore reads one JSON object three times: the typename scan, GameAdapter
      // and EntityDetailsAdapter.
      if (l_2.b(l_2.e("Game"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        entityDetails = EntityDetailsResponseAdapter.EntityDetailsAdapter.fromJson(reader, customScalarAdapters)
      }
      return Entity.UnifiedEntity(
        __typename = typename,
        onGame = game,
        subGameInfo = entityDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Entity.UnifiedEntity,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
      // Null parts are skipped. Present parts write their fields flat into this object next to
      // __typename, mirroring the way fromJson reads them from the same object.
      if (`value`.onGame != null) {
        GameAdapter.toJson(writer, customScalarAdapters, `value`.onGame)
      }
      if (`value`.subGameInfo != null) {
        EntityDetailsResponseAdapter.EntityDetailsAdapter.toJson(writer, customScalarAdapters, `value`.subGameInfo)
      }
    }
  }
}
