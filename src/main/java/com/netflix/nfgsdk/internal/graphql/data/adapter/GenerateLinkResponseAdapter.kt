/*
 * Converts the GenerateLink mutation's response between JSON and the Data, GenerateLink and Link
 * model objects, in both directions. GenerateLinkAdapter handles the top-level
 * ngpLinks_generateLink field and delegates its value to ResultAdapter. ResultAdapter reads
 * __typename first, then parses the same object again with LinkAdapter,
 * PayloadSizeLimitErrorAdapter or LinkErrorAdapter for each type condition that l_2.b accepts,
 * calling reader.f() before each. LinkAdapter in turn delegates its link field to UrlAdapter.
 * Writing follows the same chain, and the only state the adapters hold is their constant lists of
 * field names.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.Data
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.GenerateLink as GenerateLinkResult
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.Link
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.OnGenerateLinkSuccess
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.OnLinkError
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation.OnPayloadSizeLimitExceededError
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object GenerateLinkResponseAdapter {

    // The read loop continues while n0 returns 0, the index of "url" in the list, so if the key
    // repeats, the last value read wins.
    object UrlAdapter : a_2<Link> {
        private val fieldNames = listOf("url")
        override fun fromJson(reader: f_2, context: a0_2): Link {
            var url: String? = null
            while (reader.n0(fieldNames) == 0) {
                url = b_2.a.fromJson(reader, context)
            }
            // If no url was read, the value returned by b8.f_2.a for the field name "url" is
            // passed instead. LinkAdapter and GenerateLinkAdapter use the same fallback for their
            // own fields.
            return Link(url ?: b8.f_2.a(reader, "url"))
        }

        override fun toJson(writer: g_2, context: a0_2, value: Link) {
            writer.name("url")
            b_2.a.toJson(writer, context, value.url)
        }
    }

    object LinkAdapter : a_2<OnGenerateLinkSuccess> {
        private val fieldNames = listOf("link")
        override fun fromJson(reader: f_2, context: a0_2): OnGenerateLinkSuccess {
            var link: Link? = null
            while (reader.n0(fieldNames) == 0) {
                // The nested link object goes through UrlAdapter wrapped by b_2.f, and toJson uses
                // the same wrapper, so both directions stay symmetric.
                link = b_2.f(UrlAdapter, false, 1, null).fromJson(reader, context)
            }
            return OnGenerateLinkSuccess(link ?: b8.f_2.a(reader, "link"))
        }

        override fun toJson(writer: g_2, context: a0_2, value: OnGenerateLinkSuccess) {
            writer.name("link")
            b_2.f(UrlAdapter, false, 1, null).toJson(writer, context, value.link)
        }
    }

    object LinkErrorAdapter : a_2<OnLinkError> {
        private val fieldNames = listOf("developerMessage")
        override fun fromJson(reader: f_2, context: a0_2): OnLinkError {
            var developerMessage: String? = null
            while (reader.n0(fieldNames) == 0) {
                developerMessage = b_2.i.fromJson(reader, context)
            }
            // developerMessage is nullable, so there is no fallback: an object without the key
            // yields OnLinkError(null).
            return OnLinkError(developerMessage)
        }

        override fun toJson(writer: g_2, context: a0_2, value: OnLinkError) {
            writer.name("developerMessage")
            b_2.i.toJson(writer, context, value.developerMessage)
        }
    }

    // Reads and writes the same single field as LinkErrorAdapter, but builds the payload-size
    // fragment type instead.
    object PayloadSizeLimitErrorAdapter : a_2<OnPayloadSizeLimitExceededError> {
        private val fieldNames = listOf("developerMessage")
        override fun fromJson(reader: f_2, context: a0_2): OnPayloadSizeLimitExceededError {
            var developerMessage: String? = null
            while (reader.n0(fieldNames) == 0) {
                developerMessage = b_2.i.fromJson(reader, context)
            }
            return OnPayloadSizeLimitExceededError(developerMessage)
        }

        override fun toJson(writer: g_2, context: a0_2, value: OnPayloadSizeLimitExceededError) {
            writer.name("developerMessage")
            b_2.i.toJson(writer, context, value.developerMessage)
        }
    }

    object ResultAdapter : a_2<GenerateLinkResult> {
        private val typenameKeys = listOf("__typename")
        override fun fromJson(reader: f_2, context: a0_2): GenerateLinkResult {
            var typename: String? = null
            var generateLinkSuccess: OnGenerateLinkSuccess? = null
            var payloadSizeLimitExceededError: OnPayloadSizeLimitExceededError? = null
            var linkError: OnLinkError? = null
            while (reader.n0(typenameKeys) == 0) {
                typename = b_2.a.fromJson(reader, context)
            }
            // Throws IllegalStateException before any fragment is tried if the loop above never
            // read a __typename.
            check(typename != null) {
                "__typename was not found"
            }
            // Each fragment is read from the rewound reader only when the typename matches its type condition
            if (l_2.b(l_2.e("NGPLinks_GenerateLinkSuccess"), context.c, typename, context.d, null)) {
                reader.f()
                generateLinkSuccess = LinkAdapter.fromJson(reader, context)
            }
            if (l_2.b(l_2.e("NGPLinks_PayloadSizeLimitExceededError"), context.c, typename, context.d, null)) {
                reader.f()
                payloadSizeLimitExceededError = PayloadSizeLimitErrorAdapter.fromJson(reader, context)
            }
            if (l_2.b(l_2.e("NGPLinks_LinkError"), context.c, typename, context.d, null)) {
                reader.f()
                linkError = LinkErrorAdapter.fromJson(reader, context)
            }
            // The three conditions are checked independently. A fragment whose condition fails
            // stays null, and several fragments can be filled if several conditions match.
            return GenerateLinkResult(typename, generateLinkSuccess, payloadSizeLimitExceededError, linkError)
        }

        /**
         * Writes __typename and then the fields of each non-null fragment straight into the same
         * object, in a fixed order: success, then payload-size error, then link error. The
         * fragments are flattened into one object rather than nested.
         */
        override fun toJson(writer: g_2, context: a0_2, value: GenerateLinkResult) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.__typename)
            value.onNGPLinks_GenerateLinkSuccess?.also {
                LinkAdapter.toJson(writer, context, it)
            }

            value.onNGPLinks_PayloadSizeLimitExceededError?.also {
                PayloadSizeLimitErrorAdapter.toJson(writer, context, it)
            }

            value.onNGPLinks_LinkError?.also {
                LinkErrorAdapter.toJson(writer, context, it)
            }
        }
    }

    object GenerateLinkAdapter : a_2<Data> {
        private val fieldNames = listOf("ngpLinks_generateLink")
        override fun fromJson(reader: f_2, context: a0_2): Data {
            var result: GenerateLinkResult? = null
            while (reader.n0(fieldNames) == 0) {
                // The result object goes through ResultAdapter wrapped by b_2.e(..., true), and
                // toJson uses the same wrapper.
                result = b_2.e(ResultAdapter, true).fromJson(reader, context)
            }
            return Data(result ?: b8.f_2.a(reader, "ngpLinks_generateLink"))
        }

        override fun toJson(writer: g_2, context: a0_2, value: Data) {
            writer.name("ngpLinks_generateLink")
            b_2.e(ResultAdapter, true).toJson(writer, context, value.ngpLinks_generateLink)
        }
    }
}
