/*
 * Maps a challenge object and its nested config between JSON and model objects with Apollo
 * adapters. ChallengeAdapter.read routes __typename and config by index, delegating the nested
 * object to ConfigAdapter through obj(), and write emits the same two names in the same order.
 * Every field here is required, so read fails through missingField rather than returning a partial
 * object. The JSON name __typename maps to the model property typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.RecaptchaInit as Challenge

object ChallengeAdapters {
  /**
   * Adapter for the config object; all three fields are required and none is wrapped in
   * nullable().
   */
  object ConfigAdapter : Adapter<Challenge.Config> {
    override fun fromJson(
      reader: JsonReader,
      context: CustomScalarAdapters
    ): Challenge.Config = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: Challenge.Config
    ) {
      write(writer, context, value)
    }

    fun read(reader: JsonReader, context: CustomScalarAdapters): Challenge.Config {
      var __typename: String? = null
      var siteKey: String? = null
      var timeoutMs: Int? = null
      // Any field order works; for example {"timeoutMs":5000,"siteKey":"k","__typename":"C"} hits
      // indices 2, 1 and 0 and fills all three variables.
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
          1 -> siteKey = StringAdapter.errorAware().fromJson(reader, context)
          2 -> timeoutMs = IntAdapter.errorAware().fromJson(reader, context)
          else -> break@loop
        }
      }
      // The checks run in declaration order, so when several fields are missing the error names
      // __typename before siteKey before timeoutMs; missingField throws, which keeps the !! calls
      // below from failing.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      if(siteKey == null) {
        missingField(reader, "siteKey")
      }
      if(timeoutMs == null) {
        missingField(reader, "timeoutMs")
      }
      return Challenge.Config(
        typename = __typename!!,
        siteKey = siteKey!!,
        timeoutMs = timeoutMs!!
      )
    }

    fun write(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: Challenge.Config
    ) {
      val stringField = StringAdapter.errorAware()
      // stringField is reused for both __typename and siteKey, and intField writes timeoutMs as a
      // JSON number.
      val intField = IntAdapter.errorAware()
      writer.name("__typename")
      stringField.toJson(writer, context, value.typename)
      writer.name("siteKey")
      stringField.toJson(writer, context, value.siteKey)
      writer.name("timeoutMs")
      intField.toJson(writer, context, value.timeoutMs)
    }

    private val NAMES: List<String> = listOf("__typename", "siteKey", "timeoutMs")
  }

  /**
   * Adapter for the outer object, which holds exactly one required config.
   */
  object ChallengeAdapter : Adapter<Challenge> {
    override fun fromJson(
      reader: JsonReader,
      context: CustomScalarAdapters
    ): Challenge = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: Challenge
    ) {
      write(writer, context, value)
    }

    fun read(reader: JsonReader, context: CustomScalarAdapters): Challenge {
      var __typename: String? = null
      var config: Challenge.Config? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
          // obj() wraps ConfigAdapter without buffering, which is enough because
          // ConfigAdapter.read never rewinds; with no nullable() the value must be an object.
          1 -> config = ConfigAdapter.obj().errorAware().fromJson(reader, context)
          else -> break@loop
        }
      }
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      // A config absent from the JSON ends up here and throws, after the __typename check has
      // passed.
      if(config == null) {
        missingField(reader, "config")
      }
      return Challenge(
        typename = __typename!!,
        config = config!!
      )
    }

    fun write(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: Challenge
    ) {
      val stringField = StringAdapter.errorAware()
      writer.name("__typename")
      stringField.toJson(writer, context, value.typename)
      writer.name("config")
      // Same obj().errorAware() chain as in read, so the config is written as its own JSON object
      // under the name config.
      ConfigAdapter.obj().errorAware().toJson(writer, context, value.config)
    }

    /**
     * Index 0 is __typename and index 1 is config, matching the branches in read.
     */
    private val NAMES: List<String> = listOf("__typename", "config")
  }
}
