/*
 * Converts UrlItem and its nested LogoFragment.AccessibilityDescription between JSON and objects.
 * ItemAdapter reads and writes three keys, sending "accessibilityDescription" through SetAdapter
 * and "logoSize" through FrequencyInitializer, which yields an FtlTarget. SetAdapter reads its own
 * __typename and then hands the same reader to LocalizedStringFragmentJsonAdapter. Writing follows
 * the same path in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.FtlTarget
import com.netflix.mediaclient.graphql.models.type.adapter.FrequencyInitializer
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object UrlAdapters {
    object ItemAdapter : a_2<UrlItem> {
        private val names = listOf("__typename", "accessibilityDescription", "logoSize")

        override fun fromJson(reader: f_2, context: a0_2): UrlItem {
            var __typename: String? = null
            var accessibilityDescription: LogoFragment.AccessibilityDescription? = null
            var logoSize: FtlTarget? = null
            while(true) {
                when(reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    // The same wrapping of SetAdapter appears in toJson, so a change to it on only
                    // one side would make reading and writing disagree.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(SetAdapter, true)))).fromJson(reader, context)
                    2 -> logoSize = b_2.a(b_2.b(b_2.d(FrequencyInitializer))).fromJson(reader, context)
                    else -> break
                }
            }
            // The JSON key "__typename" goes into the constructor parameter typename. Only that
            // field falls back to b8.f_2.a; the other two stay null when their keys never appear.
            return UrlItem(
                typename = __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription = accessibilityDescription,
                logoSize = logoSize
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: UrlItem) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(SetAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
            writer.name("logoSize")
            b_2.a(b_2.b(b_2.d(FrequencyInitializer))).toJson(writer, context, value.logoSize)
        }
    }

    object SetAdapter : a_2<LogoFragment.AccessibilityDescription> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): LogoFragment.AccessibilityDescription {
            var __typename: String? = null
            while(true) {
                when(reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            // reader.f() runs after the key loop and before
            // LocalizedStringFragmentJsonAdapter.read receives the same reader, in the same order
            // DiffAdapter uses for its fragment.
            reader.f()
            return LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context).let {
                LogoFragment.AccessibilityDescription(
                    typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    localizedStringFragment = it
                )
            }
        }

        override fun toJson(writer: g_2, context: a0_2, value: LogoFragment.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            // The localized string fragment is written with no name of its own, directly after
            // __typename on the same writer.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
        }
    }
}
