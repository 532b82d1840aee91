/*
 * Converts a phone-input component and four of its nested objects between the reader and writer
 * types and model objects. ComponentAdapter does the main work: it reads seven named fields in a
 * loop, then calls reader.f() and hands the same reader to PhoneInputLikeFragmentAdapter for the
 * embedded fragment. It delegates accessibilityDescription, onChange, onFocus and
 * initialErrorMessage to the four nested adapters. Each nested adapter works the same way: it
 * collects __typename and then reads its own fragment from that reader. Writing mirrors reading,
 * with named fields first and the fragment's output after, so the two directions must stay in step
 * field for field.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.PhoneInputFragment as Component
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters.NodeTreeFragmentAdapter
import com.netflix.mediaclient.graphql.models.fragment.PhoneInputLikeFragmentAdapters.PhoneInputLikeFragmentAdapter

/**
 * The adapters are nested singletons whose only state is a private, unchanging NAMES list, so the
 * same instances serve every call.
 */
object ComponentAdapters
{

    // Only __typename is listed in NAMES; the rest of the object is read and written through
    // the localized string's reader on the same reader and writer.
    object TargetAdapter : a_2<Component.AccessibilityDescription>
    {

        /**
         * The loop stops at the first result that is not 0. The localized string part is then
         * read, and only after that is the null __typename passed to b8.f_2.a, so the fragment has
         * already consumed its input by then.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): Component.AccessibilityDescription
        {
            var __typename: String? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            reader.f()
            val tag = LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            
            return Component.AccessibilityDescription(__typename, tag)
        }
        
        /**
         * The output order matches what fromJson expects: __typename, then the fragment's fields.
         */
        override fun toJson(writer: g_2, adapterContext: a0_2, value: Component.AccessibilityDescription)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            
            LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
        
        /**
         * Each position in this list is a branch number in fromJson, so __typename must stay at
         * index 0.
         */
        private val NAMES = listOf("__typename")
    }

    object SourceAdapter : a_2<Component.InitialErrorMessage>
    {

        /**
         * Reads and writes the same way as TargetAdapter but produces
         * Component.InitialErrorMessage, which ComponentAdapter uses for the initialErrorMessage
         * field.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): Component.InitialErrorMessage
        {
            var __typename: String? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            reader.f()
            val tag = LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            
            return Component.InitialErrorMessage(__typename, tag)
        }
        
        override fun toJson(writer: g_2, adapterContext: a0_2, value: Component.InitialErrorMessage)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            
            LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
        
        private val NAMES = listOf("__typename")
    }

    // Like TargetAdapter, except that the trailing part goes through the effect fragment's reader.
    object DetailAdapter : a_2<Component.OnChange>
    {

        /**
         * The value stored as effectFragment comes from NodeTreeFragmentAdapter, read after the
         * __typename loop and reader.f().
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): Component.OnChange
        {
            var __typename: String? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            reader.f()
            val metric = NodeTreeFragmentAdapter.fromJson(reader, adapterContext)
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            
            return Component.OnChange(__typename, metric)
        }
        
        override fun toJson(writer: g_2, adapterContext: a0_2, value: Component.OnChange)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            
            NodeTreeFragmentAdapter.toJson(writer, adapterContext, value.effectFragment)
        }
        
        private val NAMES = listOf("__typename")
    }

    // This matches DetailAdapter but produces Component.OnFocus.
    object SummaryAdapter : a_2<Component.OnFocus>
    {

        /**
         * ComponentAdapter uses this for the onFocus field and DetailAdapter for onChange,
         * although both read identical data.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): Component.OnFocus
        {
            var __typename: String? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            reader.f()
            val metric = NodeTreeFragmentAdapter.fromJson(reader, adapterContext)
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            
            return Component.OnFocus(__typename, metric)
        }
        
        override fun toJson(writer: g_2, adapterContext: a0_2, value: Component.OnFocus)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            
            NodeTreeFragmentAdapter.toJson(writer, adapterContext, value.effectFragment)
        }
        
        private val NAMES = listOf("__typename")
    }

    object ComponentAdapter : a_2<Component>
    {

        /**
         * All seven locals start as null. Only __typename is checked afterwards, so the other six
         * stay null when their names never appear. A name seen twice simply overwrites the earlier
         * value.
         */
        override fun fromJson(reader: f_2, adapterContext: a0_2): Component
        {
            var __typename: String? = null
            var accessibilityDescription: Component.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var onChange: Component.OnChange? = null
            var onFocus: Component.OnFocus? = null
            var initialErrorMessage: Component.InitialErrorMessage? = null
            loop@ while (true)
            {
                when (reader.n0(NAMES))
                {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    // Each nested field uses the same wrapper chain around its adapter in fromJson
                    // and toJson, so a change to one side must be copied to the other.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(TargetAdapter, true)))).fromJson(reader, adapterContext)
                    // trackingInfo and loggingViewName share a chain built on b_2.i, while
                    // __typename uses b_2.a.
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    4 -> onChange = b_2.a(b_2.b(b_2.d(b_2.e(DetailAdapter, true)))).fromJson(reader, adapterContext)
                    5 -> onFocus = b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).fromJson(reader, adapterContext)
                    6 -> initialErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(SourceAdapter, true)))).fromJson(reader, adapterContext)
                    else -> break@loop
                }
            }
            reader.f()
            // The embedded fragment is read once, after the loop exits and reader.f() is called,
            // never inside the loop.
            val annotation = PhoneInputLikeFragmentAdapter.fromJson(reader, adapterContext)
            if (__typename == null)
            {
                b8.f_2.a(reader, "__typename")
            }
            
            // The argument order follows the constructor: __typename, then the six optional fields
            // in NAMES order, then the fragment.
            return Component(__typename, accessibilityDescription, trackingInfo, loggingViewName, onChange, onFocus, initialErrorMessage, annotation)
        }
        
        /**
         * Writes all seven names in NAMES order whether or not each value is null, then appends
         * the fragment's output without a name of its own.
         */
        override fun toJson(writer: g_2, adapterContext: a0_2, value: Component)
        {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
            
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(TargetAdapter, true)))).toJson(writer, adapterContext, value.accessibilityDescription)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.trackingInfo)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.loggingViewName)
            writer.name("onChange")
            b_2.a(b_2.b(b_2.d(b_2.e(DetailAdapter, true)))).toJson(writer, adapterContext, value.onChange)
            writer.name("onFocus")
            b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).toJson(writer, adapterContext, value.onFocus)
            writer.name("initialErrorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(SourceAdapter, true)))).toJson(writer, adapterContext, value.initialErrorMessage)
            
            PhoneInputLikeFragmentAdapter.toJson(writer, adapterContext, value.phoneInputLikeFragment)
        }
        
        /**
         * Branch numbers in fromJson are positions in this list: "onFocus" at index 5 is handled
         * by the 5 branch. Inserting a name here means renumbering every later branch.
         */
        private val NAMES = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "onChange", "onFocus", "initialErrorMessage")
    }
}
