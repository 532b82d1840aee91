/*
 * Reads and writes a content-with-background model and its nested parts as JSON, where
 * ContentWithBackground is an import alias for FullPageFragment. The top-level adapter hands the
 * content field to ContentAdapter and the background field to BackgroundAdapter. BackgroundAdapter
 * in turn hands backgroundTexture to BackgroundTextureAdapter. That adapter reads __typename, then
 * passes the reader to PresetAdapters.PresetInfoAdapter for the fragment's fields. Each adapter
 * writes with the same chain of b_2 calls it reads with, so a written object uses the same field
 * shapes the reader expects.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.FullPageFragment as ContentWithBackground
import com.netflix.mediaclient.graphql.models.fragments.PresetAdapters

object ContentWithBackgroundAdapters {
  /**
   * Background carries only a typename and an optional texture; the texture is never checked for
   * presence, so it may come back null.
   */
  object BackgroundAdapter : a_2<ContentWithBackground.Background> {
    private val responseNames: List<String> = listOf("__typename", "backgroundTexture")

    override fun fromJson(reader: f_2, context: a0_2): ContentWithBackground.Background {
      var typename: String? = null
      var backgroundTexture: ContentWithBackground.BackgroundTexture? = null
      while (true) {
        when (reader.n0(responseNames)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // This chain of four b_2 calls around BackgroundTextureAdapter is repeated in toJson;
          // the two must stay identical for a written background to match what is read.
          1 -> backgroundTexture = b_2.a(b_2.b(b_2.d(b_2.e(ContentWithBackgroundAdapters.BackgroundTextureAdapter,
              true)))).fromJson(reader, context)
          else -> break
        }
      }
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ContentWithBackground.Background(
        __typename = typename,
        backgroundTexture = backgroundTexture
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: ContentWithBackground.Background
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("backgroundTexture")
      b_2.a(b_2.b(b_2.d(b_2.e(ContentWithBackgroundAdapters.BackgroundTextureAdapter, true)))).toJson(writer,
          context, value.backgroundTexture)
    }
  }

  /**
   * The texture model pairs a typename with a fragment parsed by a different adapter, so its
   * reading happens in two passes over the same object.
   */
  object BackgroundTextureAdapter : a_2<ContentWithBackground.BackgroundTexture> {
    private val responseNames: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ContentWithBackground.BackgroundTexture {
      // If the loop ends before __typename is seen, typename stays null and the check below runs
      // only after the fragment read.
      var typename: String? = null
      // This loop takes only __typename; the rest of the object is read by the background texture adapter
      // after the reader call below.
      loop@ while (true) {
        when (reader.n0(responseNames)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // Rewinds the reader so the fragment adapter reads the same object from its start
      reader.f()
      // The fragment is parsed by PresetAdapters.PresetInfoAdapter, and toJson writes it with the
      // same adapter, so both directions agree on its fields.
      val textureFragment: BackgroundTextureFragment =
          PresetAdapters.PresetInfoAdapter.fromJson(reader, context)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ContentWithBackground.BackgroundTexture(
        __typename = typename,
        backgroundTextureFragment = textureFragment
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: ContentWithBackground.BackgroundTexture
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // No writer.name call comes before this, so the fragment's fields are written into the same
      // object beside __typename rather than under a key of their own.
      PresetAdapters.PresetInfoAdapter.toJson(writer, context, value.backgroundTextureFragment)
    }
  }

  /**
   * Content is a typename plus a key, and both must be present.
   */
  object ContentAdapter : a_2<ContentWithBackground.Content> {
    private val responseNames: List<String> = listOf("__typename", "key")

    override fun fromJson(reader: f_2, context: a0_2):
        ContentWithBackground.Content {
      var typename: String? = null
      var key: String? = null
      while (true) {
        when (reader.n0(responseNames)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // A missing key is checked just like a missing typename; these two are the only fields of
      // Content.
      if (key == null) {
        b8.f_2.a(reader, "key")
      }
      return ContentWithBackground.Content(
        __typename = typename,
        key = key
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: ContentWithBackground.Content
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
    }
  }

  object ContentWithBackgroundAdapter : a_2<ContentWithBackground> {
    private val responseNames: List<String> = listOf("__typename", "content", "background")

    override fun fromJson(reader: f_2, context: a0_2): ContentWithBackground {
      var typename: String? = null
      var content: ContentWithBackground.Content? = null
      var background: ContentWithBackground.Background? = null
      while (true) {
        when (reader.n0(responseNames)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // Content uses two b_2 calls around ContentAdapter, while background adds two more outer
          // calls. Content is then required by the check below, but background may stay null.
          1 -> content = b_2.b(b_2.f(ContentWithBackgroundAdapters.ContentAdapter,
              false, 1, null)).fromJson(reader, context)
          2 -> background = b_2.a(b_2.b(b_2.d(b_2.f(ContentWithBackgroundAdapters.BackgroundAdapter,
              false, 1, null)))).fromJson(reader, context)
          else -> break
        }
      }
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // Only typename and content are checked, so background can reach the constructor as null.
      if (content == null) {
        b8.f_2.a(reader, "content")
      }
      return ContentWithBackground(
        __typename = typename,
        content = content,
        background = background
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: ContentWithBackground
    ) {
      // Keys are written in the same order as responseNames: __typename, content, background.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("content")
      b_2.b(b_2.f(ContentWithBackgroundAdapters.ContentAdapter,
          false, 1, null)).toJson(writer, context, value.content)
      writer.name("background")
      b_2.a(b_2.b(b_2.d(b_2.f(ContentWithBackgroundAdapters.BackgroundAdapter,
          false, 1, null)))).toJson(writer, context, value.background)
    }
  }
}
