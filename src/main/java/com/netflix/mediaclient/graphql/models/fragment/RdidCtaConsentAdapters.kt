/*
 * Converts the consent fragment and its nested consent state between JSON and model objects.
 * RdidCtaConsentAdapter reads the top-level typename and state field. It hands the state's JSON to
 * ConsentMetricsAdapter through a wrapped adapter chain, so the nested object is parsed inside the
 * outer read loop. Each reader collects fields into local nullable variables, then builds the
 * model. Each writer emits the same names in a fixed order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import java.time.Instant
import com.netflix.mediaclient.graphql.models.fragment.RecordRdidCtaConsent as RdidCtaConsent
import b8.*
import f8.*

object RdidCtaConsentAdapters {
    object ConsentMetricsAdapter : a_2<RdidCtaConsent.RdidCtaConsentState> {

        /**
         * A name's position in this list is the index matched below. Reordering the names without
         * reordering the when branches would put values in the wrong variables; for example, index
         * 2 must stay displayedAt.
         */
        private val METRIC_NAMES = listOf("__typename", "consentId", "displayedAt", "isDenied")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RdidCtaConsent.RdidCtaConsentState {
            var __typename: String? = null
            var consentId: String? = null
            var displayedAt: Instant? = null
            var isDenied: Boolean? = null

            // Index of the next known field name; any other value ends the object
            loop@ while (true) {
                // If a name repeats in the input, the later value overwrites the earlier one, and
                // a name never seen leaves its variable null.
                when (reader.n0(METRIC_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> consentId = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    2 -> displayedAt = b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).fromJson(reader, customScalarAdapters)
                    3 -> isDenied = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Only the typename has a fallback: when it is absent, b8.f_2.a is called with the
            // reader and the field name, while the other three fields may stay null.
            return RdidCtaConsent.RdidCtaConsentState(
                    typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    consentId = consentId,
                    displayedAt = displayedAt,
                    isDenied = isDenied
            )
        }

        /**
         * Writes all four names every time and passes null values on instead of skipping the
         * field.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RdidCtaConsent.RdidCtaConsentState) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("consentId")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.consentId)
            writer.name("displayedAt")
            b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).toJson(writer, customScalarAdapters, value.displayedAt)
            writer.name("isDenied")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.isDenied)
        }

    }

    object RdidCtaConsentAdapter : a_2<RdidCtaConsent> {

        private val STATE_NAMES = listOf("__typename", "rdidCtaConsentState")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RdidCtaConsent {
            var __typename: String? = null
            var metrics: RdidCtaConsent.RdidCtaConsentState? = null

            // Index of the next known field name; any other value ends the object
            loop@ while (true) {
                when (reader.n0(STATE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // The same wrapped chain around ConsentMetricsAdapter is rebuilt in toJson, so
                    // reading and writing stay symmetric.
                    1 -> metrics = b_2.a(b_2.b(b_2.d(b_2.f(ConsentMetricsAdapter, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return RdidCtaConsent(
                    typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    rdidCtaConsentState = metrics
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RdidCtaConsent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("rdidCtaConsentState")
            b_2.a(b_2.b(b_2.d(b_2.f(ConsentMetricsAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.rdidCtaConsentState)
        }

    }
}
