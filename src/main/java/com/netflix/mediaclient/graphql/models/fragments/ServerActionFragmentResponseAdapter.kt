/*
 * Converts the server action fragment model to and from Apollo JSON. The top adapter reads
 * __typename, serverAction and a list of input field requirements, then rewinds and lets
 * SkipSpacesAdapters.SkipSpacesAdapter read the same object as the command. Each requirement holds
 * a nested field object that FieldAdapter reads, and FieldAdapter in turn rewinds for
 * FieldFragmentAdapters.FieldFragmentAdapter. Nested objects that rewind are wrapped with
 * obj(true) so that the reader keeps them buffered. Required values that stay null trigger
 * missingField, except the requirement list, which may stay null.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.model.adapter.SkipSpacesAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.SubmitAction as ServerActionFragment

object ServerActionFragmentResponseAdapter {
   /**
    * Reads only __typename by name. The rest of the object is read by the field fragment
    * after the rewind.
    */
   object FieldAdapter : Adapter<ServerActionFragment.Field> {
      private val names: List<String> = listOf("__typename")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ServerActionFragment.Field) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.__typename)
         // The field fragment writes its own keys into the same object, right after __typename,
         // with no name of its own.
         FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, context, value.fieldFragment)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ServerActionFragment.Field {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  // Reading starts from the object's first key, so the fragment passes over every
                  // key, including __typename.
                  var inputFieldFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, context)

                  return ServerActionFragment.Field(
                     __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     fieldFragment = inputFieldFragment
                  )
               }
            }
         }
      }
   }

   /**
    * Pairs a nested field object with a required flag. All three keys must be present and non-null
    * for fromJson to build the model.
    */
   object InputFieldRequirementAdapter : Adapter<ServerActionFragment.InputFieldRequirement> {
      private val names: List<String> = listOf("__typename", "field", "required")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ServerActionFragment.InputFieldRequirement) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.__typename)
         writer.name("field")
         // obj(true) buffers the field object, because FieldAdapter.fromJson rewinds inside it.
         FieldAdapter.obj(true).nullable().toJson(writer, context, value.field)
         writer.name("required")
         BooleanAdapter.nullable().toJson(writer, context, value.required)
      }

      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ServerActionFragment.InputFieldRequirement {
         var __typename: String? = null
         var field: ServerActionFragment.Field? = null
         var required: Boolean? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               1 -> field = FieldAdapter.obj(true).nullable().fromJson(reader, context)
               2 -> required = BooleanAdapter.nullable().fromJson(reader, context)
               else -> {
                  // Example: {"__typename":"R","field":{…},"required":false} builds a requirement
                  // with required = false, since false is not null. Only an absent key or a JSON
                  // null for required reaches missingField.
                  return ServerActionFragment.InputFieldRequirement(
                     __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     field = if (field == null) missingField(reader, "field") else field,
                     required = if (required == null) missingField(reader, "required") else required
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
   object ServerActionFragmentAdapter : Adapter<ServerActionFragment> {
      /**
       * Positions must match the when branches: 0 is __typename, 1 is serverAction and 2 is
       * inputFieldRequirements.
       */
      private val names: List<String> = listOf("__typename", "serverAction", "inputFieldRequirements")

      public override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ServerActionFragment) {
         writer.name("__typename")
         StringAdapter.nullable().toJson(writer, context, value.__typename)
         writer.name("serverAction")
         StringAdapter.nullable().toJson(writer, context, value.serverAction)
         writer.name("inputFieldRequirements")
         // Each requirement uses plain obj() because InputFieldRequirementAdapter never rewinds,
         // while its nested field gets buffering through obj(true). errorAware wraps the nullable
         // list as the outermost layer.
         InputFieldRequirementAdapter.obj().list().nullable().errorAware().toJson(writer, context, value.inputFieldRequirements)
         // Writes the command fragment's fields into the same object, after
         // inputFieldRequirements.
         SkipSpacesAdapters.SkipSpacesAdapter.toJson(writer, context, value.command)
      }

      /**
       * This method calls rewind on the reader it is given, so the caller must supply a reader
       * that can return to the start of this object.
       */
      public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ServerActionFragment {
         var __typename: String? = null
         var serverAction: String? = null
         var inputFieldRequirements: List<ServerActionFragment.InputFieldRequirement>? = null

         while (true) {
            when (reader.selectName(names)) {
               0 -> __typename = StringAdapter.nullable().fromJson(reader, context)
               1 -> serverAction = StringAdapter.nullable().fromJson(reader, context)
               2 -> inputFieldRequirements = InputFieldRequirementAdapter.obj().list().nullable().errorAware().fromJson(reader, context)
               else -> {
                  // Rewind so the fragment adapter reads the same object from its start
                  reader.rewind()
                  // The command fragment reads the whole object on its own, so the values read
                  // above are not passed to it.
                  var actionInfoFragment = SkipSpacesAdapters.SkipSpacesAdapter.fromJson(reader, context)

                  // inputFieldRequirements skips missingField, so an absent key or a JSON null
                  // leaves it null in the model, while __typename and serverAction must still be
                  // present and non-null.
                  return ServerActionFragment(
                     __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
                     serverAction = if (serverAction == null) missingField(reader, "serverAction") else serverAction,
                     inputFieldRequirements = inputFieldRequirements,
                     command = actionInfoFragment
                  )
               }
            }
         }
      }
   }
}
