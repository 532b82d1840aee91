/*
 * Converts the player overlay model, imported as PlayerOverlay, to and from a field-by-field
 * reader and writer. PlayerOverlayAdapter handles the outer object, reading
 * playerControlVisibility through PlayerControlVisibilityAdapter, content through ContentAdapter
 * and hasBackgroundScrim through the b_2.l chain. PlayerControlVisibilityAdapter reads __typename,
 * calls reader.f(), then lets BooleanFieldFragmentAdapter read the same object. Each toJson
 * mirrors its fromJson in the same field order.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.PlayerAdUiFragment as PlayerOverlay
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PlayerOverlayAdapters {
   // Both __typename and key are required, and toJson always writes both names.
   object ContentAdapter : a_2<PlayerOverlay.Content> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerOverlay.Content {
         var typename: String? = null
         var key: String? = null

         while (true) {
            when (reader.n0(RESPONSE_NAMES)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         return PlayerOverlay.Content(
            typename ?: b8.f_2.a(reader, "__typename"),
            key ?: b8.f_2.a(reader, "key")
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerOverlay.Content) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         writer.name("key")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
      }
   }

   object PlayerOverlayAdapter : a_2<PlayerOverlay> {
      /**
       * Indices 0 to 3 here are the case numbers in fromJson, so inserting or reordering a name
       * means renumbering the when.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
         "__typename",
         "playerControlVisibility",
         "hasBackgroundScrim",
         "content"
      )

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerOverlay {
         // Only __typename and content are required; playerControlVisibility and
         // hasBackgroundScrim stay null when their names never come up, and a missing scrim flag
         // stays null instead of becoming false.
         var typename: String? = null
         var playerControlVisibility: PlayerOverlay.PlayerControlVisibility? = null
         var hasBackgroundScrim: Boolean? = null
         var content: PlayerOverlay.Content? = null

         while (true) {
            // Any value n0 returns outside 0..3 ends the loop.
            when (reader.n0(RESPONSE_NAMES)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               1 -> playerControlVisibility = b_2.a(b_2.b(b_2.d(b_2.e(PlayerControlVisibilityAdapter, true))))
                  .fromJson(reader, customScalarAdapters)
               2 -> hasBackgroundScrim = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
               3 -> content = b_2.b(b_2.e(ContentAdapter)).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // A missing __typename or content is replaced by b8.f_2.a with that field's name.
         return PlayerOverlay(
            typename ?: b8.f_2.a(reader, "__typename"),
            playerControlVisibility,
            hasBackgroundScrim,
            content ?: b8.f_2.a(reader, "content")
         )
      }

      /**
       * Writes all four names in RESPONSE_NAMES order, even for null values, using the same chain
       * as the matching fromJson case.
       */
      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerOverlay) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         writer.name("playerControlVisibility")
         b_2.a(b_2.b(b_2.d(b_2.e(PlayerControlVisibilityAdapter, true))))
            .toJson(writer, customScalarAdapters, value.playerControlVisibility)
         writer.name("hasBackgroundScrim")
         b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.hasBackgroundScrim)
         writer.name("content")
         b_2.b(b_2.e(ContentAdapter)).toJson(writer, customScalarAdapters, value.content)
      }
   }

   // RESPONSE_NAMES lists only __typename, so the loop stops at the first other value and
   // BooleanFieldFragmentAdapter reads the rest.
   object PlayerControlVisibilityAdapter : a_2<PlayerOverlay.PlayerControlVisibility> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerOverlay.PlayerControlVisibility {
         var typename: String? = null
         while (reader.n0(RESPONSE_NAMES) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
         }

         // Rewind so the fragment adapter reads the same object again.
         reader.f()
         val booleanFieldFragment = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter
            .fromJson(reader, customScalarAdapters)

         return PlayerOverlay.PlayerControlVisibility(
            typename ?: b8.f_2.a(reader, "__typename"),
            booleanFieldFragment
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerOverlay.PlayerControlVisibility) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         // The boolean fragment is written right after __typename, with no field name of its own.
         BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter
            .toJson(writer, customScalarAdapters, value.booleanFieldFragment)
      }
   }
}
