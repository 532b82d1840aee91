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

object ButtonAdapters {

    object ButtonAdapter : a_2<Button> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "label",
            "buttonSize",
            "type",
            "icon",
            "onPress",
            "disabledUntilExecutable",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button {
            var typename: String? = null
            var label: Button.Label? = null
            var buttonSize: ButtonSize? = null
            var type: ButtonType? = null
            var icon: Button.Icon? = null
            var onPress: Button.OnPress? = null
            var disabledUntilExecutable: Boolean? = null
            while (true) {
                // Branch numbers are positions in RESPONSE_NAMES: 0 is "__typename" and 6 is
                // "disabledUntilExecutable". A new field needs its name appended and a branch with
                // the matching index.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // Each field's adapter chain here must stay identical to the one in toJson, or
                    // a written value may not read back.
                    2 -> buttonSize = b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonSizeAdapter))).fromJson(reader, customScalarAdapters)
                    3 -> type = b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonTypeAdapter))).fromJson(reader, customScalarAdapters)
                    4 -> icon = b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> onPress = b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // A missing key leaves disabledUntilExecutable null, which is kept distinct
                    // from false.
                    6 -> disabledUntilExecutable = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field absent from the JSON stays null in Button; only __typename, declared
            // non-null, falls back to b8.f_2.a with the field name.
            return Button(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                label = label,
                buttonSize = buttonSize,
                type = type,
                icon = icon,
                onPress = onPress,
                disabledUntilExecutable = disabledUntilExecutable
            )
        }

        /**
         * Every key is named unconditionally and in RESPONSE_NAMES order, even when its value is
         * null.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("label")
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.label)
            writer.name("buttonSize")
            b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonSizeAdapter))).toJson(writer, customScalarAdapters, value.buttonSize)
            writer.name("type")
            b_2.a(b_2.b(b_2.d(MetricAdapters.ButtonTypeAdapter))).toJson(writer, customScalarAdapters, value.type)
            writer.name("icon")
            b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).toJson(writer, customScalarAdapters, value.icon)
            writer.name("onPress")
            b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).toJson(writer, customScalarAdapters, value.onPress)
            writer.name("disabledUntilExecutable")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.disabledUntilExecutable)
        }
    }


    /**
     * Adapter for a button's label.
     */
    object LabelAdapter : a_2<Button.Label> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.Label {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // After the __typename loop the LabelFields fragment is read from the same reader, so
            // its keys live directly in the label object and not under a nested key.
            reader.f()
            val labelFields: LabelFields = LabelFieldsAdapters.LabelFieldsAdapter.fromJson(reader, customScalarAdapters)
            return Button.Label(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                labelFields = labelFields,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.Label) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // No name is written before the fragment, so its fields are flattened beside
            // __typename, the layout fromJson expects.
            LabelFieldsAdapters.LabelFieldsAdapter.toJson(writer, customScalarAdapters, value.labelFields)
        }
    }


    /**
     * Adapter for a button's icon.
     */
    object IconAdapter : a_2<Button.Icon> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.Icon {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As with the label, IconFields keys are read from the icon object itself after
            // __typename.
            reader.f()
            val iconFields: IconFields = IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, customScalarAdapters)
            return Button.Icon(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                iconFields = iconFields,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.Icon) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            IconFieldsAdapters.IconFieldsAdapter.toJson(writer, customScalarAdapters, value.iconFields)
        }
    }


    /**
     * Adapter for a button's "onPress" effect.
     */
    object OnPressAdapter : a_2<Button.OnPress> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Button.OnPress {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // onPress reads an EffectReference through EffectReferenceAdapters, a separate
            // fragment from the EffectReferenceFields used by SequentialEffect.Effect; the two are
            // not interchangeable.
            reader.f()
            val effectReference: EffectReference = EffectReferenceAdapters.EffectReferenceAdapter.fromJson(reader, customScalarAdapters)
            return Button.OnPress(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectReference = effectReference,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Button.OnPress) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // The effect reference fields are written unnamed and flat, mirroring fromJson.
            EffectReferenceAdapters.EffectReferenceAdapter.toJson(writer, customScalarAdapters, value.effectReference)
        }
    }
}
