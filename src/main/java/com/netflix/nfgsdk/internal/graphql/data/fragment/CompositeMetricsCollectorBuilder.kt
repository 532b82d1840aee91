/*
 * Converts GraphQL JSON for a polymorphic action object to and from PinotAction values using
 * Apollo adapters. Reading starts in PinotActionAdapter, which gets __typename first. For each of
 * six action types whose type condition matches, it rewinds the reader and hands the same object
 * to that type's nested adapter. Those adapters pull out id, and for the app-store type also
 * packageName. The result holds the typename plus one nullable slot per type, and only the slots
 * whose type matched are filled. Writing runs the other way: __typename first, then the fields of
 * every non-null slot, all inside one object that the caller opens and closes.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.AnyAction as PinotAction

object CompositeMetricsCollectorBuilder {

  /**
   * The reader passed in must support rewind, because up to six fragment reads restart from the
   * beginning of the same object.
   */
  object PinotActionAdapter : Adapter<PinotAction> {
    /**
     * The first pass looks for __typename only: selectName returns 0 for it, and any other result
     * ends the loop.
     */
    private val names = listOf("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction {
      var typename: String? = null
      // If __typename appears more than once, the last value wins, because each pass overwrites
      // typename.
      while (reader.selectName(names) == 0) {
        typename = StringAdapter.fromJson(reader, context)
      }
      // Without a typename no type condition can be tested, so reading stops here with an
      // IllegalStateException.
      if(typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment is read from the rewound object only when the typename matches its type condition
      val startGameAction: PinotAction.OnPinotStartGameAction?
      if (possibleTypes("PinotStartGameAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        // rewind moves the reader back to the start of the current object, so the nested adapter
        // reads its fields from the beginning, including any that the typename pass already moved
        // past.
        reader.rewind()
        startGameAction = StartGameActionAdapter.fromJson(reader, context)
      } else {
        startGameAction = null
      }
      val resumeGameAction: PinotAction.OnPinotResumeGameAction?
      if (possibleTypes("PinotResumeGameAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        resumeGameAction = ResumeGameActionAdapter.fromJson(reader, context)
      } else {
        resumeGameAction = null
      }
      val navigateToAchievementsAction: PinotAction.OnPinotNavigateToAchievementsAction?
      if (possibleTypes("PinotNavigateToAchievementsAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        navigateToAchievementsAction = NavigateToAchievementsActionAdapter.fromJson(reader, context)
      } else {
        navigateToAchievementsAction = null
      }
      val navigateToAppStoreAction: PinotAction.OnPinotNavigateToAppStoreAction?
      if (possibleTypes("PinotNavigateToAppStoreAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        navigateToAppStoreAction = NavigateToAppStoreActionAdapter.fromJson(reader, context)
      } else {
        navigateToAppStoreAction = null
      }
      val navigateToNetflixAppAction: PinotAction.OnPinotNavigateToNetflixAppAction?
      if (possibleTypes("PinotNavigateToNetflixAppAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        navigateToNetflixAppAction = NavigateToNetflixAppActionAdapter.fromJson(reader, context)
      } else {
        navigateToNetflixAppAction = null
      }
      val navigateToDisplayPageAction: PinotAction.OnPinotNavigateToDisplayPageAction?

      if (possibleTypes("PinotNavigateToDisplayPageAction").evaluate(context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        navigateToDisplayPageAction = NavigateToDisplayPageActionAdapter.fromJson(reader, context)
      } else {
        navigateToDisplayPageAction = null
      }
      // The arguments are positional, so their order must match the PinotAction constructor:
      // typename first, then the six slots in the order they were read.
      return PinotAction(typename,startGameAction,resumeGameAction,navigateToAchievementsAction,navigateToAppStoreAction,navigateToNetflixAppAction,navigateToDisplayPageAction)
    }

    /**
     * Writes only names and values; beginObject and endObject are left to the caller. Null slots
     * write nothing, so after __typename only the fields of matching types appear, flattened into
     * the same object.
     */
    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, context, value.__typename)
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

  /**
   * Reads and writes the single required id field of the achievements action.
   */
  object NavigateToAchievementsActionAdapter : Adapter<PinotAction.OnPinotNavigateToAchievementsAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotNavigateToAchievementsAction {
      var id: String? = null
      // The loop continues only while the next selected name is id (index 0), and any other result
      // stops reading this object's fields.
      while (reader.selectName(names) == 0) {
        id = StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        // id is required. A null id goes to missingField before the action is built.
        missingField(reader, "id")
      }
      return PinotAction.OnPinotNavigateToAchievementsAction(id)
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotNavigateToAchievementsAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
    }
  }

  object NavigateToAppStoreActionAdapter : Adapter<PinotAction.OnPinotNavigateToAppStoreAction> {
    /**
     * The position in this list fixes the indices that selectName returns: id is 0 and packageName
     * is 1.
     */
    private val names = listOf("id","packageName")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotNavigateToAppStoreAction {
      var id: String? = null
      var packageName: String? = null
      // This adapter uses a labeled loop with when, so either field can arrive first; break@loop
      // exits on any index outside the list.
      loop@ while (true) {
        when(reader.selectName(names)) {
          0 -> id = StringAdapter.fromJson(reader, context)
          // packageName is nullable and has no missingField check, so an absent value or a JSON
          // null leaves it null.
          1 -> packageName = NullableStringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }
      // Only id is required. missingField does not return, so the constructor below always
      // receives a non-null id.
      if(id == null) {
        missingField(reader, "id")
      }
      return  PinotAction.OnPinotNavigateToAppStoreAction(id,packageName)
    }
    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotNavigateToAppStoreAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
      // packageName is always written, as JSON null when the value has none.
      writer.name("packageName")
      NullableStringAdapter.toJson( writer, context, value.packageName)
    }
  }
  /**
   * Same id-only shape as the achievements adapter, used for the display-page slot.
   */
  object NavigateToDisplayPageActionAdapter : Adapter< PinotAction.OnPinotNavigateToDisplayPageAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotNavigateToDisplayPageAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = StringAdapter.fromJson(reader, context)
      }
      // An object with no id ends parsing with an error rather than producing an action without
      // one.
      if(id == null) {
        missingField(reader, "id")
      }
      return  PinotAction.OnPinotNavigateToDisplayPageAction(id)
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotNavigateToDisplayPageAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
    }
  }

  /**
   * Reads and writes the single required id for its action slot, using the same loop and
   * missingField rule as the other id-only adapters.
   */
  object NavigateToNetflixAppActionAdapter : Adapter<PinotAction.OnPinotNavigateToNetflixAppAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotNavigateToNetflixAppAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        missingField(reader, "id")
      }
      return  PinotAction.OnPinotNavigateToNetflixAppAction(id)
    }

    /**
     * The name must be written before its value so that JsonWriter pairs them inside the caller's
     * object.
     */
    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotNavigateToNetflixAppAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
    }
  }

  /**
   * Handles the resume-game slot; reading stops at the first name other than id.
   */
  object ResumeGameActionAdapter : Adapter<PinotAction.OnPinotResumeGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotResumeGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        missingField(reader, "id")
      }
      return  PinotAction.OnPinotResumeGameAction(id)
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotResumeGameAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
    }
  }

  /**
   * Handles the start-game slot; its fromJson result fills the first fragment slot of PinotAction.
   */
  object StartGameActionAdapter : Adapter<PinotAction.OnPinotStartGameAction> {
    private val names = listOf("id")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PinotAction.OnPinotStartGameAction {
      var id: String? = null
      while (reader.selectName(names) == 0) {
        id = StringAdapter.fromJson(reader, context)
      }
      if(id == null) {
        missingField(reader, "id")
      }
      return  PinotAction.OnPinotStartGameAction(id)
    }

    /**
     * Writes id only, since that is the single field this fragment carries.
     */
    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PinotAction.OnPinotStartGameAction) {
      writer.name("id")
      StringAdapter.toJson(writer, context, value.id)
    }
  }
}
