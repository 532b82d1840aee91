/*
 * Converts Alert values to and from a field-by-field reader and writer. AlertAdapter reads each
 * top-level field by name and hands nested objects to AccessibilityDescriptionAdapter,
 * ContentAdapter and HeaderAdapter, and the AlertType and AlertEmphasis fields to their own
 * adapters. The accessibility description and the header read only __typename themselves, then
 * call reader.f() before passing the same reader to a fragment adapter. Each toJson writes names
 * in the order of its RESPONSE_NAMES list.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.generated.fragment.AlertFragment as Alert
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.types.AlertEmphasis
import com.netflix.mediaclient.graphql.models.types.AlertType
import com.netflix.mediaclient.graphql.models.types.adapters.AlertEmphasisAdapter
import com.netflix.mediaclient.graphql.models.types.adapters.AlertTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AlertAdapters {
   object AccessibilityDescriptionAdapter : a_2<Alert.AccessibilityDescription> {
      /**
       * Holds only __typename, so the rest of this object is read through
       * LocalizedStringFragmentJsonAdapter and not matched here.
       */
      private val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Alert.AccessibilityDescription {
         var typename: String? = null
         // The loop runs only while n0 returns 0, the __typename slot, and stops at the first
         // other value; a repeated __typename keeps the last value read.
         while (reader.n0(RESPONSE_NAMES) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
         }

         // Rewind so the fragment adapter reads the same object again.
         reader.f()
         // The fragment adapter gets the same reader and customScalarAdapters, so its data comes
         // from this object, not from a nested field.
         val accessibilityDescriptionFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
            .fromJson(reader, customScalarAdapters)

         // A null typename is replaced by what b8.f_2.a returns for the reader and the field name;
         // the fragment result is passed through as read.
         return Alert.AccessibilityDescription(
            typename ?: b8.f_2.a(reader, "__typename"),
            accessibilityDescriptionFragment
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Alert.AccessibilityDescription) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         // No field name is written first, so the fragment's output lands in the same object
         // directly after __typename.
         LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
            .toJson(writer, customScalarAdapters, value.localizedStringFragment)
      }
   }

   object AlertAdapter : a_2<Alert> {
      /**
       * A name's position here is its case number in fromJson, from 0 for __typename to 5 for
       * alertEmphasis; inserting a name shifts every later case, so the when must change with it.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
         "__typename",
         "accessibilityDescription",
         "alertType",
         "content",
         "header",
         "alertEmphasis"
      )

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Alert {
         // Each slot starts null, so a name that never comes up leaves it null.
         var typename: String? = null
         var accessibilityDescription: Alert.AccessibilityDescription? = null
         var alertType: AlertType? = null
         var content: Alert.Content? = null
         var header: Alert.Header? = null
         var alertEmphasis: AlertEmphasis? = null

         while (true) {
            // Any value outside 0..5 ends the loop, and the Alert is built from what was
            // collected.
            when (reader.n0(RESPONSE_NAMES)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               // Read and write use the same wrapper chain for each field, so a change to one side
               // has to be made on the other as well.
               1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
                  .fromJson(reader, customScalarAdapters)
               2 -> alertType = b_2.a(b_2.b(b_2.d(AlertTypeAdapter)))
                  .fromJson(reader, customScalarAdapters)
               // content uses a shorter chain than accessibilityDescription and header, and is the
               // only nested field whose absence is not passed on as null below.
               3 -> content = b_2.b(b_2.e(ContentAdapter))
                  .fromJson(reader, customScalarAdapters)
               4 -> header = b_2.a(b_2.b(b_2.d(b_2.e(HeaderAdapter, true))))
                  .fromJson(reader, customScalarAdapters)
               5 -> alertEmphasis = b_2.a(b_2.b(b_2.d(AlertEmphasisAdapter)))
                  .fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // Only __typename and content fall back to b8.f_2.a with their field name; the other four
         // reach the constructor as they are, possibly null.
         return Alert(
            typename ?: b8.f_2.a(reader, "__typename"),
            accessibilityDescription,
            alertType,
            content ?: b8.f_2.a(reader, "content"),
            header,
            alertEmphasis
         )
      }

      /**
       * All six names are written every time, even for null values.
       */
      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Alert) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         writer.name("accessibilityDescription")
         b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
            .toJson(writer, customScalarAdapters, value.accessibilityDescription)
         writer.name("alertType")
         b_2.a(b_2.b(b_2.d(AlertTypeAdapter))).toJson(writer, customScalarAdapters, value.alertType)
         writer.name("content")
         b_2.b(b_2.e(ContentAdapter)).toJson(writer, customScalarAdapters, value.content)
         writer.name("header")
         b_2.a(b_2.b(b_2.d(b_2.e(HeaderAdapter, true)))).toJson(writer, customScalarAdapters, value.header)
         writer.name("alertEmphasis")
         b_2.a(b_2.b(b_2.d(AlertEmphasisAdapter))).toJson(writer, customScalarAdapters, value.alertEmphasis)
      }
   }

   // Both __typename and key are required: either one missing goes through b8.f_2.a with its name.
   object ContentAdapter : a_2<Alert.Content> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Alert.Content {
         var typename: String? = null
         var key: String? = null

         while (true) {
            when (reader.n0(RESPONSE_NAMES)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         return Alert.Content(
            typename ?: b8.f_2.a(reader, "__typename"),
            key ?: b8.f_2.a(reader, "key")
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Alert.Content) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         writer.name("key")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
      }
   }

   // Same two-step shape as AccessibilityDescriptionAdapter, but the rest of the object is taken
   // by LocalizedFormattedStringFragmentAdapter.
   object HeaderAdapter : a_2<Alert.Header> {
      private val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Alert.Header {
         var typename: String? = null
         while (reader.n0(RESPONSE_NAMES) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
         }

         // Rewind so the fragment adapter reads the same object again.
         reader.f()
         val headerFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)

         return Alert.Header(
            typename ?: b8.f_2.a(reader, "__typename"),
            headerFragment
         )
      }

      override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Alert.Header) {
         writer.name("__typename")
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
         LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, customScalarAdapters, value.localizedFormattedStringFragment)
      }
   }
}
