package com.netflix.mediaclient.graphql.models.fragments

import graphql.AdapterContext
import graphql.Adapters
import graphql.AdapterUtils
import graphql.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.model.adapter.SkipSpacesAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.SubmitAction as ServerActionFragment

/**
 * Adapters for ServerActionFragment and its nested requirement objects. Parsing here follows the
 * same selectName loop as the other fragment adapters.
 */
object ServerActionFragmentResponseAdapter {
   /**
    * Reads only __typename by name. The rest of the object is read by the field fragment
    * after the rewind.
    */
   object FieldAdapter : JsonAdapter<ServerActionFragment.Field> {
      private val names: List<String> = listOf("__typename")

      public override fun toJson(writer: JsonWriter, context: AdapterContext, value: ServerActionFragment.Field) {
         writer.name("__typename")
         Adapters.nullable(Adapters.stringAdapter).toJson(writer, context, value.__typename)
         FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, context, value.fieldFragment)
      }

      public override fun fromJson(reader: JsonReader, context: AdapterContext): ServerActionFragment.Field {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  var inputFieldFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, context)

                  return ServerActionFragment.Field(
                     __typename = if (__typename == null) AdapterUtils.missingProperty(reader, "__typename") else __typename,
                     fieldFragment = inputFieldFragment
                  )
               }
            }
         }
      }
   }

   object InputFieldRequirementAdapter : JsonAdapter<ServerActionFragment.InputFieldRequirement> {
      /**
       * The order of the names must match the indices 0..2 used in fromJson.
       */
      private val names: List<String> = listOf("__typename", "field", "required")

      public override fun toJson(writer: JsonWriter, context: AdapterContext, value: ServerActionFragment.InputFieldRequirement) {
         writer.name("__typename")
         Adapters.nullable(Adapters.stringAdapter).toJson(writer, context, value.__typename)
         writer.name("field")
         Adapters.nullable(Adapters.adapterOf(FieldAdapter, true)).toJson(writer, context, value.field)
         writer.name("required")
         Adapters.nullable(Adapters.booleanAdapter).toJson(writer, context, value.required)
      }

      public override fun fromJson(reader: JsonReader, context: AdapterContext): ServerActionFragment.InputFieldRequirement {
         var __typename: String? = null
         var field: ServerActionFragment.Field? = null
         // Because required is a Boolean, false is a valid value. Only absence or JSON null
         // triggers missingProperty.
         var required: Boolean? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, context)
               // The true flag matches FieldAdapter's use of reader.rewind().
               1 -> field = Adapters.nullable(Adapters.adapterOf(FieldAdapter, true)).fromJson(reader, context)
               2 -> required = Adapters.nullable(Adapters.booleanAdapter).fromJson(reader, context)
               else -> {
                  return ServerActionFragment.InputFieldRequirement(
                     __typename = if (__typename == null) AdapterUtils.missingProperty(reader, "__typename") else __typename,
                     field = if (field == null) AdapterUtils.missingProperty(reader, "field") else field,
                     required = if (required == null) AdapterUtils.missingProperty(reader, "required") else required
                  )
               }
            }
         }
      }
   }

   /**
    * After reading its own keys, this adapter rewinds and hands the whole object to the command
    * fragment adapter. Both adapters therefore read the same keys.
    */
   object ServerActionFragmentAdapter : JsonAdapter<ServerActionFragment> {
      private val names: List<String> = listOf("__typename", "serverAction", "inputFieldRequirements")

      public override fun toJson(writer: JsonWriter, context: AdapterContext, value: ServerActionFragment) {
         writer.name("__typename")
         Adapters.nullable(Adapters.stringAdapter).toJson(writer, context, value.__typename)
         writer.name("serverAction")
         Adapters.nullable(Adapters.stringAdapter).toJson(writer, context, value.serverAction)
         writer.name("inputFieldRequirements")
         Adapters.nonNull(Adapters.nullable(Adapters.list(Adapters.adapterOf(InputFieldRequirementAdapter)))).toJson(writer, context, value.inputFieldRequirements)
         // Writes the command fragment's fields into the same object, after
         // inputFieldRequirements.
         SkipSpacesAdapters.SkipSpacesAdapter.toJson(writer, context, value.command)
      }

      public override fun fromJson(reader: JsonReader, context: AdapterContext): ServerActionFragment {
         var __typename: String? = null
         var serverAction: String? = null
         var inputFieldRequirements: List<ServerActionFragment.InputFieldRequirement>? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, context)
               1 -> serverAction = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, context)
               2 -> inputFieldRequirements = Adapters.nonNull(Adapters.nullable(Adapters.list(Adapters.adapterOf(InputFieldRequirementAdapter)))).fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  var actionInfoFragment = SkipSpacesAdapters.SkipSpacesAdapter.fromJson(reader, context)

                  // Unlike the other fields, inputFieldRequirements is passed as read, without a
                  // missingProperty check. If the key never appears, the local stays null.
                  return ServerActionFragment(
                     __typename = if (__typename == null) AdapterUtils.missingProperty(reader, "__typename") else __typename,
                     serverAction = if (serverAction == null) AdapterUtils.missingProperty(reader, "serverAction") else serverAction,
                     inputFieldRequirements = inputFieldRequirements,
                     command = actionInfoFragment
                  )
               }
            }
         }
      }
   }
}
