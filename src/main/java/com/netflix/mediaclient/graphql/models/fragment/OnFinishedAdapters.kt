/*
 * Converts the OnFinished navigation result to and from a streamed reader and writer.
 * OnFinishedAdapter reads fields by their index in its names list and hands the nested location
 * object to LocationAdapter. LocationAdapter reads __typename and then passes the rest of the same
 * object to LocationFieldsAdapters.LocationFieldsAdapter. Required fields are checked only after
 * reading ends.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object OnFinishedAdapters {

    // Adapter for OnFinished (fields: __typename, location, clearNativeNavigationStack)
    object OnFinishedAdapter : a_2<OnFinished> {
        /**
         * The when cases depend on this order: index 0 is __typename, 1 is location and 2 is
         * clearNativeNavigationStack. Reordering the list without the cases would store values in
         * the wrong variables.
         */
        private val names: List<String> = listOf("__typename", "location", "clearNativeNavigationStack")
        public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OnFinished {
            var _typename: String? = null
            var location: InAppNavigation.Location? = null
            var clearNativeNavigationStack: Boolean? = null
            // The loop runs until reader.n0 yields an index outside 0..2, so fields may arrive in
            // any order, and a repeated name overwrites the earlier value.
            while (true) {
                when (reader.n0(names)) {
                    0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String
                    1 -> location = b_2.b(b_2.e(LocationAdapter, true)).fromJson(reader, customScalarAdapters) as InAppNavigation.Location
                    // No check follows the loop for this flag, so when it is absent it stays null.
                    2 -> clearNativeNavigationStack = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
                    else -> break
                }
            }
            // Both checks run after the loop, once every present field has been read.
            if (_typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (location == null) {
                b8.f_2.a(reader, "location")
            }
            return OnFinished(__typename = _typename, location = location, clearNativeNavigationStack = clearNativeNavigationStack)
        }

        /**
         * All three names are written every time, even when clearNativeNavigationStack is null, in
         * the order of the names list.
         */
        public override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: OnFinished) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("location")
            b_2.b(b_2.e(LocationAdapter, true)).toJson(writer, customScalarAdapters, value.location)
            writer.name("clearNativeNavigationStack")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.clearNativeNavigationStack)
        }
    }

    // Adapter for OnFinished.Location (field: __typename, plus the embedded fragment's fields)
    object LocationAdapter : a_2<InAppNavigation.Location> {
        private val names: List<String> = listOf("__typename")
        public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): InAppNavigation.Location {
            var _typename: String? = null
            while (true) {
                // The location's other fields are not in names, so the first of them ends the loop
                // and is left for LocationFieldsAdapter, which reads from the same reader after
                // reader.f().
                when (reader.n0(names)) {
                    0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String
                    else -> break
                }
            }
            reader.f()
            val fields = LocationFieldsAdapters.LocationFieldsAdapter.fromJson(reader, customScalarAdapters)
            // This check runs after the fields adapter, so the embedded fields are read even when
            // __typename is missing.
            if (_typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return InAppNavigation.Location(__typename = _typename, appLocation = fields)
        }

        /**
         * After __typename, the fields adapter writes its fields with no enclosing name, so they
         * land in the same object, as fromJson expects.
         */
        public override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: InAppNavigation.Location) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            LocationFieldsAdapters.LocationFieldsAdapter.toJson(writer, customScalarAdapters, value.fields)
        }
    }
}
