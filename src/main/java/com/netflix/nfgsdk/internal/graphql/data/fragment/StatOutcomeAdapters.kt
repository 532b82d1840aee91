/*
 * Converts StatOutcome between JSON and objects. StatOutcomeAdapter is the entry point: it first
 * scans the object for __typename, then, for each of three type conditions that matches, rewinds
 * the reader and hands the whole object to that branch's adapter, so one JSON object may be read
 * several times. Each branch adapter collects its fields in any order and then requires every one
 * of them to be present. When writing, the adapters emit only names and values, so the caller must
 * open and close the enclosing object.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import b8.*

@Suppress("warnings")
object StatOutcomeAdapters {
    // Reads and writes the success branch, whose three fields are all required.
    object SubmitStatValueAsIntSuccessAdapter : Adapter<StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess> {
        const val TYPE_ID = 8

        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess {
          var statDefinitionName: kotlin.String? = null
          var statValue: kotlin.Int? = null
          var aggregatedStatValue: kotlin.Int? = null
          // Fields may arrive in any order, because selectName maps each name to its index in
          // RESPONSE_NAMES; the loop stops at the first result other than 0, 1 or 2.
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              1 -> statValue = IntAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              2 -> aggregatedStatValue = IntAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              else -> break@loop
            }
          }
          // A field that was never seen stays null, and missingField then raises an error naming
          // it, so a response without statValue fails here instead of producing a partial object.
          return StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess(
            statDefinitionName = statDefinitionName ?: com.apollographql.apollo.api.missingField(reader, "statDefinitionName"),
            statValue = statValue ?: com.apollographql.apollo.api.missingField(reader, "statValue"),
            aggregatedStatValue = aggregatedStatValue ?: com.apollographql.apollo.api.missingField(reader, "aggregatedStatValue")
          )
        }

        /**
         * Writes the three pairs without beginObject or endObject, so the caller must already have
         * opened the object; the order follows RESPONSE_NAMES.
         */
        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess) {
          writer.name("statDefinitionName")
          StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)

          writer.name("statValue")
          IntAdapter.toJson(writer, customScalarAdapters, value.statValue)

          writer.name("aggregatedStatValue")
          IntAdapter.toJson(writer, customScalarAdapters, value.aggregatedStatValue)
        }

        /**
         * The index order here is what the when branches above depend on, so moving an entry
         * changes which variable that field fills.
         */
        private val RESPONSE_NAMES = listOf("statDefinitionName", "statValue", "aggregatedStatValue")
      }

      // Both error adapters carry only __typename and use the same read, check and write steps.
      object UnknownStatDefinitionErrorAdapter : Adapter<StatOutcome.OnNGPStat_UnknownStatDefinitionError> {
        const val TYPE_ID = 8

        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): StatOutcome.OnNGPStat_UnknownStatDefinitionError {
          var __typename: kotlin.String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              else -> break
            }
          }
          return StatOutcome.OnNGPStat_UnknownStatDefinitionError(
            __typename = __typename ?: com.apollographql.apollo.api.missingField(reader, "__typename")
          )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: StatOutcome.OnNGPStat_UnknownStatDefinitionError) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }

        private val RESPONSE_NAMES = listOf("__typename")
      }

      object ArchivedStatDefinitionErrorAdapter : Adapter<StatOutcome.OnNGPStat_ArchivedStatDefinitionError> {
        const val TYPE_ID = 8

        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): StatOutcome.OnNGPStat_ArchivedStatDefinitionError {
          var __typename: kotlin.String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              else -> break
            }
          }
          return StatOutcome.OnNGPStat_ArchivedStatDefinitionError(
            __typename = __typename ?: com.apollographql.apollo.api.missingField(reader, "__typename")
          )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: StatOutcome.OnNGPStat_ArchivedStatDefinitionError) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }

        private val RESPONSE_NAMES = listOf("__typename")
      }

      object StatOutcomeAdapter : Adapter<StatOutcome> {
        const val TYPE_ID = 8

        /**
         * The reader must support rewind, because the object is read once for __typename and then
         * read again for each branch that matches.
         */
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): StatOutcome {
          var __typename: kotlin.String? = null
          // This pass looks only for __typename, and the loop ends once selectName returns
          // anything but 0.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
              else -> break
            }
          }
          // Copying into a val lets the compiler treat it as non-null after the check; a response
          // without __typename throws here, before any branch is read.
          val __typename_ = __typename
          if (__typename_ == null) {
            throw IllegalStateException("__typename was not found")
          }
          // Each matching type condition re-reads the object from its start
          var onNGPStat_SubmitStatValueAsIntSuccess: StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess? = null
          // evaluate decides from __typename_, together with two values taken from
          // customScalarAdapters, whether this condition applies. The three checks are
          // independent, so more than one branch may be filled, or none at all.
          if (possibleTypes("NGPStat_SubmitStatValueAsIntSuccess").evaluate(customScalarAdapters.c, __typename_, customScalarAdapters.d, null)) {
            // Returns the reader to the start of the object so that the branch adapter reads every
            // field, not only the ones after the point where the __typename scan stopped.
            reader.rewind()
            onNGPStat_SubmitStatValueAsIntSuccess = SubmitStatValueAsIntSuccessAdapter.fromJson(reader, customScalarAdapters)
          }

          var onNGPStat_UnknownStatDefinitionError: StatOutcome.OnNGPStat_UnknownStatDefinitionError? = null
          if (possibleTypes("NGPStat_UnknownStatDefinitionError").evaluate(customScalarAdapters.c, __typename_, customScalarAdapters.d, null)) {
            reader.rewind()
            onNGPStat_UnknownStatDefinitionError = UnknownStatDefinitionErrorAdapter.fromJson(reader, customScalarAdapters)
          }

          var onNGPStat_ArchivedStatDefinitionError: StatOutcome.OnNGPStat_ArchivedStatDefinitionError? = null
          if (possibleTypes("NGPStat_ArchivedStatDefinitionError").evaluate(customScalarAdapters.c, __typename_, customScalarAdapters.d, null)) {
            reader.rewind()
            onNGPStat_ArchivedStatDefinitionError = ArchivedStatDefinitionErrorAdapter.fromJson(reader, customScalarAdapters)
          }

          // Example: for
          // {"__typename":"NGPStat_SubmitStatValueAsIntSuccess","statDefinitionName":"wins","statValue":3,"aggregatedStatValue":10},
          // if only the first condition matches, the result has that __typename, a success branch
          // holding wins, 3 and 10, and both error branches null.
          return StatOutcome(
            __typename = __typename_,
            onNGPStat_SubmitStatValueAsIntSuccess = onNGPStat_SubmitStatValueAsIntSuccess,
            onNGPStat_UnknownStatDefinitionError = onNGPStat_UnknownStatDefinitionError,
            onNGPStat_ArchivedStatDefinitionError = onNGPStat_ArchivedStatDefinitionError
          )
        }

        /**
         * Writes __typename, then the fields of each non-null branch into the same object with no
         * nested name, since each branch's own toJson supplies its field names.
         */
        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: StatOutcome) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          value.onNGPStat_SubmitStatValueAsIntSuccess?.let { SubmitStatValueAsIntSuccessAdapter.toJson(writer, customScalarAdapters, it) }
          value.onNGPStat_UnknownStatDefinitionError?.let { UnknownStatDefinitionErrorAdapter.toJson(writer, customScalarAdapters, it) }
          value.onNGPStat_ArchivedStatDefinitionError?.let { ArchivedStatDefinitionErrorAdapter.toJson(writer, customScalarAdapters, it) }
        }

        private val RESPONSE_NAMES = listOf("__typename")
      }
}
