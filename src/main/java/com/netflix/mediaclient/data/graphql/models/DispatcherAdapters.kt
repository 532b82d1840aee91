/*
 * Converts the fragment imported as Dispatcher, and the objects nested in it, between JSON and
 * model objects, with one adapter object per type. Every fromJson reads keys in a loop driven by
 * reader.n0 against that adapter's OPTIONS list and keeps the values in nullable locals. Required
 * fields that are still null after the loop are passed by name to b8.f_2.a, and then the model is
 * built. The toJson methods write the keys back in OPTIONS order and use the same adapter chain
 * per key as the read side. Nesting works by handing off to sibling adapters: DispatcherAdapter
 * calls ContentFieldAdapter, MatcherAdapter and DefaultContentAdapter; MatcherAdapter calls
 * CheckAdapter and ContentAdapter; CheckAdapter calls the two equality adapters.
 */
package com.netflix.mediaclient.data.graphql.models

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.data.graphql.types.Transition
import com.netflix.mediaclient.data.graphql.types.adapters.StatefulSystemMetricsCollector
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
import com.netflix.mediaclient.graphql.models.fragment.FieldDependentContentFragment as Dispatcher
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters

/**
 * The adapters are nested in one object, so they refer to each other by simple name. For example,
 * DispatcherAdapter wraps MatcherAdapter directly, without any qualifier.
 */
object DispatcherAdapters {

    /**
     * Root adapter for the whole fragment. It is the only adapter here that reaches an adapter
     * outside this object, StatefulSystemMetricsCollector, for the transition field.
     */
    public object DispatcherAdapter : a_2<Dispatcher> {
    /**
     * Only __typename, contentField and matchers are checked after the loop. If defaultContent or
     * transition is absent, it simply stays null in the result.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher
    {
        var __typename : String? = null
        var contentField : Dispatcher.ContentField? = null
        var matchers : List<Dispatcher.Matcher>? = null
        var defaultContent : Dispatcher.DefaultContent? = null
        var transition : Transition? = null

        // Keys may arrive in any order, and a repeated key overwrites the value read earlier. Any
        // value from reader.n0 outside 0 to 4 falls to else and ends the loop.
        while(true) {
            // Branch numbers line up with positions in OPTIONS (0 is "__typename", 4 is
            // "transition"). Reordering OPTIONS therefore requires renumbering these branches.
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                // contentField passes true alongside ContentFieldAdapter, while MatcherAdapter and
                // DefaultContentAdapter are passed false. toJson uses the same flag, so the read
                // and write sides must change together.
                1 -> contentField = b_2.b(
                    b_2.e(
                        ContentFieldAdapter,
                        true
                    )
                ).fromJson(reader, customScalarAdapters)
                // matchers wraps MatcherAdapter in b_2.c, and the result is stored as a List of
                // Matcher. Each element is parsed by MatcherAdapter.fromJson.
                2 -> matchers = b_2.b(
                    b_2.c(b_2.f(
                        MatcherAdapter,
                        false)
                    )
                ).fromJson(reader, customScalarAdapters)
                // defaultContent is wrapped in b_2.a on the outside, as transition is and as
                // required fields are not. The same outer wrapper is repeated in toJson.
                3 -> defaultContent = b_2.a(
                    b_2.b(
                        b_2.d(
                            b_2.f(
                                DefaultContentAdapter,
                                false
                            )
                        )
                    )
                ).fromJson(reader, customScalarAdapters)
                // transition is read through StatefulSystemMetricsCollector into a Transition. It
                // is not checked after the loop, so it can be null in the result.
                4 -> transition = b_2.a(
                    b_2.b(
                        b_2.d(
                            StatefulSystemMetricsCollector
                        )
                    )
                ).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // The checks run only after the loop, so a missing key is reported once the whole object
        // has been consumed. Each name string here must match its OPTIONS entry.
        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (contentField == null) b8.f_2.a(reader, "contentField")
        if (matchers == null) b8.f_2.a(reader, "matchers")

        return Dispatcher(
            typename = __typename,
            contentField = contentField,
            matchers = matchers,
            defaultContent = defaultContent,
            transition = transition
        )
    }

    /**
     * All five keys are written unconditionally and in OPTIONS order, including defaultContent and
     * transition when they are null. What a null produces is left to the wrapped adapter chain.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer,
            customScalarAdapters, value.typename)

        writer.name("contentField")
        b_2.b(b_2.e(
            ContentFieldAdapter,
            true)
        ).toJson(writer, customScalarAdapters, value.contentField)

        writer.name("matchers")
        b_2.b(b_2.c(b_2.f(MatcherAdapter, false))).toJson(writer, customScalarAdapters, value.matchers)
        writer.name("defaultContent")
        b_2.a(b_2.b(b_2.d(b_2.f(
            DefaultContentAdapter,
            false
        )))).toJson(writer, customScalarAdapters, value.defaultContent)
        writer.name("transition")
        b_2.a(b_2.b(b_2.d(
            StatefulSystemMetricsCollector
        ))).toJson(writer, customScalarAdapters, value.transition)
    }

    /**
     * The position of each entry is the index fromJson branches on. For example, swapping
     * "contentField" and "matchers" would route a matchers array into ContentFieldAdapter.
     */
    private val OPTIONS: List<String> = listOf("__typename", "contentField", "matchers", "defaultContent",
        "transition")
    }

