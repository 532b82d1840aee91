/*
 * Converts the button-group fragment of a GraphQL response between JSON and ButtonGroupFragment
 * objects, including its nested accessibility-description and button objects.
 * ButtonGroupFragmentAdapter reads the top-level fields and hands each nested object to the
 * adapter below it. Each nested object is wrapped with obj(true), which buffers it so it can be
 * read a second time. Each nested adapter first picks out __typename, then rewinds and passes the
 * same object to a shared fragment adapter, which reads its own fields from it. Writing follows
 * the same steps: keys go out in responseNames order, and fragment fields are written into the
 * same JSON object without a key of their own.
 */
package com.netflix.mediaclient.graphql.ui.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.data.graphql.model.Breakpoint
import com.netflix.mediaclient.clcs.schema.types.ButtonGroupArrangement as ButtonArrangement
import com.netflix.mediaclient.graphql.ui.type.ButtonSize
import com.netflix.mediaclient.graphql.ui.type.adapter.BreakpointAdapter
import com.netflix.mediaclient.graphql.ui.type.adapter.ButtonArrangementAdapter
import com.netflix.mediaclient.a.e.c.MetricAdapters.ButtonSizeAdapter
import com.netflix.mediaclient.graphql.models.fragment.ButtonAdapters as ButtonLikeFragmentAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.data.graphql.fragment.ButtonGroupFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters

object ButtonGroupFragmentAdapters {

    object ButtonGroupFragmentAdapter : Adapter<ButtonGroupFragment> {
        /**
         * The position of each name is the index that selectName returns, and the when branches
         * below depend on it, so moving a name shifts every case after it; for example,
         * arrangement is 5.
         */
        private val responseNames = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "buttons", "arrangement", "arrangementExpanded", "expandedBreakpoint", "sizeOverride")

