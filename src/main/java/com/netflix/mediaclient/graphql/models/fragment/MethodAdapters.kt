/*
 * Converts the list item action fragment, imported here as Method, and its nested objects between
 * JSON and Kotlin values with Apollo adapters. MethodAdapter reads the outer object's twelve
 * fields in whatever order they arrive. It hands each nested object to another adapter in this
 * object: SetAdapter for each list child, and for the rest an adapter that reads __typename and
 * then passes the same reader to a shared fragment adapter. A missing __typename at any level, or
 * a child's missing key, ends in missingField; the outer object's other eleven fields are
 * nullable. Each toJson walks the same adapters the other way, writing every field, null or not,
 * in RESPONSE_NAMES order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.mediaclient.graphql.models.type.ActionType
import com.netflix.mediaclient.graphql.models.type.ListItemSize
import com.netflix.mediaclient.graphql.models.type.adapter.ActionTypeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ListItemSizeAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.ListItemActionFragment as Method
import f8.*

object MethodAdapters {
    /**
     * Icon holds only __typename plus the design icon fragment. Both are read from
     * the same JSON object, not from a nested one.
     */
    object DiffAdapter : Adapter<Method.Icon> {
        /**
         * Only __typename is matched by name here, so index 0 in fromJson means this single entry;
         * adding a name means adding a when branch with the next index.
         */
        private val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename, then hands the same reader to the icon fields adapter, so both parts
         * of Icon come from one JSON object. The fragment is read after the loop whether or not
         * __typename was found; only after that does a null __typename reach missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Icon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, customScalarAdapters)
            // A missing __typename goes to missingField rather than producing a Diff
            // with a null typename.
            return Method.Icon(__typename = __typename ?: missingField(reader, "__typename"), designIconFragment = fragment)
        }

        /**
         * Only __typename gets an explicit name; the icon fields adapter is called with no name
         * before it, so its output lands directly in this object rather than under a key, the flat
         * shape fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Icon) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            IconFieldsAdapters.IconFieldsAdapter.toJson(writer, customScalarAdapters, value.designIconFragment)
        }
    }

    // Produces AccessibilityDescription for MethodAdapter's field 1. Apart from the type it
    // builds, its code matches CompositeAdapter and TextAdapter line for line.
    object GetMetricAdapter : Adapter<Method.AccessibilityDescription> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.AccessibilityDescription {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // localizedStringFragment holds the localized string fragment. InitialErrorMessage and Title read theirs
            // with the same fragment adapter, so all three share one JSON shape.
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            // The fragment has already been parsed at this point, so a missing __typename is
            // reported only after the fragment adapter has run.
            return Method.AccessibilityDescription(__typename = __typename ?: missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        /**
         * The output order is __typename, then the fragment's fields. The loop in fromJson matches
         * __typename by name rather than by position.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.AccessibilityDescription) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Same steps as GetMetricAdapter, but builds InitialErrorMessage, which MethodAdapter reads at
    // index 9, initialErrorMessage.
    object CompositeAdapter : Adapter<Method.InitialErrorMessage> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.InitialErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Method.InitialErrorMessage(__typename = __typename ?: missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.InitialErrorMessage) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Adapter for the fragment itself. Unlike the nested adapters, it reads no fragment after its
    // loop and never calls reader.f(); every field is matched by name.
    object MethodAdapter : Adapter<Method> {
        /**
         * Each name's position is both the index selectName returns and the when branch that
         * handles it, so list order and branch numbers must change together. toJson also writes
         * fields in this order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "title", "listItemChildren", "listItemSize", "style", "icon", "initialErrorMessage", "actionType", "onPress")

        /**
         * Each field starts as null and is set only if its name appears; a name seen twice keeps
         * its last value. An object holding only __typename therefore yields a Method whose other
         * eleven properties are all null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method {
            var __typename: String? = null
            var accessibilityDescription: Method.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var title: Method.Title? = null
            var listItemChildren: List<Method.ListItemChildren>? = null
            var listItemSize: ListItemSize? = null
            var style: Method.Style? = null
            var icon: Method.Icon? = null
            var initialErrorMessage: Method.InitialErrorMessage? = null
            var actionType: ActionType? = null
            var onPress: Method.OnPress? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // obj(true) gives the nested adapter a buffered object. Every adapter passed
                    // true here reads __typename and then reuses the reader for a fragment.
                    // SetAdapter at index 5 reads each field once and gets plain obj().
                    1 -> accessibilityDescription = GetMetricAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    4 -> title = TextAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    // nullable wraps the whole list, not its items. A JSON null gives a null list,
                    // and [] gives an empty one. Inside the list, each item goes through
                    // SetAdapter and must carry both __typename and key.
                    5 -> listItemChildren = SetAdapter.obj().list().nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    6 -> listItemSize = ListItemSizeAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    7 -> style = ValidAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    8 -> icon = DiffAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    9 -> initialErrorMessage = CompositeAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    10 -> actionType = ActionTypeAdapter.nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    11 -> onPress = PutAdapter.obj(true).nullable().errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField is evaluated only when __typename is null, and it throws, so the
            // constructor never receives a null typename. The other arguments pass through
            // unchanged, nulls included.
            return Method(__typename = __typename ?: missingField(reader, "__typename"), accessibilityDescription = accessibilityDescription, trackingInfo = trackingInfo, loggingViewName = loggingViewName, title = title, listItemChildren = listItemChildren, listItemSize = listItemSize, style = style, icon = icon, initialErrorMessage = initialErrorMessage, actionType = actionType, onPress = onPress)
        }

        /**
         * Writes all twelve names in RESPONSE_NAMES order, each through the same adapter chain
         * fromJson uses for that field. Because each optional chain is nullable, a null value is
         * written as JSON null rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            GetMetricAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("trackingInfo")
            NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("loggingViewName")
            NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("title")
            TextAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.title)
            writer.name("listItemChildren")
            // A null listItemChildren is written as null and an empty list as []. Each child is
            // written through SetAdapter as an object with __typename followed by key.
            SetAdapter.obj().list().nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.listItemChildren)
            writer.name("listItemSize")
            ListItemSizeAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.listItemSize)
            writer.name("style")
            ValidAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.style)
            writer.name("icon")
            DiffAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.icon)
            writer.name("initialErrorMessage")
            CompositeAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.initialErrorMessage)
            writer.name("actionType")
            ActionTypeAdapter.nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.actionType)
            writer.name("onPress")
            PutAdapter.obj(true).nullable().errorAware().catchToNull().toJson(writer, customScalarAdapters, value.onPress)
        }
    }

    // Produces the value for onPress, the last field MethodAdapter handles. Unlike the three
    // localized-string adapters, it delegates to NodeTreeFragmentAdapters.
    object PutAdapter : Adapter<Method.OnPress> {
        private val RESPONSE_NAMES = listOf("__typename")

        /**
         * As in the other fragment-backed adapters, the fragment is parsed before __typename is
         * checked. A missing typename therefore surfaces only after NodeTreeFragmentAdapter has
         * consumed its part of the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.OnPress {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // OnPress's only field besides __typename is the effect fragment, read from
            // the same object after the rewind.
            val fragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Method.OnPress(__typename = __typename ?: missingField(reader, "__typename"), effectFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.OnPress) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    // The only nested adapter with a second named field and no fragment, so it reads both fields
    // by name and never calls reader.f(). MethodAdapter applies it to each element of
    // listItemChildren.
    object SetAdapter : Adapter<Method.ListItemChildren> {
        /**
         * Index 0 is __typename and 1 is key, matching the two when branches below.
         */
        private val RESPONSE_NAMES = listOf("__typename", "key")

        /**
         * For {"__typename": "A", "key": "k1"} the loop sets both values and returns
         * ListItemChildren with "A" and "k1". With key absent, __typename passes its check and
         * then missingField(reader, "key") throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.ListItemChildren {
            var __typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either field is missing, missingField is called. __typename is checked
            // first because arguments are evaluated in the order written.
            return Method.ListItemChildren(__typename = __typename ?: missingField(reader, "__typename"), key = key ?: missingField(reader, "key"))
        }

        /**
         * Unlike the fragment-backed adapters, both values are written under their own names.
         * Neither chain is nullable, so key is always written as a string.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.ListItemChildren) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.key)
        }
    }

    // Builds Title for MethodAdapter's title field, at index 4. Its code differs from
    // CompositeAdapter only in the type it constructs.
    object TextAdapter : Adapter<Method.Title> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Title {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Method.Title(__typename = __typename ?: missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Title) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Builds Style for MethodAdapter's style field, at index 7, and delegates everything but
    // __typename to BoxStyleAdapters.
    object ValidAdapter : Adapter<Method.Style> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Style {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // Style's fragment is the container style, stored as containerStyleFragment, the
            // only field besides __typename.
            val fragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)
            return Method.Style(__typename = __typename ?: missingField(reader, "__typename"), containerStyleFragment = fragment)
        }

        /**
         * __typename is named explicitly. The box style adapter is called with no name before it,
         * so its output goes straight into this object instead of under a key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Style) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }
    }
}