    /**
     * Adapter for one element of the matchers list. It pairs a Check with a Content, and all three
     * fields are required.
     */
    public object MatcherAdapter : a_2<Dispatcher.Matcher> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.Matcher
    {
        var __typename : String? = null
        var check : Dispatcher.Check? = null
        var content : Dispatcher.Content? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                // check and content both go through sibling adapters with the flag false, and
                // toJson mirrors that.
                1 -> check = b_2.b(b_2.f(CheckAdapter, false)).fromJson(reader, customScalarAdapters)
                2 -> content = b_2.b(b_2.f(ContentAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // All three locals are checked, unlike CheckAdapter, which checks only __typename.
        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (check == null) b8.f_2.a(reader, "check")
        if (content == null) b8.f_2.a(reader, "content")

        return Dispatcher.Matcher(
            typename = __typename,
            check = check,
            content = content
        )
    }

    /**
     * Writes __typename, check and content in OPTIONS order. The nested objects are written by
     * CheckAdapter and ContentAdapter.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.Matcher) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        writer.name("check")
        b_2.b(b_2.f(CheckAdapter, false)).toJson(writer, customScalarAdapters, value.check)
        writer.name("content")
        b_2.b(b_2.f(ContentAdapter, false)).toJson(writer, customScalarAdapters, value.content)
    }

    private val OPTIONS: List<String> = listOf("__typename", "check", "content")
    }

    /**
     * Has the same shape and chains as ContentAdapter: __typename and key, both read with
     * b_2.b(b_2.a) and both required.
     */
    public object DefaultContentAdapter : a_2<Dispatcher.DefaultContent> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.DefaultContent
    {
        var __typename : String? = null
        var key : String? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // key is required here, although the parent DispatcherAdapter does not require
        // defaultContent itself.
        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (key == null) b8.f_2.a(reader, "key")

        return Dispatcher.DefaultContent(
            typename = __typename,
            key = key
        )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.DefaultContent) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer,
            customScalarAdapters, value.typename)

        writer.name("key")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
    }

