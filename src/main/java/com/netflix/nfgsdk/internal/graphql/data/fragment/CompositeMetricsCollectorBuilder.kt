package com.netflix.nfgsdk.internal.graphql.data.fragment

import adapter.AdapterContext
import adapter.AdapterUtils
import adapter.Adapters
import adapter.JsonAdapter
import adapter.TypeConditions
import json.JsonReader
import json.JsonWriter
import b8.*

/**
 * Adapters for PinotAction and its per-type action fragments. Every toJson writes names and values
 * into an object the caller has already opened; none of them opens or closes one.
 */
object CompositeMetricsCollectorBuilder {

  object PinotActionAdapter : JsonAdapter<PinotAction> {
    private val names = listOf("__typename")

    /**
     * __typename must be the first field. The loop runs only while selectName returns 0, so any
     * other leading field ends it with typename still null.
     */
    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction {
      var typename: String? = null
      while (reader.selectName(names) == 0) {
        typename = Adapters.StringAdapter.fromJson(reader, context)
      }
      // With no __typename there is no way to pick fragments, so this fails instead of returning
      // an empty action.
      if(typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment is read from the rewound object only when the typename matches its type condition
      val startGameAction: PinotAction.StartGameAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotStartGameAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        // The __typename loop has already consumed fields. Without this rewind, the fragment
        // adapter would start mid-object and miss its id.
        reader.rewind()
        startGameAction = StartGameActionAdapter.fromJson(reader, context)
      } else {
        startGameAction = null
      }
      val resumeGameAction: PinotAction.ResumeGameAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotResumeGameAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        resumeGameAction = ResumeGameActionAdapter.fromJson(reader, context)
      } else {
        resumeGameAction = null
      }
      val navigateToAchievementsAction: PinotAction.NavigateToAchievementsAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToAchievementsAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToAchievementsAction = NavigateToAchievementsActionAdapter.fromJson(reader, context)
      } else {
        navigateToAchievementsAction = null
      }
      val navigateToAppStoreAction: PinotAction.NavigateToAppStoreAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToAppStoreAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToAppStoreAction = NavigateToAppStoreActionAdapter.fromJson(reader, context)
      } else {
        navigateToAppStoreAction = null
      }
      val navigateToNetflixAppAction: PinotAction.NavigateToNetflixAppAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToNetflixAppAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToNetflixAppAction = NavigateToNetflixAppActionAdapter.fromJson(reader, context)
      } else {
        navigateToNetflixAppAction = null
      }
      val navigateToDisplayPageAction: PinotAction.NavigateToDisplayPageAction?

      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToDisplayPageAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToDisplayPageAction = NavigateToDisplayPageActionAdapter.fromJson(reader, context)
      } else {
        navigateToDisplayPageAction = null
      }
      // Fragments whose condition did not match stay null. More than one can be non-null if the
      // typename satisfies several conditions.
      return PinotAction(typename,startGameAction,resumeGameAction,navigateToAchievementsAction,navigateToAppStoreAction,navigateToNetflixAppAction,navigateToDisplayPageAction)
    }

    /**
     * Fragment fields are written flat after __typename in the same object, mirroring how fromJson
     * reads them. If two fragments are set, "id" is written once for each.
     */
    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, context, value.typename)
      if(value.startGameAction!=null)
        StartGameActionAdapter.toJson(writer, context, value.startGameAction)
      if(value.resumeGameAction!=null)
        ResumeGameActionAdapter.toJson(writer, context, value.resumeGameAction)
      if(value.navigateToAchievementsAction!=null)
        NavigateToAchievementsActionAdapter.toJson(writer, context, value.navigateToAchievementsAction)
      if(value.navigateToAppStoreAction!=null)
        NavigateToAppStoreActionAdapter.toJson(writer, context, value.navigateToAppStoreAction)
      if(value.navigateToNetflixAppAction!=null)
        NavigateToNetflixAppActionAdapter.toJson(writer, context, value.navigateToNetflixAppAction)
      if(value.navigateToDisplayPageAction!=null)
        NavigateToDisplayPageActionAdapter.toJson(writer, context, value.navigateToDisplayPageAction)
    }
  }

  object NavigateToAchievementsActionAdapter : JsonAdapter<PinotAction.NavigateToAchievementsAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.NavigateToAchievementsAction {
      var id: String? = null
      // A repeated "id" keeps the last value. The loop ends at the first name that is not "id".
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        // id is required. A null id goes to AdapterUtils.missingField before the action is built.
        AdapterUtils.missingField(reader, "id")
      }
      return PinotAction.NavigateToAchievementsAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.NavigateToAchievementsAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object NavigateToAppStoreActionAdapter : JsonAdapter<PinotAction.NavigateToAppStoreAction> {
    private val names = listOf("id","packageName")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.NavigateToAppStoreAction {
      var id: String? = null
      var packageName: String? = null
      // Fields may come in either order. Any selectName result other than 0 or 1 ends the loop.
      loop@ while (true) {
        when(reader.selectName(names)) {
          0 -> id = Adapters.StringAdapter.fromJson(reader, context)
          // An absent key and an explicit null both leave packageName null.
          1 -> packageName = Adapters.NullableStringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }
      // Only id is required; packageName may stay null.
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.NavigateToAppStoreAction(id,packageName)
    }
    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.NavigateToAppStoreAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
      // packageName is always written, as null when absent, so the key is present on every output.
      writer.name("packageName")
      Adapters.NullableStringAdapter.toJson( writer, context, value.packageName)
    }
  }
  object NavigateToDisplayPageActionAdapter : JsonAdapter< PinotAction.NavigateToDisplayPageAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.NavigateToDisplayPageAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.NavigateToDisplayPageAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.NavigateToDisplayPageAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object NavigateToNetflixAppActionAdapter : JsonAdapter<PinotAction.NavigateToNetflixAppAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.NavigateToNetflixAppAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.NavigateToNetflixAppAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.NavigateToNetflixAppAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object ResumeGameActionAdapter : JsonAdapter<PinotAction.ResumeGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.ResumeGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.ResumeGameAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.ResumeGameAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object StartGameActionAdapter : JsonAdapter<PinotAction.StartGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.StartGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.StartGameAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.StartGameAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }
}
