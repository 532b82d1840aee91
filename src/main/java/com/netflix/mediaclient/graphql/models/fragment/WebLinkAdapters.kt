/*
 * Converts a web link between its JSON response form and the OpenWebView model, which is imported
 * here as WebLink. fromJson collects five named keys and then hands the reader to
 * SkipSpacesAdapter for the rest. toJson writes the same five keys, followed by that adapter's
 * output with no key of its own.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import kotlin.collections.listOf
import com.netflix.mediaclient.graphql.model.adapter.SkipSpacesAdapters
import com.netflix.mediaclient.graphql.models.data.OpenWebView as WebLink
import b8.*
import f8.*

object WebLinkAdapters {
    object WebLinkAdapter : a_2<WebLink> {
        /**
         * Keys are matched by position in this list. __typename and uri are required, and the
         * three flags may be absent.
         */
        private val responseNames = listOf<String>("__typename", "uri", "useNewTab", "useEmbeddedWebView", "useAutoLogin")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): WebLink {
            var __typename: String? = null
            var uri: String? = null
            var useNewTab: Boolean? = null
            var useEmbeddedWebView: Boolean? = null
            var useAutoLogin: Boolean? = null
            while (true) {
                val index = reader.n0(responseNames)
                when (index) {
                    // Unlike the flags, this result is cast to non-nullable String, so a null
                    // value fails at the cast rather than at the checks below.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String
                    1 -> uri = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String
                    2 -> useNewTab = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
                    3 -> useEmbeddedWebView = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
                    4 -> useAutoLogin = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
                    else -> {
                        reader.f()
                        // The first unlisted index ends the loop. The remaining content is parsed
                        // here and becomes the model's last constructor argument, which toJson
                        // reads back as value.command.
                        val fragments = SkipSpacesAdapters.SkipSpacesAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        // A link with flags but no uri reaches this check with uri null. The !!
                        // below throws if this call returns.
                        if (uri == null) {
                            b8.f_2.a(reader, "uri")
                        }
                        return WebLink(__typename!!, uri!!, useNewTab, useEmbeddedWebView, useAutoLogin, fragments)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: WebLink) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("uri")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.uri)
            writer.name("useNewTab")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.useNewTab)
            writer.name("useEmbeddedWebView")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.useEmbeddedWebView)
            writer.name("useAutoLogin")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.useAutoLogin)
            // This is written with no key before it, so it follows useAutoLogin at the same level,
            // mirroring how fromJson reads it from the shared reader.
            SkipSpacesAdapters.SkipSpacesAdapter.toJson(writer, customScalarAdapters, value.command)
        }
    }

}
