/*
 * Converts a button to and from a keyed reader and writer, one field at a time. ButtonAdapter
 * handles the top-level object and passes the label, icon and onPress sub-objects to LabelAdapter,
 * IconAdapter and OnPressAdapter. Each of these reads its __typename, calls reader.f(), then gives
 * the same reader to another fragment adapter, so the fragment's fields come from the sub-object
 * itself. Writing mirrors reading: keys go out in the order of each RESPONSE_NAMES list.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.ButtonSize
import com.netflix.mediaclient.graphql.models.type.ButtonType
import com.netflix.mediaclient.a.e.c.MetricAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment as Button

/**
 * Holds only nested singleton objects whose lists are fixed at initialisation, so the adapters
 * carry no per-call state.
 */
object ButtonAdapters {

    /**
     * Each field's wrapper chain is repeated word for word in fromJson and toJson, so changing one
     * side without the other makes reading and writing disagree.
     */
    object ButtonAdapter : a_2<Button> {
        /**
         * The position in this list is the index that the when in fromJson switches on:
         * "__typename" is 0 and "disabledUntilExecutable" is 6, so reordering or inserting a name
         * shifts every branch.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "label",
            "buttonSize",
            "type",
            "icon",
            "onPress",
            "disabledUntilExecutable",
        )

        /**
         * Every field starts null and is set only when its branch runs. If the same index comes
         * back twice, the later read replaces the earlier one, and a field whose index never comes
         * back stays null.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button {
            var typename: String? = null
            var label: Button.MetricPair? = null
            var buttonSize: ButtonSize? = null
            var type: ButtonType? = null
            var icon: Button.MetricTag? = null
            var onPress: Button.MetricPath? = null
            var disabledUntilExecutable: Boolean? = null
            // The loop's only exit is the else branch, reached when reader.n0 returns anything
            // other than 0 through 6.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // label, icon and onPress share the shape b_2.a(b_2.b(b_2.d(b_2.e(adapter,
                    // true)))) and differ only in the inner adapter.
                    1 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // buttonSize and type use the same outer layers as label but without b_2.e,
                    // passing the MetricAdapters adapters directly.
                    2 -> buttonSize = b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonSizeAdapter))).fromJson(reader, customScalarAdapters)
                    3 -> type = b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonTypeAdapter))).fromJson(reader, customScalarAdapters)
                    4 -> icon = b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> onPress = b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // disabledUntilExecutable has the shortest nullable chain, b_2.l under b_2.b
                    // and b_2.a.
                    6 -> disabledUntilExecutable = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename has a fallback: if it is still null, the value comes from
            // b8.f_2.a(reader, "__typename"). Every other field, null included, passes through as
            // read.
            return Button(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                label = label,
                buttonSize = buttonSize,
                type = type,
                icon = icon,
                onPress = onPress,
                disabledUntilExecutable = disabledUntilExecutable
            )
        }

        /**
         * Writes every key unconditionally, so null values are passed to the wrappers rather than
         * skipped.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename())
            writer.name("label")
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.label())
            writer.name("buttonSize")
            b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonSizeAdapter))).toJson(writer, customScalarAdapters, value.buttonSize())
            writer.name("type")
            b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonTypeAdapter))).toJson(writer, customScalarAdapters, value.type())
            writer.name("icon")
            b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).toJson(writer, customScalarAdapters, value.icon())
            writer.name("onPress")
            b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).toJson(writer, customScalarAdapters, value.onPress())
            writer.name("disabledUntilExecutable")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.disabledUntilExecutable())
        }
    }


    /**
     * Adapter for a button's label.
     */
    object LabelAdapter : a_2<Button.MetricPair> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        /**
         * Only index 0 is handled here; any other index ends the loop at once.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.MetricPair {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // After the __typename loop the localized string fragment is read from the same reader, so
            // its keys live directly in the label object and not under a nested key.
            reader.f()
            // Unlike ButtonAdapter's fields, this result has the non-null type
            // LocalizedStringFragment.
            val labelFields: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return Button.MetricPair(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = labelFields,
            )
        }

        /**
         * No writer.name comes before the fragment adapter call, so its output follows __typename
         * inside the same label object, matching how fromJson reads it.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.MetricPair) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename())
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment())
        }
    }


    /**
     * Adapter for a button's icon.
     */
    object IconAdapter : a_2<Button.MetricTag> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.MetricTag {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As with the label, the design icon's keys are read from the icon object itself after
            // __typename.
            reader.f()
            // This is the same pattern as LabelAdapter, but the fragment is a DesignIconFragment
            // read by IconFieldsAdapters.
            val iconFields: DesignIconFragment = IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, customScalarAdapters)
            return Button.MetricTag(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                designIconFragment = iconFields,
            )
        }

        /**
         * The icon fields are written without a key of their own, directly after __typename.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.MetricTag) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename())
            IconFieldsAdapters.IconFieldsAdapter.toJson(writer, customScalarAdapters, value.designIconFragment())
        }
    }


    /**
     * Adapter for a button's "onPress" effect.
     */
    object OnPressAdapter : a_2<Button.MetricPath> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.MetricPath {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // onPress reads the effect fragment from the same object.
            reader.f()
            // The local is named effectReference but holds an EffectFragment from
            // NodeTreeFragmentAdapter, which is stored as effectFragment.
            val effectReference: EffectFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Button.MetricPath(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectFragment = effectReference,
            )
        }

        /**
         * The write side mirrors fromJson: __typename, then the unnamed effect fragment fields.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.MetricPath) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename())
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment())
        }
    }
}