    private val OPTIONS: List<String> = listOf("__typename", "key")
    }

    /**
     * Holds a Boolean to compare against. Its value field, like __typename, must be present.
     */
    public object IsBooleanEqualAdapter : a_2<Dispatcher.IsBooleanEqual> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.IsBooleanEqual
    {
        var __typename : String? = null
        var value : Boolean? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                // value is read into a Boolean? local through b_2.b(b_2.f). toJson writes it with
                // that same chain.
                1 -> value = b_2.b(b_2.f).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (value == null) b8.f_2.a(reader, "value")

        return Dispatcher.IsBooleanEqual(
            typename = __typename,
            value = value
        )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.IsBooleanEqual) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        writer.name("value")
        b_2.b(b_2.f).toJson(writer, customScalarAdapters, value.value)
    }

    private val OPTIONS: List<String> = listOf("__typename", "value")
    }

    /**
     * Only __typename is required. isBooleanEqual and isStringEqual are both optional, and nothing
     * here requires exactly one of them, so a Check may hold both, one or neither.
     */
    public object CheckAdapter : a_2<Dispatcher.Check> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.Check
    {
        var __typename : String? = null
        var isBooleanEqual : Dispatcher.IsBooleanEqual? = null
        var isStringEqual : Dispatcher.IsStringEqual? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                // Both comparison branches use the same wrapper stack, b_2.a around b_2.b around
                // b_2.d, differing only in the inner adapter.
                1 -> isBooleanEqual = b_2.a(b_2.b(
                    b_2.d(
                        b_2.f(IsBooleanEqualAdapter, false)
                    )
                )).fromJson(reader, customScalarAdapters)
                2 -> isStringEqual = b_2.a(b_2.b(
                    b_2.d(
                        b_2.f(IsStringEqualAdapter, false)
                    )
                )).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // This is the only post-loop check, so an object with just __typename produces a Check
        // whose two comparisons are null.
        if (__typename == null) b8.f_2.a(reader, "__typename")

        return Dispatcher.Check(
            typename = __typename,
            isBooleanEqual = isBooleanEqual,
            isStringEqual = isStringEqual
        )
    }

    /**
     * Both optional comparisons are written even when null, in OPTIONS order after __typename.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.Check) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        writer.name("isBooleanEqual")
        b_2.a(b_2.b(b_2.d(
            b_2.f(
                IsBooleanEqualAdapter,
                false)
        ))).toJson(writer, customScalarAdapters, value.isBooleanEqual)
        writer.name("isStringEqual")
        b_2.a(b_2.b(b_2.d(
            b_2.f(IsStringEqualAdapter, false)
        ))).toJson(writer, customScalarAdapters, value.isStringEqual)
    }

    private val OPTIONS: List<String> = listOf("__typename", "isBooleanEqual", "isStringEqual")
    }

    /**
     * The string counterpart of IsBooleanEqualAdapter. Its value is read into a String? with
     * b_2.b(b_2.a), and both fields are required.
     */
    public object IsStringEqualAdapter : a_2<Dispatcher.IsStringEqual> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.IsStringEqual
    {
        var __typename : String? = null
        var value : String? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                1 -> value = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (value == null) b8.f_2.a(reader, "value")

        return Dispatcher.IsStringEqual(
            typename = __typename,
            value = value
        )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.IsStringEqual) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        writer.name("value")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.value)
    }

    private val OPTIONS: List<String> = listOf("__typename", "value")
    }

    public object ContentFieldAdapter : a_2<Dispatcher.ContentField> {
    /**
     * The result combines a __typename read by the loop with a FieldFragment read afterwards by
     * FieldFragmentAdapter. The FieldFragment is stored under fieldFragment.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.ContentField
    {
        var __typename : String? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // The field fragment is parsed from this same reader after the loop, not from a named key.
        // Its fields sit in the same JSON object as __typename. reader.f() runs first, before
        // the field fragment adapter reads.
        reader.f()
        // The local named retryPolicy is the parsed FieldFragment, passed as fieldFragment below.
        val retryPolicy : FieldFragment =
            FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, customScalarAdapters)
        // The field fragment is not null-checked here. Only __typename is verified.
        if (__typename == null) b8.f_2.a(reader, "__typename")

        return Dispatcher.ContentField(
            typename = __typename,
            fieldFragment = retryPolicy
        )
    }

    /**
     * Writes __typename first, then lets FieldFragmentAdapter add its own keys.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.ContentField) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        // No writer.name precedes this call, so the field fragment's fields are written into the
        // same object next to __typename. This mirrors how fromJson reads them back.
        FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, customScalarAdapters, value.fieldFragment)
    }

    /**
     * Listing any field fragment key here would make the loop consume it before
     * the field fragment adapter runs.
     */
    private val OPTIONS: List<String> = listOf("__typename")
    }

    /**
     * Adapter for Matcher.content. It reads __typename and key as required strings with the same
     * chains as DefaultContentAdapter.
     */
    public object ContentAdapter : a_2<Dispatcher.Content> {
    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2) : Dispatcher.Content
    {
        var __typename : String? = null
        var key : String? = null

        while(true) {
            when(reader.n0(
                    OPTIONS))
            {
                0 -> __typename = b_2.b(
                    b_2.a
                ).fromJson(reader, customScalarAdapters)
                1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // A missing key is reported through b8.f_2.a under the name "key", after __typename.
        if (__typename == null) b8.f_2.a(reader, "__typename")
        if (key == null) b8.f_2.a(reader, "key")

        return Dispatcher.Content(
            typename = __typename,
            key = key
        )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Dispatcher.Content) {
        writer.name("__typename")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
        writer.name("key")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
    }

    private val OPTIONS: List<String> = listOf("__typename", "key")
    }
}