        /**
         * Expects the reader to be inside the fragment's object already. Fields may arrive in any
         * order, and selectName skips names not in the list. The loop ends once selectName returns
         * a value no branch matches, such as -1 at the end of the object.
         */
        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ButtonGroupFragment {
            // Every field starts as null so that an absent key can still be detected after the
            // loop; only __typename and buttons are required afterwards.
            var __typename: String? = null
            var accessibilityDescription: ButtonGroupFragment.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var buttons: List<ButtonGroupFragment.Button>? = null
            var arrangement: ButtonArrangement? = null
            var arrangementExpanded: ButtonArrangement? = null
            var expandedBreakpoint: Breakpoint? = null
            var sizeOverride: ButtonSize? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
                    // obj(true) buffers the nested object so AccessibilityDescriptionAdapter can
                    // rewind within it, and nullable() lets a JSON null leave the field null.
                    1 -> accessibilityDescription = AccessibilityDescriptionAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, context)
                    2 -> trackingInfo = NullableStringAdapter.errorAware().errorAware().fromJson(reader, context)
                    3 -> loggingViewName = NullableStringAdapter.errorAware().errorAware().fromJson(reader, context)
                    // There is no nullable() here, so buttons must be a JSON array, with each
                    // element buffered for ButtonAdapter's rewind. An empty array gives an empty
                    // list, which passes the check below.
                    4 -> buttons = ButtonAdapter.obj(true).list().errorAware().fromJson(reader, context)
                    5 -> arrangement = ButtonArrangementAdapter.nullable().errorAware().errorAware().fromJson(reader, context)
                    6 -> arrangementExpanded = ButtonArrangementAdapter.nullable().errorAware().errorAware().fromJson(reader, context)
                    7 -> expandedBreakpoint = BreakpointAdapter.nullable().errorAware().errorAware().fromJson(reader, context)
                    8 -> sizeOverride = ButtonSizeAdapter.nullable().errorAware().errorAware().fromJson(reader, context)
                    else -> break
                }
            }

            // missingField throws, so the constructor below is reached only when both required
            // fields were read, and __typename is checked first. For example, an object holding
            // only __typename and an empty buttons array passes with every other field null, while
            // one without buttons stops at the next check.
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            if (buttons == null) {
                missingField(reader, "buttons")
            }

            return ButtonGroupFragment(
                __typename,
                accessibilityDescription,
                trackingInfo,
                loggingViewName,
                buttons,
                arrangement,
                arrangementExpanded,
                expandedBreakpoint,
                sizeOverride
            )
        }

        /**
         * Writes only names and values, because the enclosing object is opened and closed by the
         * caller, for example an obj() wrapper. Every key is written even when its value is null,
         * in the same order as responseNames.
         */
        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ButtonGroupFragment) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            writer.name("accessibilityDescription")
            AccessibilityDescriptionAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, context, value.accessibilityDescription)
            writer.name("trackingInfo")
            NullableStringAdapter.errorAware().errorAware().toJson(writer, context, value.trackingInfo)
            writer.name("loggingViewName")
            NullableStringAdapter.errorAware().errorAware().toJson(writer, context, value.loggingViewName)
            writer.name("buttons")
            ButtonAdapter.obj(true).list().errorAware().toJson(writer, context, value.buttons)
            writer.name("arrangement")
            ButtonArrangementAdapter.nullable().errorAware().errorAware().toJson(writer, context, value.arrangement)
            writer.name("arrangementExpanded")
            ButtonArrangementAdapter.nullable().errorAware().errorAware().toJson(writer, context, value.arrangementExpanded)
            writer.name("expandedBreakpoint")
            BreakpointAdapter.nullable().errorAware().errorAware().toJson(writer, context, value.expandedBreakpoint)
            writer.name("sizeOverride")
            ButtonSizeAdapter.nullable().errorAware().errorAware().toJson(writer, context, value.sizeOverride)
        }
    }

    /**
     * Reads an accessibility description made of a __typename plus the fields of a
     * localized-string fragment held in the same JSON object.
     */
    object AccessibilityDescriptionAdapter : Adapter<ButtonGroupFragment.AccessibilityDescription> {
        private val responseNames = listOf("__typename")

        /**
         * Needs a reader that can rewind, which the obj(true) wrapper in
         * ButtonGroupFragmentAdapter supplies. The first pass looks only for __typename and leaves
         * the other keys to the fragment pass.
         */
        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ButtonGroupFragment.AccessibilityDescription {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
                    else -> break
                }
            }

            // The fragment is read again from the start of the same object.
            reader.rewind()
            // The fragment is read before the __typename check, so a missing __typename is
            // reported only after the fragment adapter has consumed the object.
            val localizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return ButtonGroupFragment.AccessibilityDescription(
                __typename,
                localizedStringFragment
            )
        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ButtonGroupFragment.AccessibilityDescription) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            // The fragment's fields follow __typename inside the same object, with no key of their
            // own, matching how fromJson reads them.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Follows the same steps as AccessibilityDescriptionAdapter but builds
     * AccessibilityDescription1, the type used inside each button.
     */
    object ButtonAccessibilityDescriptionAdapter : Adapter<ButtonGroupFragment.AccessibilityDescription1> {
        private val responseNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ButtonGroupFragment.AccessibilityDescription1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
                    else -> break
                }
            }

            // The fragment is read again from the start of the same object.
            reader.rewind()
            val localizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return ButtonGroupFragment.AccessibilityDescription1(
                __typename,
                localizedStringFragment
            )
        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ButtonGroupFragment.AccessibilityDescription1) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Reads one entry of the buttons list: first its three own fields, then the whole object again
     * through the imported button fragment adapter, whose result is kept as buttonLikeFragment.
     */
    object ButtonAdapter : Adapter<ButtonGroupFragment.Button> {
        private val responseNames = listOf("__typename", "accessibilityDescription", "testId")

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ButtonGroupFragment.Button {
            var __typename: String? = null
            var accessibilityDescription: ButtonGroupFragment.AccessibilityDescription1? = null
            var testId: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
                    // This object sits inside one already buffered by the list's obj(true), yet it
                    // gets its own obj(true) so that its inner rewind stays within the description
                    // object.
                    1 -> accessibilityDescription = ButtonAccessibilityDescriptionAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, context)
                    2 -> testId = NullableStringAdapter.errorAware().errorAware().fromJson(reader, context)
                    else -> break
                }
            }

            // The fragment is read again from the start of the same object.
            reader.rewind()
            // The fragment adapter sees the whole button object, including the three keys already
            // read above.
            val buttonLikeFragment = ButtonLikeFragmentAdapters.ButtonAdapter.fromJson(reader, context)
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return ButtonGroupFragment.Button(
                __typename,
                accessibilityDescription,
                testId,
                buttonLikeFragment
            )
        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ButtonGroupFragment.Button) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, context, value.__typename)
            writer.name("accessibilityDescription")
            ButtonAccessibilityDescriptionAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, context, value.accessibilityDescription)
            writer.name("testId")
            NullableStringAdapter.errorAware().errorAware().toJson(writer, context, value.testId)
            // Fragment fields are appended after testId inside the same object.
            ButtonLikeFragmentAdapters.ButtonAdapter.toJson(writer, context, value.buttonLikeFragment)
        }
    }
}
