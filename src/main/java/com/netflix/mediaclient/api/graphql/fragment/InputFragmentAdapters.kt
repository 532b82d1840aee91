/*
 * Converts InputFragment and each of its nested parts between JSON and model objects, with one
 * singleton adapter per type. MetricsAdapter reads the top-level object key by key. It passes each
 * nested value to that key's adapter, wrapped in a chain of b_2 calls that write repeats exactly.
 * Most nested adapters match only "__typename" by key, call reader.f(), and then let a shared
 * fragment adapter read the rest of the same object. PutMetricAdapter instead reads both of its
 * keys itself. The adapter objects hold nothing but their fieldNames lists, so no state carries
 * over between calls.
 */
package com.netflix.mediaclient.api.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.IconFieldsAdapters
import com.netflix.mediaclient.graphql.models.fragment.InputFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.type.InputSize as HostUrl
import com.netflix.mediaclient.graphql.models.type.InputType as UrlString
import com.netflix.mediaclient.graphql.models.type.adapter.InputSizeAdapter as HostUrlAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.InputTypeAdapter as UrlStringAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Holds the read and write adapters for InputFragment and its nested fragments. Go by each
 * adapter's type parameter, not its name: DiffAdapter handles IconBefore, SetAdapter handles
 * InitialErrorMessage, and MetricsAdapter handles InputFragment itself.
 */
object InputFragmentAdapters {
    /**
     * A Field is its own "__typename" plus a string field fragment read from the same
     * JSON object through the same reader.
     */
    object GetMetricAdapter : a_2<InputFragment.Field> {
        /**
         * Branch 0 in read stands for this single entry, and no other key is matched by name in
         * this adapter.
         */
        private val fieldNames = listOf("__typename")

        /**
         * fromJson only forwards to read, so calling read directly gives the same result.
         */
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader, __adapterContext
        )

        /**
         * Pairs the "__typename" value, if one was read, with speed, the string field fragment
         * read afterwards from the same reader.
         */
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.Field {
            // Starts as null so that a missing key can be detected when the result is built.
            var typename: kotlin.String? = null
            loop@ while (true) {
                // Each result of 0 overwrites typename, so if "__typename" appears twice the last
                // value read is kept; any other result ends the loop.
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Keep this after the key loop and before the nested read. Both use the same reader,
            // so moving it changes what the string field reader sees.
            reader.f()
            val speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, __adapterContext)
            // __typename is required: when nothing was read, the constructor gets the value of
            // b8.f_2.a(reader, "__typename") instead.
            return InputFragment.Field(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                stringFieldFragment = speed
            )
        }

