/*
 * Converts the spacer fragment, imported as SizedComponent, to and from a field-by-field reader
 * and writer. SizedComponentAdapter reads __typename, then size through SizeAdapter and designSize
 * through DesignSizeAdapter, and only __typename is required. DesignSizeAdapter reads __typename
 * itself, calls reader.f(), then passes the same reader to DesignSizeFragmentAdapter. Its toJson
 * writes that fragment directly after __typename.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.design.fragment.SpacerFragment as SizedComponent
import com.netflix.mediaclient.graphql.models.types.Size
import com.netflix.mediaclient.graphql.models.types.adapters.SizeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SizedComponentAdapters {
   object DesignSizeAdapter : a_2<SizedComponent.DesignSize> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SizedComponent.DesignSize {
         var typename: String? = null
         // Stops at the first value other than 0, since __typename is the only listed name.
         while (reader.n0(RESPONSE_NAMES) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
         }

         // Rewind so the fragment adapter reads the same object again.
         reader.f()
         val designSizeFragment = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)

         return SizedComponent.DesignSize(
            typename ?: b8.f_2.a(reader, "__typename"),
            designSizeFragment
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SizedComponent.DesignSize) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
      }
   }

   object SizedComponentAdapter : a_2<SizedComponent> {
      /**
       * Positions 0, 1 and 2 are the case numbers in fromJson for __typename, size and designSize.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "designSize")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SizedComponent {
         var typename: String? = null
         var size: Size? = null
         var designSize: SizedComponent.DesignSize? = null

         while (true) {
            // Any value past index 2 ends the loop.
            when (reader.n0(RESPONSE_NAMES)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               1 -> size = b_2.a(b_2.b(b_2.d(SizeAdapter))).fromJson(reader, customScalarAdapters)
               2 -> designSize = b_2.a(b_2.b(b_2.d(b_2.e(DesignSizeAdapter, true))))
                  .fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // size and designSize may both stay null; only a missing __typename goes through
         // b8.f_2.a.
         return SizedComponent(
            typename ?: b8.f_2.a(reader, "__typename"),
            size,
            designSize
         )
      }

      /**
       * Writes all three names even when size or designSize is null, using the same chains as
       * fromJson.
       */
      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SizedComponent) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         writer.name("size")
         b_2.a(b_2.b(b_2.d(SizeAdapter))).toJson(writer, customScalarAdapters, value.size)
         writer.name("designSize")
         b_2.a(b_2.b(b_2.d(b_2.e(DesignSizeAdapter, true)))).toJson(writer, customScalarAdapters, value.designSize)
      }
   }
}
