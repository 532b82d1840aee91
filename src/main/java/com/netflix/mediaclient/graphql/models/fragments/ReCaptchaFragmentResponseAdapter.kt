/*
 * Converts the ReCaptchaFragment model to and from Apollo JSON, with one adapter object per nested
 * type. ReCaptchaFragmentAdapter is the entry point. It reads __typename and four nested objects,
 * handing each to ConfigAdapter or to one of three adapters that read only __typename and then
 * rewind, so that a shared fragment adapter can read the same object again. Each fromJson loop
 * collects values in any key order and builds the model only when selectName returns no listed
 * index, calling missingField for each required value still null. The toJson methods write
 * name/value pairs without opening or closing an object; the obj() wrapper around each nested
 * adapter does that.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.a.e.a.NoConnectionError
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.RecaptchaExecute as ReCaptchaFragment

object ReCaptchaFragmentResponseAdapter {
   /**
    * Reads a flat object of three scalar keys and never rewinds, which is why the parent wraps it
    * in plain obj() rather than obj(true).
    */
   object ConfigAdapter : Adapter<ReCaptchaFragment.Config> {
      /**
       * The order matters: selectName returns a key's position in this list, and the when branches
       * in fromJson are keyed to positions 0, 1 and 2.
       */
      private val names: List<String> = listOf("__typename", "siteKey", "timeoutMs")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ReCaptchaFragment.Config) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.typename)
         writer.name("siteKey")
         StringAdapter.nullable().toJson(writer, context, value.siteKey)
         writer.name("timeoutMs")
         IntAdapter.nullable().toJson(writer, context, value.timeoutMs)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ReCaptchaFragment.Config {
         var __typename: String? = null
         var siteKey: String? = null
         var timeoutMs: Int? = null

         // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
         // can only be left through the else branch.
         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               1 -> siteKey = StringAdapter.nullable().fromJson(reader, context)
               2 -> timeoutMs = IntAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Example: {"__typename":"C","siteKey":"k","timeoutMs":5000} gives indices 0, 1
                  // and 2 and then no match, which builds Config("C","k",5000). If timeoutMs is
                  // absent or JSON null, the variable stays null and missingField stops parsing
                  // instead of building the model.
                  return ReCaptchaFragment.Config(
                     typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     siteKey = if (siteKey == null) missingField(reader, "siteKey") else siteKey,
                     timeoutMs = if (timeoutMs == null) missingField(reader, "timeoutMs") else timeoutMs
                  )
               }
            }
         }
      }
   }

   /**
    * Only __typename is matched by name. Every other key of this object belongs to the
    * string field fragment, which reads the object again after the rewind.
    */
   object ReCaptchaErrorAdapter : Adapter<ReCaptchaFragment.ReCaptchaError> {
      /**
       * Only index 0 exists, so every other outcome of selectName goes to the else branch and its
       * rewind.
       */
      private val names: List<String> = listOf("__typename")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ReCaptchaFragment.ReCaptchaError) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.typename)
         // No name is written before the fragment, because its adapter adds its own keys into the
         // same object, just as fromJson lets it read the whole object.
         StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ReCaptchaFragment.ReCaptchaError {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  // After the rewind the fragment adapter starts at the object's first key, so it
                  // also passes over __typename while reading the keys it needs.
                  var reCaptchaFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

                  // __typename was read before the rewind. If it is null or absent, missingField
                  // still stops the build, even though the fragment has already been parsed.
                  return ReCaptchaFragment.ReCaptchaError(
                     typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     stringFieldFragment = reCaptchaFieldFragment
                  )
               }
            }
         }
      }
   }

   /**
    * Has the same shape as ReCaptchaErrorAdapter, but the keys other than __typename go to the
    * integer field fragment.
    */
   object ReCaptchaResponseTimeAdapter : Adapter<ReCaptchaFragment.ReCaptchaResponseTime> {
      private val names: List<String> = listOf("__typename")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ReCaptchaFragment.ReCaptchaResponseTime) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.typename)
         // The integer field fragment goes through NoConnectionError.CompositeMetrics with no name
         // of its own, so its keys land in this object after __typename.
         NoConnectionError.CompositeMetrics.toJson(writer, context, value.integerFieldFragment)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ReCaptchaFragment.ReCaptchaResponseTime {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  // This reads the same object a second time from its start, and the result
                  // becomes integerFieldFragment.
                  var responseTimeFieldFragment = NoConnectionError.CompositeMetrics.fromJson(reader, context)

                  return ReCaptchaFragment.ReCaptchaResponseTime(
                     typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     integerFieldFragment = responseTimeFieldFragment
                  )
               }
            }
         }
      }
   }

   /**
    * Has the same shape as ReCaptchaErrorAdapter. The result and the error share the
    * string field fragment and differ only in the model class they build.
    */
   object ReCaptchaResultAdapter : Adapter<ReCaptchaFragment.ReCaptchaResult> {
      private val names: List<String> = listOf("__typename")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ReCaptchaFragment.ReCaptchaResult) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.typename)
         // The string field fragment writes its keys straight into this object, the same way
         // ReCaptchaErrorAdapter does.
         StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ReCaptchaFragment.ReCaptchaResult {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  // This is the same call as in ReCaptchaErrorAdapter, so a change to the string
                  // field fragment's keys affects both the result and the error.
                  var reCaptchaFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

                  return ReCaptchaFragment.ReCaptchaResult(
                     typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     stringFieldFragment = reCaptchaFieldFragment
                  )
               }
            }
         }
      }
   }

   /**
    * Top-level adapter. Its object holds __typename plus four nested objects, and each nested
    * object is decoded by its own adapter while this key loop stays in the outer object.
    */
   object ReCaptchaFragmentAdapter : Adapter<ReCaptchaFragment> {
      /**
       * Positions 0 to 4 here must match the when branches in fromJson and the order of the writes
       * in toJson.
       */
      private val names: List<String> = listOf("__typename", "config", "reCaptchaResult", "reCaptchaError", "reCaptchaResponseTime")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ReCaptchaFragment) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.typename)
         writer.name("config")
         // Config never rewinds, so obj() is left unbuffered. The three fragment-backed adapters
         // below use obj(true), which buffers the nested object so that their rewind can return to
         // its start.
         ConfigAdapter.obj().nullable().toJson(writer, context, value.config)
         writer.name("reCaptchaResult")
         ReCaptchaResultAdapter.obj(true).nullable().toJson(writer, context, value.reCaptchaResult)
         writer.name("reCaptchaError")
         ReCaptchaErrorAdapter.obj(true).nullable().toJson(writer, context, value.reCaptchaError)
         writer.name("reCaptchaResponseTime")
         ReCaptchaResponseTimeAdapter.obj(true).nullable().toJson(writer, context, value.reCaptchaResponseTime)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ReCaptchaFragment {
         var __typename: String? = null
         var config: ReCaptchaFragment.Config? = null
         var reCaptchaResult: ReCaptchaFragment.ReCaptchaResult? = null
         var reCaptchaError: ReCaptchaFragment.ReCaptchaError? = null
         var reCaptchaResponseTime: ReCaptchaFragment.ReCaptchaResponseTime? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               // A JSON null for config is accepted at this point, but it leaves config null, so
               // missingField rejects it when the model is built.
               1 -> config = ConfigAdapter.obj().nullable().fromJson(reader, context)
               2 -> reCaptchaResult = ReCaptchaResultAdapter.obj(true).nullable().fromJson(reader, context)
               3 -> reCaptchaError = ReCaptchaErrorAdapter.obj(true).nullable().fromJson(reader, context)
               4 -> reCaptchaResponseTime = ReCaptchaResponseTimeAdapter.obj(true).nullable().fromJson(reader, context)
               else -> {
                  // All five values are required. Arguments are evaluated in order, so the first
                  // one still null, checked from __typename onward, is the one missingField
                  // reports, and no model is built.
                  return ReCaptchaFragment(
                     typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     config = if (config == null) missingField(reader, "config") else config,
                     reCaptchaResult = if (reCaptchaResult == null) missingField(reader, "reCaptchaResult") else reCaptchaResult,
                     reCaptchaError = if (reCaptchaError == null) missingField(reader, "reCaptchaError") else reCaptchaError,
                     reCaptchaResponseTime = if (reCaptchaResponseTime == null) missingField(reader, "reCaptchaResponseTime") else reCaptchaResponseTime
                  )
               }
            }
         }
      }
   }
}