        /**
         * Neither toJson nor write begins or ends an object; together they emit only names and
         * values.
         */
        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.Field){
            this.write(writer, __adapterContext, value)

        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.Field
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // The string field fragment is written with no name of its own, so its fields sit next
            // to "__typename", just as read takes both from one object.
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, __adapterContext, value.stringFieldFragment)
        }
    }

    // Reads IconAfter as a flat object with two string keys. Unlike the other nested adapters
    // here, it makes no reader.f() call and delegates to no fragment adapter.
    object PutMetricAdapter : a_2<InputFragment.IconAfter> {
        /**
         * Branch 0 in read maps to "__typename" and branch 1 to "key", matching their positions in
         * this list.
         */
        private val fieldNames = listOf("__typename",
                "key"
            )
        override fun fromJson(reader: f_2, __adapterContext: a0_2): InputFragment.IconAfter {
            return read(
                reader,
                __adapterContext
            )
        }
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.IconAfter {
            var typename: kotlin.String? = null
            var key: kotlin.String? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    // key is required like __typename; if either key repeats, the last value read
                    // is kept.
                    1 -> key = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Each field falls back to b8.f_2.a with its own key name when unread. For example,
            // input with only "__typename" keeps that value and routes key to b8.f_2.a(reader,
            // "key").
            return InputFragment.IconAfter(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                key = key ?: b8.f_2.a(reader, "key")
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.IconAfter) {
            this.write(writer,__adapterContext,value)
        }

        /**
         * Writes "__typename" and then "key", the same order as fieldNames.
         */
        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.IconAfter
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.key)
        }
    }
    // Handles the top-level InputFragment with twelve keys. Only "__typename" is required; the
    // other eleven fields stay null when their key never appears.
    object MetricsAdapter : a_2<InputFragment> {
        /**
         * The when branches in read use these positions. For example, "inputType" is at index 5
         * and is handled by branch 5, so inserting or reordering a key here means renumbering
         * every later branch.
         */
        private val fieldNames = listOf("__typename",
                "accessibilityDescription",
                "trackingInfo",
                "field",
                "inputSize",
                "inputType",
                "iconBefore",
                "iconAfter",
                "placeholder",
                "onChange",
                "onFocus",
                "initialErrorMessage"
            )
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader,
            __adapterContext
        )
        /**
         * Accepts keys in any order because the loop keeps dispatching until a result other than 0
         * to 11 ends it. A repeated key overwrites the earlier value, and every branch builds its
         * adapter chain again each time it matches.
         */
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment {
            var typename: kotlin.String? = null
            var accessibilityDescription: InputFragment.AccessibilityDescription? = null
            var trackingInfo: kotlin.String? = null
            var field: InputFragment.Field? = null
            var inputSize: HostUrl? = null
            var inputType: UrlString? = null
            var iconBefore: InputFragment.IconBefore? = null
            var iconAfter: InputFragment.IconAfter? = null
            var placeholder: InputFragment.Placeholder? = null
            var onChange: InputFragment.OnChange? = null
            var onFocus: InputFragment.OnFocus? = null
            var initialErrorMessage: InputFragment.InitialErrorMessage? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    // Nested objects go through b_2.e(adapter, true) inside b_2.d, b_2.b and
                    // b_2.a. write uses the identical chain for the same key, so a change on one
                    // side must be made on the other.
                    1 -> accessibilityDescription = b_2.a(b_2.b(
                        b_2.d(b_2.e(CompositeMetricsAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    // trackingInfo uses b_2.i inside b_2.b, not b_2.a as for __typename; the write
                    // side uses the same pair.
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(
                        reader, __adapterContext
                    )
                    3 -> field = b_2.a(b_2.b(
                        b_2.d(b_2.e(GetMetricAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    // inputSize and inputType use the raw-value adapters of InputSize and
                    // InputType (imported as HostUrl and UrlString), not fragment adapters.
                    4 -> inputSize = b_2.a(b_2.b(
                        b_2.d(HostUrlAdapter))
                    ).fromJson(reader, __adapterContext)
                    5 -> inputType = b_2.a(b_2.b(
                        b_2.d(UrlStringAdapter))
                    ).fromJson(reader, __adapterContext)
                    6 -> iconBefore = b_2.a(b_2.b(
                        b_2.d(b_2.e(DiffAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    // iconAfter is the only nested field wrapped with b_2.f(PutMetricAdapter,
                    // false, 1, null) instead of b_2.e(adapter, true), and write repeats this
                    // exact call.
                    7 -> iconAfter = b_2.a(b_2.b(
                        b_2.d(b_2.f(PutMetricAdapter, false, 1, null)))
                    ).fromJson(reader, __adapterContext)
                    8 -> placeholder = b_2.a(b_2.b(
                        b_2.d(b_2.e(MetricsFragmentAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    9 -> onChange = b_2.a(b_2.b(
                        b_2.d(b_2.e(SetIsValidAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    10 -> onFocus = b_2.a(b_2.b(
                        b_2.d(b_2.e(IsValidAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    11 -> initialErrorMessage = b_2.a(b_2.b(
                        b_2.d(b_2.e(SetAdapter, true)))
                    ).fromJson(reader, __adapterContext)
                    else -> break@loop
                }
            }
            // Eleven fields are passed through as read, null included; only __typename goes to
            // b8.f_2.a when it was never read.
            return InputFragment(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription = accessibilityDescription,
                trackingInfo = trackingInfo,
                field = field,
                inputSize = inputSize,
                inputType = inputType,
                iconBefore = iconBefore,
                iconAfter = iconAfter,
                placeholder = placeholder,
                onChange = onChange,
                onFocus = onFocus,
                initialErrorMessage = initialErrorMessage
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment) {
            this.write(writer,__adapterContext,value)
        }

        /**
         * Emits all twelve names in fieldNames order, even for null values; a null goes through
         * the same wrapped adapter as a present value.
         */
        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(CompositeMetricsAdapter, true)))
                ).toJson(writer, __adapterContext, value.accessibilityDescription)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, __adapterContext, value.trackingInfo)
            writer.name("field")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(GetMetricAdapter, true)))
                ).toJson(writer, __adapterContext, value.field)
            writer.name("inputSize")
            b_2.a(b_2.b(
                    b_2.d(HostUrlAdapter))
                ).toJson(writer, __adapterContext, value.inputSize)
            writer.name("inputType")
            b_2.a(b_2.b(
                    b_2.d(UrlStringAdapter))
                ).toJson(writer, __adapterContext, value.inputType)
            writer.name("iconBefore")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(DiffAdapter, true)))
                ).toJson(writer, __adapterContext, value.iconBefore)
            writer.name("iconAfter")
            // Same b_2.f wrapping as the iconAfter branch in read.
            b_2.a(b_2.b(
                    b_2.d(b_2.f(PutMetricAdapter, false, 1, null)))
                ).toJson(writer, __adapterContext, value.iconAfter)
            writer.name("placeholder")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(MetricsFragmentAdapter, true)))
                ).toJson(writer, __adapterContext, value.placeholder)
            writer.name("onChange")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(SetIsValidAdapter, true)))
                ).toJson(writer, __adapterContext, value.onChange)
            writer.name("onFocus")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(IsValidAdapter, true)))
                ).toJson(writer, __adapterContext, value.onFocus)
            writer.name("initialErrorMessage")
            b_2.a(b_2.b(
                    b_2.d(b_2.e(SetAdapter, true)))
                ).toJson(writer, __adapterContext, value.initialErrorMessage)
        }
    }
    /**
     * An AccessibilityDescription is its own "__typename" plus a localized string read from the same object.
     * SetAdapter and MetricsFragmentAdapter share this shape.
     */
    object CompositeMetricsAdapter : a_2<InputFragment.AccessibilityDescription> {
        /**
         * Only "__typename" is matched by key; the localized string is read after the loop.
         */
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader, __adapterContext
        )
        /**
         * Builds an AccessibilityDescription from the "__typename" value and tag, both taken from
         * one JSON object.
         */
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.AccessibilityDescription {
            var typename: kotlin.String? = null
            loop@ while (true) {

                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Same placement as in GetMetricAdapter: after the key loop and before the localized string reader
            // reads from the same reader.
            reader.f()
            // tag comes from LocalizedStringFragmentJsonAdapter.read, called directly rather than
            // through fromJson.
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, __adapterContext)
            // A missing "__typename" is handed to b8.f_2.a, while tag is always whatever the
            // localized string reader returned.
            return InputFragment.AccessibilityDescription(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = tag
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.AccessibilityDescription) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.AccessibilityDescription
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // The localized string's fields are written without a key of their own, directly after "__typename".
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, __adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Handles IconBefore, whose nested part is a design icon read from the same object.
     */
    object DiffAdapter : a_2<InputFragment.IconBefore> {
        /**
         * Index 0 is the only branch in read, matching this one-entry list.
         */
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read( reader,__adapterContext)
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.IconBefore {
            var typename: kotlin.String? = null
            // The unlabeled break inside when leaves this while loop, so it acts like break@loop
            // in the other adapters.
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break
                }
            }
            // Must stay between the key loop and the IconFieldsAdapter read, as in the other
            // nested adapters that share the reader.
            reader.f()
            // level holds the design icon fragment that IconFieldsAdapter.read takes from the same
            // reader.
            val level = IconFieldsAdapters.IconFieldsAdapter.read(reader, __adapterContext)
            return InputFragment.IconBefore(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                designIconFragment = level
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.IconBefore) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.IconBefore
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // The icon's fields are written without a name of their own, directly after
            // "__typename".
            IconFieldsAdapters.IconFieldsAdapter.write(writer, __adapterContext, value.designIconFragment)
        }
    }

    /**
     * Handles InitialErrorMessage. Its read and write steps match CompositeMetricsAdapter, with a nested
     * localized string.
     */
    object SetAdapter : a_2<InputFragment.InitialErrorMessage> {
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader, __adapterContext
        )
        /**
         * Same steps as CompositeMetricsAdapter.read, but the result is an InitialErrorMessage.
         */
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.InitialErrorMessage {
            var typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Keep this call between the key loop and the localized string read, which uses the
            // same reader.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, __adapterContext)
            return InputFragment.InitialErrorMessage(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = tag
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.InitialErrorMessage) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.InitialErrorMessage
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // The localized string is written with no enclosing name, mirroring how read takes it
            // from the same object.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, __adapterContext, value.localizedStringFragment)
        }
    }

    // Handles Placeholder with the same steps as CompositeMetricsAdapter and SetAdapter:
    // "__typename" by key, then a localized string read from the same object.
    object MetricsFragmentAdapter : a_2<InputFragment.Placeholder> {
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader, __adapterContext
        )
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.Placeholder {
            var typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Same position rule as in the other nested adapters: after the key loop, before the
            // localized string read.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, __adapterContext)
            return InputFragment.Placeholder(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = tag
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.Placeholder) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.Placeholder
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, __adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * OnFocus and OnChange below share one shape: "__typename" plus an effect fragment
     * read by NodeTreeFragmentAdapter from the same reader.
     */
    object IsValidAdapter : a_2<InputFragment.OnFocus> {
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader,
            __adapterContext
        )
        /**
         * Reads "__typename" by key, then the effect fragment through
         * NodeTreeFragmentAdapter.fromJson, not through a read method.
         */
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.OnFocus {
            var typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // As in the other nested adapters, this sits between the key loop and the effect read.
            reader.f()
            // metric holds the effect fragment, taken from the same reader after reader.f().
            val metric = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, __adapterContext)
            return InputFragment.OnFocus(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectFragment = metric
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.OnFocus) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.OnFocus
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // The effect fragment is written through toJson with no name of its own, after
            // "__typename".
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, __adapterContext, value.effectFragment)
        }
    }


    // Handles OnChange with steps identical to IsValidAdapter's for OnFocus, so a change to one
    // usually applies to both.
    object SetIsValidAdapter : a_2<InputFragment.OnChange> {
        private val fieldNames = listOf("__typename")
        override fun fromJson(reader: f_2, __adapterContext: a0_2) = read(
            reader,
            __adapterContext
        )
        fun read(reader: f_2, __adapterContext: a0_2): InputFragment.OnChange {
            var typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(
                        reader, __adapterContext
                    )
                    else -> break@loop
                }
            }
            // Keep this call between the key loop and NodeTreeFragmentAdapter.fromJson, as in
            // IsValidAdapter.
            reader.f()
            val metric = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, __adapterContext)
            return InputFragment.OnChange(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectFragment = metric
            )
        }

        override fun toJson(writer: g_2, __adapterContext: a0_2, value: InputFragment.OnChange) {
            this.write(writer,__adapterContext,value)
        }

        fun write(
            writer: g_2,
            __adapterContext: a0_2,
            value: InputFragment.OnChange
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, __adapterContext, value.__typename)
            // Writes the effect fragment directly after "__typename", the same order that read
            // expects.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, __adapterContext, value.effectFragment)
        }
    }
}
