package com.netflix.mediaclient.graphql.models.fragment

import b8.Adapter
import b8.Adapters
import b8.Assertions
import b8.CustomScalarAdapters
import com.netflix.mediaclient.graphql.models.type.ActionType
import com.netflix.mediaclient.graphql.models.type.ListItemSize
import com.netflix.mediaclient.graphql.models.type.adapter.ActionTypeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ListItemSizeAdapter
import f8.JsonReader
import f8.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.ListItemActionFragment as Method
import f8.*

/**
 * Adapters for Method and its nested types. Each fromJson matches names against its own
 * RESPONSE_NAMES and stops looping on any other result. Each toJson writes fields in
 * RESPONSE_NAMES order.
 */
object MethodAdapters {
    /**
     * Icon holds only __typename plus the design icon fragment. Both are read from
     * the same JSON object, not from a nested one.
     */
    object DiffAdapter : Adapter<Method.Icon> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Icon {
            var __typename: String? = null
            while (true) {
                // Only __typename is matched here, and any result other than 0 ends the loop. The
                // fragment adapter below is what reads the remaining fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, customScalarAdapters)
            // A missing __typename goes to Assertions.missingField rather than producing a Diff
            // with a null typename.
            return Method.Icon(__typename = __typename ?: Assertions.missingField(reader, "__typename"), designIconFragment = fragment)
        }

        /**
         * No object start or end is written here. __typename and the fragment's fields go into
         * whatever object the caller has open, matching how fromJson reads both from one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Icon) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            IconFieldsAdapters.IconFieldsAdapter.toJson(writer, customScalarAdapters, value.designIconFragment)
        }
    }

    object GetMetricAdapter : Adapter<Method.AccessibilityDescription> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.AccessibilityDescription {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // localizedStringFragment holds the localized string fragment. InitialErrorMessage and Title read theirs
            // with the same fragment adapter, so all three share one JSON shape.
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Method.AccessibilityDescription(__typename = __typename ?: Assertions.missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.AccessibilityDescription) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    object CompositeAdapter : Adapter<Method.InitialErrorMessage> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.InitialErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Method.InitialErrorMessage(__typename = __typename ?: Assertions.missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.InitialErrorMessage) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    object MethodAdapter : Adapter<Method> {
        /**
         * A name's position in this list is the index its when branch matches in fromJson, for
         * example 6 is listItemSize. Inserting or reordering a name means renumbering every branch
         * after it.
         */
        private val RESPONSE_NAMES = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "title", "listItemChildren", "listItemSize", "style", "icon", "initialErrorMessage", "actionType", "onPress")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method {
            // Only __typename is required. The other eleven fields stay null when they are absent
            // from the JSON.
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
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> accessibilityDescription = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(GetMetricAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = Adapters.a(Adapters.b(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = Adapters.a(Adapters.b(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                    4 -> title = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(TextAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // listItemChildren is the only list field. SetAdapter reads key itself without
                    // rewinding, and it is the only object adapter here passed to obj without the
                    // true argument.
                    5 -> listItemChildren = Adapters.a(Adapters.b(Adapters.d(Adapters.c(Adapters.obj(SetAdapter))))).fromJson(reader, customScalarAdapters)
                    6 -> listItemSize = Adapters.a(Adapters.b(Adapters.d(ListItemSizeAdapter))).fromJson(reader, customScalarAdapters)
                    7 -> style = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(ValidAdapter, true)))).fromJson(reader, customScalarAdapters)
                    8 -> icon = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(DiffAdapter, true)))).fromJson(reader, customScalarAdapters)
                    9 -> initialErrorMessage = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(CompositeAdapter, true)))).fromJson(reader, customScalarAdapters)
                    10 -> actionType = Adapters.a(Adapters.b(Adapters.d(ActionTypeAdapter))).fromJson(reader, customScalarAdapters)
                    11 -> onPress = Adapters.a(Adapters.b(Adapters.d(Adapters.obj(PutAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each argument holds the last value its branch assigned, so a name repeated in the
            // JSON keeps its final occurrence.
            return Method(__typename = __typename ?: Assertions.missingField(reader, "__typename"), accessibilityDescription = accessibilityDescription, trackingInfo = trackingInfo, loggingViewName = loggingViewName, title = title, listItemChildren = listItemChildren, listItemSize = listItemSize, style = style, icon = icon, initialErrorMessage = initialErrorMessage, actionType = actionType, onPress = onPress)
        }

        /**
         * Every field name is written, even when its value is null. Each value goes through the
         * same adapter chain its fromJson branch uses, so the output matches what fromJson reads
         * for that field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(GetMetricAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("trackingInfo")
            Adapters.a(Adapters.b(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("loggingViewName")
            Adapters.a(Adapters.b(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("title")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(TextAdapter, true)))).toJson(writer, customScalarAdapters, value.title)
            writer.name("listItemChildren")
            Adapters.a(Adapters.b(Adapters.d(Adapters.c(Adapters.obj(SetAdapter))))).toJson(writer, customScalarAdapters, value.listItemChildren)
            writer.name("listItemSize")
            Adapters.a(Adapters.b(Adapters.d(ListItemSizeAdapter))).toJson(writer, customScalarAdapters, value.listItemSize)
            writer.name("style")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(ValidAdapter, true)))).toJson(writer, customScalarAdapters, value.style)
            writer.name("icon")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(DiffAdapter, true)))).toJson(writer, customScalarAdapters, value.icon)
            writer.name("initialErrorMessage")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(CompositeAdapter, true)))).toJson(writer, customScalarAdapters, value.initialErrorMessage)
            writer.name("actionType")
            Adapters.a(Adapters.b(Adapters.d(ActionTypeAdapter))).toJson(writer, customScalarAdapters, value.actionType)
            writer.name("onPress")
            Adapters.a(Adapters.b(Adapters.d(Adapters.obj(PutAdapter, true)))).toJson(writer, customScalarAdapters, value.onPress)
        }
    }

    object PutAdapter : Adapter<Method.OnPress> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.OnPress {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // OnPress's only field besides __typename is the effect fragment, read from
            // the same object after the rewind.
            val fragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Method.OnPress(__typename = __typename ?: Assertions.missingField(reader, "__typename"), effectFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.OnPress) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    /**
     * Unlike the other nested adapters, Set has no fragment. Both of its fields are read directly,
     * and both are required.
     */
    object SetAdapter : Adapter<Method.ListItemChildren> {
        private val RESPONSE_NAMES = listOf("__typename", "key")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.ListItemChildren {
            var __typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> key = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either field is missing, Assertions.missingField is called. __typename is checked
            // first because arguments are evaluated in the order written.
            return Method.ListItemChildren(__typename = __typename ?: Assertions.missingField(reader, "__typename"), key = key ?: Assertions.missingField(reader, "key"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.ListItemChildren) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.key)
        }
    }

    object TextAdapter : Adapter<Method.Title> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Title {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Method.Title(__typename = __typename ?: Assertions.missingField(reader, "__typename"), localizedStringFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Title) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    object ValidAdapter : Adapter<Method.Style> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Method.Style {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.b(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // Style's fragment is the container style, stored as containerStyleFragment, the
            // only field besides __typename.
            val fragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)
            return Method.Style(__typename = __typename ?: Assertions.missingField(reader, "__typename"), containerStyleFragment = fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Method.Style) {
            writer.name("__typename")
            Adapters.b(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }
    }
}
