package com.netflix.mediaclient.graphql.models.fragment

import api.AdapterContext
import api.AdapterUtils
import api.Adapters
import api.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.RecaptchaInit as Challenge

object ChallengeAdapters {
  object ConfigAdapter : JsonAdapter<Challenge.Config> {
    override fun fromJson(
      reader: JsonReader,
      context: AdapterContext
    ): Challenge.Config = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: AdapterContext,
      value: Challenge.Config
    ) {
      write(writer, context, value)
    }

    /**
     * All three fields are required. They are checked in declaration order, so when several are
     * absent, __typename is reported first.
     */
    fun read(reader: JsonReader, context: AdapterContext): Challenge.Config {
      var __typename: String? = null
      var siteKey: String? = null
      var timeoutMs: Int? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          1 -> siteKey = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          2 -> timeoutMs = Adapters.nonNull(Adapters.INT).fromJson(reader, context)
          else -> break@loop
        }
      }
      if(__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }
      if(siteKey == null) {
        AdapterUtils.missingField(reader, "siteKey")
      }
      if(timeoutMs == null) {
        AdapterUtils.missingField(reader, "timeoutMs")
      }
      // Each !! throws if missingField returned without throwing, so a Config never holds a null.
      return Challenge.Config(
        typename = __typename!!,
        siteKey = siteKey!!,
        timeoutMs = timeoutMs!!
      )
    }

    fun write(
      writer: JsonWriter,
      context: AdapterContext,
      `value`: Challenge.Config
    ) {
      val stringField = Adapters.nonNull(Adapters.STRING)
      val intField = Adapters.nonNull(Adapters.INT)
      writer.name("__typename")
      stringField.toJson(writer, context, value.typename)
      writer.name("siteKey")
      stringField.toJson(writer, context, value.siteKey)
      writer.name("timeoutMs")
      intField.toJson(writer, context, value.timeoutMs)
    }

    /**
     * The list index is the selectName result, so the order must stay in step with the when
     * branches in read.
     */
    private val NAMES: List<String> = listOf("__typename", "siteKey", "timeoutMs")
  }

  object ChallengeAdapter : JsonAdapter<Challenge> {
    override fun fromJson(
      reader: JsonReader,
      context: AdapterContext
    ): Challenge = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: AdapterContext,
      value: Challenge
    ) {
      write(writer, context, value)
    }

    /**
     * config is parsed as a nested object by ConfigAdapter. Its own required fields are checked
     * there, before this object's checks run.
     */
    fun read(reader: JsonReader, context: AdapterContext): Challenge {
      var __typename: String? = null
      var config: Challenge.Config? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          1 -> config = Adapters.nonNull(Adapters.fragment(ConfigAdapter)).fromJson(reader, context)
          else -> break@loop
        }
      }
      if(__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }
      // A Challenge without config is rejected even when __typename is present.
      if(config == null) {
        AdapterUtils.missingField(reader, "config")
      }
      return Challenge(
        typename = __typename!!,
        config = config!!
      )
    }

    fun write(
      writer: JsonWriter,
      context: AdapterContext,
      `value`: Challenge
    ) {
      val stringField = Adapters.nonNull(Adapters.STRING)
      writer.name("__typename")
      stringField.toJson(writer, context, value.typename)
      writer.name("config")
      // Written through the same adapter wrapping that read uses, so the output can be read back
      // by read.
      Adapters.nonNull(Adapters.fragment(ConfigAdapter)).toJson(writer, context, value.config)
    }

    private val NAMES: List<String> = listOf("__typename", "config")
  }
}
