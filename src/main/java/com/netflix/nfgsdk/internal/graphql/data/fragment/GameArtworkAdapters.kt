/*
 * Converts a game-artwork GraphQL fragment between JSON and the GameArtwork (Utilities) model
 * through nested adapter objects. GameArtworkAdapter reads gameId itself and passes each nested
 * object to PromoVideoAdapter, HeroImageAssetAdapter or LandscapeHeroImageAssetAdapter, and
 * PromoVideoAdapter in turn passes its video to VideoAdapter. Every fromJson collects fields into
 * locals until the reader's n0 result falls outside its name list, then builds the model. Every
 * toJson writes each name and value in a fixed order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.Utilities as GameArtwork

object GameArtworkAdapters {
  object GameArtworkAdapter : a_2<GameArtwork> {
    /**
     * The when branches below match on positions in this list, so reordering it changes which
     * local variable each key fills.
     */
    private val RESPONSE_NAMES = listOf(
        "gameId",
        "promoVideo",
        "heroImageAsset",
        "landscapeHeroImageAsset"
    )

    /**
     * Keys may arrive in any order. A key seen twice keeps its last value, and a key never seen
     * leaves its local null.
     */
    override fun fromJson(reader: f_2, context: a0_2): GameArtwork {
      var gameId: Int? = null
      var promoVideo: GameArtwork.PromoVideo? = null
      var heroImageAsset: GameArtwork.HeroImageAsset? = null
      var landscapeHeroImageAsset: GameArtwork.LandscapeHeroImageAsset? = null
      while (true) {
        // Index 0 fills gameId and 1 to 3 fill the nested objects; any other result ends the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> gameId = b_2.b.fromJson(reader, context)
          1 -> promoVideo = b_2.d(b_2.f(PromoVideoAdapter)).fromJson(reader, context)
          2 -> heroImageAsset = b_2.d(b_2.f(HeroImageAssetAdapter)).fromJson(reader, context)
          3 -> landscapeHeroImageAsset = b_2.d(b_2.f(LandscapeHeroImageAssetAdapter)).fromJson(reader, context)
          else -> break
        }
      }
      // Only gameId is required: if it was never read, b8.f_2.a is called with the reader and
      // "gameId" to supply it. The nested objects stay null when absent.
      return GameArtwork(
        gameId = gameId ?: b8.f_2.a(reader, "gameId"),
        promoVideo = promoVideo,
        heroImageAsset = heroImageAsset,
        landscapeHeroImageAsset = landscapeHeroImageAsset
      )
    }

    /**
     * All four names are written unconditionally, in RESPONSE_NAMES order, through the same
     * adapter chains fromJson uses, so a null nested object is still written under its name.
     */
    override fun toJson(writer: g_2, context: a0_2, value: GameArtwork) {
      writer.name("gameId")
      b_2.b.toJson(writer, context, value.gameId)
      writer.name("promoVideo")
      b_2.d(b_2.f(PromoVideoAdapter)).toJson(writer, context, value.promoVideo)
      writer.name("heroImageAsset")
      b_2.d(b_2.f(HeroImageAssetAdapter)).toJson(writer, context, value.heroImageAsset)
      writer.name("landscapeHeroImageAsset")
      b_2.d(b_2.f(LandscapeHeroImageAssetAdapter)).toJson(writer, context, value.landscapeHeroImageAsset)
    }

    const val STABLE: Int = 8
  }

  /**
   * Reads and writes an optional url and key, both through b_2.i. An object with neither key
   * yields both fields null.
   */
  object HeroImageAssetAdapter : a_2<GameArtwork.HeroImageAsset> {
    private val RESPONSE_NAMES = listOf(
        "url",
        "key"
    )

    override fun fromJson(reader: f_2, context: a0_2): GameArtwork.HeroImageAsset {
      var url: String? = null
      var key: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> { url = b_2.i.fromJson(reader, context) }
          1 -> { key = b_2.i.fromJson(reader, context) }
          else -> break
        }
      }
      return GameArtwork.HeroImageAsset(
        url = url,
        key = key
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: GameArtwork.HeroImageAsset) {
      writer.name("url")
      b_2.i.toJson(writer, context, value.url)
      writer.name("key")
      b_2.i.toJson(writer, context, value.key)
    }

    const val STABLE: Int = 8
  }

  /**
   * Same url/key handling as HeroImageAssetAdapter, but it produces a LandscapeHeroImageAsset.
   */
  object LandscapeHeroImageAssetAdapter : a_2<GameArtwork.LandscapeHeroImageAsset> {
    private val RESPONSE_NAMES = listOf(
        "url",
        "key"
    )

    override fun fromJson(reader: f_2, context: a0_2): GameArtwork.LandscapeHeroImageAsset {
      var url: String? = null
      var key: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> { url = b_2.i.fromJson(reader, context) }
          1 -> { key = b_2.i.fromJson(reader, context) }
          else -> break
        }
      }
      return GameArtwork.LandscapeHeroImageAsset(
        url = url,
        key = key
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: GameArtwork.LandscapeHeroImageAsset) {
      writer.name("url")
      b_2.i.toJson(writer, context, value.url)
      writer.name("key")
      b_2.i.toJson(writer, context, value.key)
    }

    const val STABLE: Int = 8
  }

  object PromoVideoAdapter : a_2<GameArtwork.PromoVideo> {
    private val RESPONSE_NAMES = listOf("video")

    override fun fromJson(reader: f_2, context: a0_2): GameArtwork.PromoVideo {
      var video: GameArtwork.Video? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // The video object goes to VideoAdapter through the same b_2.d/b_2.f wrapping used for
          // GameArtwork's nested objects. Without a video key, video stays null.
          0 -> video = b_2.d(b_2.f(VideoAdapter)).fromJson(reader, context)
          else -> break
        }
      }
      return GameArtwork.PromoVideo(video = video)
    }

    override fun toJson(writer: g_2, context: a0_2, value: GameArtwork.PromoVideo) {
      writer.name("video")
      b_2.d(b_2.f(VideoAdapter)).toJson(writer, context, value.video)
    }

    const val STABLE: Int = 8
  }

  object VideoAdapter : a_2<GameArtwork.Video> {
    private val RESPONSE_NAMES = listOf(
        "__typename",
        "videoId"
    )

    override fun fromJson(reader: f_2, context: a0_2): GameArtwork.Video {
      var __typename: String? = null
      var videoId: Int? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          1 -> videoId = b_2.b.fromJson(reader, context)
          else -> break
        }
      }
      // Unlike the other artwork objects, both fields are required here: a missing __typename or
      // videoId goes to b8.f_2.a with that field's name.
      return GameArtwork.Video(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        videoId = videoId ?: b8.f_2.a(reader, "videoId")
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: GameArtwork.Video) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      writer.name("videoId")
      b_2.b.toJson(writer, context, value.videoId)
    }

    const val STABLE: Int = 8
  }
}
