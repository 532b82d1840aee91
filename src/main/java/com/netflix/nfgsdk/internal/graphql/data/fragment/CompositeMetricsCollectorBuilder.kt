package com.netflix.nfgsdk.internal.graphql.data.fragment

import adapter.AdapterContext
import adapter.AdapterUtils
import adapter.Adapters
import adapter.JsonAdapter
import adapter.TypeConditions
import json.JsonReader
import json.JsonWriter
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.AnyAction as PinotAction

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
      val startGameAction: PinotAction.OnPinotStartGameAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotStartGameAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        // The __typename loop has already consumed fields. Without this rewind, the fragment
        // adapter would start mid-object and miss its id.
        reader.rewind()
        startGameAction = StartGameActionAdapter.fromJson(reader, context)
      } else {
        startGameAction = null
      }
      val resumeGameAction: PinotAction.OnPinotResumeGameAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotResumeGameAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        resumeGameAction = ResumeGameActionAdapter.fromJson(reader, context)
      } else {
        resumeGameAction = null
      }
      val navigateToAchievementsAction: PinotAction.OnPinotNavigateToAchievementsAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToAchievementsAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToAchievementsAction = NavigateToAchievementsActionAdapter.fromJson(reader, context)
      } else {
        navigateToAchievementsAction = null
      }
      val navigateToAppStoreAction: PinotAction.OnPinotNavigateToAppStoreAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToAppStoreAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToAppStoreAction = NavigateToAppStoreActionAdapter.fromJson(reader, context)
      } else {
        navigateToAppStoreAction = null
      }
      val navigateToNetflixAppAction: PinotAction.OnPinotNavigateToNetflixAppAction?
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("PinotNavigateToNetflixAppAction"), context.variables, typename, context.deferredFragmentIds, null)) {
        reader.rewind()
        navigateToNetflixAppAction = NavigateToNetflixAppActionAdapter.fromJson(reader, context)
      } else {
        navigateToNetflixAppAction = null
      }
      val navigateToDisplayPageAction: PinotAction.OnPinotNavigateToDisplayPageAction?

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
      Adapters.StringAdapter.toJson(writer, context, value.__typename)
      if(value.onPinotStartGameAction!=null)
        StartGameActionAdapter.toJson(writer, context, value.onPinotStartGameAction)
      if(value.onPinotResumeGameAction!=null)
        ResumeGameActionAdapter.toJson(writer, context, value.onPinotResumeGameAction)
      if(value.onPinotNavigateToAchievementsAction!=null)
        NavigateToAchievementsActionAdapter.toJson(writer, context, value.onPinotNavigateToAchievementsAction)
      if(value.onPinotNavigateToAppStoreAction!=null)
        NavigateToAppStoreActionAdapter.toJson(writer, context, value.onPinotNavigateToAppStoreAction)
      if(value.onPinotNavigateToNetflixAppAction!=null)
        NavigateToNetflixAppActionAdapter.toJson(writer, context, value.onPinotNavigateToNetflixAppAction)
      if(value.onPinotNavigateToDisplayPageAction!=null)
        NavigateToDisplayPageActionAdapter.toJson(writer, context, value.onPinotNavigateToDisplayPageAction)
    }
  }

  object NavigateToAchievementsActionAdapter : JsonAdapter<PinotAction.OnPinotNavigateToAchievementsAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotNavigateToAchievementsAction {
      var id: String? = null
      // A repeated "id" keeps the last value. The loop ends at the first name that is not "id".
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        // id is required. A null id goes to AdapterUtils.missingField before the action is built.
        AdapterUtils.missingField(reader, "id")
      }
      return PinotAction.OnPinotNavigateToAchievementsAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotNavigateToAchievementsAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object NavigateToAppStoreActionAdapter : JsonAdapter<PinotAction.OnPinotNavigateToAppStoreAction> {
    private val names = listOf("id","packageName")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotNavigateToAppStoreAction {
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
      return  PinotAction.OnPinotNavigateToAppStoreAction(id,packageName)
    }
    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotNavigateToAppStoreAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
      // packageName is always written, as null when absent, so the key is present on every output.
      writer.name("packageName")
      Adapters.NullableStringAdapter.toJson( writer, context, value.packageName)
    }
  }
  object NavigateToDisplayPageActionAdapter : JsonAdapter< PinotAction.OnPinotNavigateToDisplayPageAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotNavigateToDisplayPageAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.OnPinotNavigateToDisplayPageAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotNavigateToDisplayPageAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object NavigateToNetflixAppActionAdapter : JsonAdapter<PinotAction.OnPinotNavigateToNetflixAppAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotNavigateToNetflixAppAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.OnPinotNavigateToNetflixAppAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotNavigateToNetflixAppAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object ResumeGameActionAdapter : JsonAdapter<PinotAction.OnPinotResumeGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotResumeGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.OnPinotResumeGameAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotResumeGameAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }

  object StartGameActionAdapter : JsonAdapter<PinotAction.OnPinotStartGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: AdapterContext): PinotAction.OnPinotStartGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = Adapters.StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        AdapterUtils.missingField(reader, "id")
      }
      return  PinotAction.OnPinotStartGameAction(id)
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: PinotAction.OnPinotStartGameAction) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, context, value.id)
    }
  }
}
