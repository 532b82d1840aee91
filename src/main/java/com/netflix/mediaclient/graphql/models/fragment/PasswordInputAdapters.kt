/*
 * Converts a password input form element between its JSON response form and the
 * PasswordInputFragment model, in both directions. PasswordInputAdapter reads the thirteen
 * top-level keys and passes each nested object to one of the seven small adapters above it. Each
 * small adapter reads its own __typename and then passes the same reader to a shared fragment
 * adapter for the rest. Writing mirrors reading: each adapter emits __typename first, then its
 * fields in a fixed order, using the same adapter chain for each key as parsing does. All parsed
 * values live in local variables of each call, and the objects hold nothing but their fixed key
 * lists.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputStyle
import com.netflix.mediaclient.graphql.models.type.adapter.InputSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.InputStyleAdapter
import f8.f_2
import f8.g_2
import kotlin.collections.listOf
import com.netflix.mediaclient.graphql.models.fragment.PasswordInputFragment as PasswordInput
import b8.*
import f8.*

object PasswordInputAdapters {
    /**
     * The only named key is __typename, at index 0. The first index other than 0 stops the loop
     * and hands the reader to the localized string fragment's adapter.
     */
    object AccessibilityDescriptionAdapter : a_2<PasswordInput.AccessibilityDescription> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.AccessibilityDescription {
            // This stays null unless __typename comes before every other key, because the loop
            // leaves at the first non-zero index. Input that starts with any other key reaches the
            // null check with nothing read.
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    val localizedText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        // This runs only after the fragment has been parsed. If __typename is
                        // still null and this call returns, the !! on the next line throws a
                        // NullPointerException.
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.AccessibilityDescription(__typename!!, localizedText)
                } else {
                    // A repeated __typename key overwrites the earlier value, and the loop then
                    // asks for the next key.
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.AccessibilityDescription) {
            // __typename is always written first, which is the order fromJson needs to capture it
            // before handing off.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            // No key is written before this call, so the fragment's fields follow __typename at
            // the same level. fromJson reads them back the same way, from the shared reader.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getLocalizedStringFragment())
        }
    }

    // This uses the same read-then-delegate pattern as AccessibilityDescriptionAdapter. The text
    // that follows __typename comes from the localized string fragment.
    object EyeIconTitleAdapter : a_2<PasswordInput.EyeIconTitle> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.EyeIconTitle {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    val localizedText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    // The parsed fragment becomes the second constructor argument. toJson reads it
                    // back with getLocalizedStringFragment and writes it through the same adapter.
                    return PasswordInput.EyeIconTitle(__typename!!, localizedText)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.EyeIconTitle) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getLocalizedStringFragment())
        }
    }

    // This has the same shape as EyeIconTitleAdapter and produces an EyeOffIconTitle.
    // PasswordInputAdapter treats both titles as required.
    object EyeOffIconTitleAdapter : a_2<PasswordInput.EyeOffIconTitle> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.EyeOffIconTitle {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    val localizedText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.EyeOffIconTitle(__typename!!, localizedText)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.EyeOffIconTitle) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getLocalizedStringFragment())
        }
    }

    // This has the same read-then-delegate pattern as the other text adapters.
    // PasswordInputAdapter treats its result as optional.
    object InitialErrorMessageAdapter : a_2<PasswordInput.InitialErrorMessage> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.InitialErrorMessage {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    val localizedText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.InitialErrorMessage(__typename!!, localizedText)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.InitialErrorMessage) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getLocalizedStringFragment())
        }
    }

    /**
     * This works the same way, but the fields after __typename go to the string field fragment's adapter
     * instead of the localized string's.
     */
    object FieldAdapter : a_2<PasswordInput.Field> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.Field {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    // The parsed string field fragment becomes the Field's second constructor
                    // argument. toJson writes it back with the same adapter.
                    val formField = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.Field(__typename!!, formField)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getStringFieldFragment())
        }
    }

    /**
     * This works the same way, but the fields after __typename go to the effect fragment's adapter.
     */
    object OnChangeAdapter : a_2<PasswordInput.OnChange> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.OnChange {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    // The change action is parsed by NodeTreeFragmentAdapter. toJson writes
                    // value.getEffectFragment() back through that same adapter, so both directions
                    // use one format for this part.
                    val changeAction = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.OnChange(__typename!!, changeAction)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.OnChange) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.getEffectFragment())
        }
    }

    // This has the same read-then-delegate pattern as the other text adapters. Its result is
    // optional in PasswordInputAdapter.
    object PlaceholderAdapter : a_2<PasswordInput.Placeholder> {
        private val responseNames = listOf<String>("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput.Placeholder {
            var __typename: String? = null
            while (true) {
                val index = reader.n0(responseNames)
                if (index != 0) {
                    reader.f()
                    val localizedText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                    if (__typename == null) {
                        b8.f_2.a(reader, "__typename")
                    }
                    return PasswordInput.Placeholder(__typename!!, localizedText)
                } else {
                    __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput.Placeholder) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.getTypename())
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.getLocalizedStringFragment())
        }
    }

    object PasswordInputAdapter : a_2<PasswordInput> {
        /**
         * Each case of the when below uses the position of a name in this list. Inserting,
         * removing or reordering a name therefore means renumbering the cases to match.
         */
        private val responseNames = listOf<String>("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "field", "inputSize", "inputStyle", "placeholder", "onChange", "initialErrorMessage", "eyeIconTitle", "eyeOffIconTitle", "isHiddenForPasswordManagerCollection")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PasswordInput {
            // Every field starts null and is filled only if its key appears. Keys may arrive in
            // any order, and a repeated key keeps the last value read.
            var __typename: String? = null
            var accessibilityDescription: PasswordInput.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var field: PasswordInput.Field? = null
            var inputSize: InputSize? = null
            var inputStyle: InputStyle? = null
            var placeholder: PasswordInput.Placeholder? = null
            var onChange: PasswordInput.OnChange? = null
            var initialErrorMessage: PasswordInput.InitialErrorMessage? = null
            var eyeIconTitle: PasswordInput.EyeIconTitle? = null
            var eyeOffIconTitle: PasswordInput.EyeOffIconTitle? = null
            var isHiddenForPasswordManagerCollection: Boolean? = null
            while (true) {
                val index = reader.n0(responseNames)
                when (index) {
                    // Indices 0 to 12 map to the names at those positions. __typename,
                    // eyeIconTitle and eyeOffIconTitle are read through chains without the outer
                    // b_2.a layer that every other field has. These three are exactly the fields
                    // checked before construction, so a field's chain and its check should change
                    // together.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters) as PasswordInput.AccessibilityDescription?
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters) as String?
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters) as String?
                    4 -> field = b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).fromJson(reader, customScalarAdapters) as PasswordInput.Field?
                    5 -> inputSize = b_2.a(b_2.b(b_2.d(InputSizeAdapter))).fromJson(reader, customScalarAdapters) as InputSize?
                    6 -> inputStyle = b_2.a(b_2.b(b_2.d(InputStyleAdapter))).fromJson(reader, customScalarAdapters) as InputStyle?
                    7 -> placeholder = b_2.a(b_2.b(b_2.d(b_2.e(PlaceholderAdapter, true)))).fromJson(reader, customScalarAdapters) as PasswordInput.Placeholder?
                    8 -> onChange = b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter, true)))).fromJson(reader, customScalarAdapters) as PasswordInput.OnChange?
                    9 -> initialErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter, true)))).fromJson(reader, customScalarAdapters) as PasswordInput.InitialErrorMessage?
                    10 -> eyeIconTitle = b_2.b(b_2.e(EyeIconTitleAdapter, true)).fromJson(reader, customScalarAdapters) as PasswordInput.EyeIconTitle?
                    11 -> eyeOffIconTitle = b_2.b(b_2.e(EyeOffIconTitleAdapter, true)).fromJson(reader, customScalarAdapters) as PasswordInput.EyeOffIconTitle?
                    12 -> isHiddenForPasswordManagerCollection = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
                    else -> {
                        // Any index outside 0 to 12 ends parsing. Unlike the nested adapters,
                        // nothing more is read here, and the object is built from the values
                        // gathered so far.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        // The two eye titles are required even though the other nested texts are
                        // optional. For example, input with __typename and eyeIconTitle but no
                        // eyeOffIconTitle reaches the eyeOffIconTitle check with null.
                        if (eyeIconTitle == null) {
                            b8.f_2.a(reader, "eyeIconTitle")
                        }
                        if (eyeOffIconTitle == null) {
                            b8.f_2.a(reader, "eyeOffIconTitle")
                        }
                        // Optional fields missing from the input are passed as null. Each !!
                        // throws a NullPointerException if its required value is still null when
                        // this line is reached.
                        return PasswordInput(__typename!!, accessibilityDescription, trackingInfo, loggingViewName, field, inputSize, inputStyle, placeholder, onChange, initialErrorMessage, eyeIconTitle!!, eyeOffIconTitle!!, isHiddenForPasswordManagerCollection)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PasswordInput) {
            // All thirteen keys are written in list order, including keys whose value is null.
            // Each key uses the same adapter chain as fromJson, so the output can be read back by
            // it.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, customScalarAdapters, value.getAccessibilityDescription())
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.getTrackingInfo())
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.getLoggingViewName())
            writer.name("field")
            b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).toJson(writer, customScalarAdapters, value.getField())
            writer.name("inputSize")
            b_2.a(b_2.b(b_2.d(InputSizeAdapter))).toJson(writer, customScalarAdapters, value.getInputSize())
            writer.name("inputStyle")
            b_2.a(b_2.b(b_2.d(InputStyleAdapter))).toJson(writer, customScalarAdapters, value.getInputStyle())
            writer.name("placeholder")
            b_2.a(b_2.b(b_2.d(b_2.e(PlaceholderAdapter, true)))).toJson(writer, customScalarAdapters, value.getPlaceholder())
            writer.name("onChange")
            b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter, true)))).toJson(writer, customScalarAdapters, value.getOnChange())
            writer.name("initialErrorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter, true)))).toJson(writer, customScalarAdapters, value.getInitialErrorMessage())
            writer.name("eyeIconTitle")
            // As in fromJson, the two required titles have no outer b_2.a layer.
            b_2.b(b_2.e(EyeIconTitleAdapter, true)).toJson(writer, customScalarAdapters, value.getEyeIconTitle())
            writer.name("eyeOffIconTitle")
            b_2.b(b_2.e(EyeOffIconTitleAdapter, true)).toJson(writer, customScalarAdapters, value.getEyeOffIconTitle())
            writer.name("isHiddenForPasswordManagerCollection")
            // This is the last key written. Unlike the nested adapters, this one has no fragment
            // output to append after its named keys.
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.isHiddenForPasswordManagerCollection())
        }
    }

}
