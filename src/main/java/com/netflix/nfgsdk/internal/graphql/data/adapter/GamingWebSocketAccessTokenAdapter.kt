/*
 * Converts the ngpCreateGamingWebSocketAccessToken response between JSON and the model classes
 * through four nested adapter objects. The outer adapter reads createResult under a single field
 * name and hands it to CreateTokenResultAdapter. That adapter reads __typename first, then
 * compares it with the success and failure type names and passes the same reader on to
 * SuccessAdapter or FailureAdapter. Writing runs the other way and places the success or failure
 * fields beside __typename in one object. Each read method relies on the order of its
 * RESPONSE_NAMES matching its when branches.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.model.CreateTokenResult
import com.netflix.nfgsdk.internal.graphql.data.model.Failure
import com.netflix.nfgsdk.internal.graphql.data.model.NgpCreateGamingWebSocketAccessToken
import com.netflix.nfgsdk.internal.graphql.data.model.Success
import com.netflix.nfgsdk.internal.graphql.data.type.FailureReason
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.FailureReasonAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object GamingWebSocketAccessTokenAdapter {
    // Adapter for the top-level mutation result; toJson and fromJson only forward to write and
    // read, which hold the logic.
    object NgpCreateGamingWebSocketAccessTokenAdapter: a_2<NgpCreateGamingWebSocketAccessToken> {
        override fun toJson(writer: g_2, context: a0_2, value: NgpCreateGamingWebSocketAccessToken) = write(writer, context, value)
        override fun fromJson(reader: f_2, context: a0_2): NgpCreateGamingWebSocketAccessToken = read(reader, context)

        private val RESPONSE_NAMES = listOf("ngpCreateGamingWebSocketAccessToken")

        fun write(writer: g_2, context: a0_2, value: NgpCreateGamingWebSocketAccessToken) {
            writer.name("ngpCreateGamingWebSocketAccessToken")
            // The value goes through the same b_2.e wrapping of CreateTokenResultAdapter that read
            // uses, so both directions handle createResult in the same form.
            b_2.e(CreateTokenResultAdapter, true).toJson(writer, context, value.createResult)

        }

        fun read(reader: f_2, context: a0_2): NgpCreateGamingWebSocketAccessToken {
            var createResult: CreateTokenResult? = null
            // Each pass hands RESPONSE_NAMES to reader.n0. A result of 0 reads createResult and
            // any other result leaves the loop, so a repeated key overwrites the earlier value.
            while (true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> createResult = b_2.e(CreateTokenResultAdapter, true).fromJson(reader, context)
                    else -> break
                }
            }

            if (createResult == null) {
                b8.f_2.a(reader, "ngpCreateGamingWebSocketAccessToken")
            }

            return NgpCreateGamingWebSocketAccessToken(
                createResult = createResult,
            )
        }
    }

    object CreateTokenResultAdapter: a_2<CreateTokenResult> {
        override fun fromJson(reader: f_2, context: a0_2): CreateTokenResult = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: CreateTokenResult) = write(writer, context, value)

        private val RESPONSE_NAMES = listOf("__typename")

        /**
         * Success and failure fields are written with no field name of their own, so they sit
         * beside __typename. For example, a success value yields the names __typename,
         * gamingWebSocketAccessToken and nonceB64, in that order.
         */
        fun write(writer: g_2, context: a0_2, value: CreateTokenResult) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.typename)
            if (value.success != null) {
                SuccessAdapter.write(writer, context, value.success)
            }
            if (value.failure != null) {
                FailureAdapter.write(writer, context, value.failure)
            }

        }

        fun read(reader: f_2, context: a0_2): CreateTokenResult {
            var success: Success? = null
            var failure: Failure? = null
            var typename: String? = null
            // Only __typename is sought here, and the first other result stops the loop; the
            // type-specific fields are read afterwards by the nested adapters.
            loop@ while (true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, context)
                    else -> break@loop
                }
            }

            // __typename is required because the branches below depend on it; without it the read
            // fails with IllegalStateException.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The two type checks are separate ifs, so each is tried on its own. When neither
            // holds, success and failure both stay null and only typename is returned.
            if (l_2.b(l_2.e("NGPCreateGamingWebSocketAccessTokenSuccess"), context.c, typename, context.d, null)) {
                reader.f()
                success = SuccessAdapter.read(reader, context)
            }

            if (l_2.b(l_2.e("NGPCreateGamingWebSocketAccessTokenFailure"), context.c, typename, context.d, null)) {
                reader.f()
                failure = FailureAdapter.read(reader, context)
            }

            return CreateTokenResult(
                typename = typename,
                success = success,
                failure = failure
            )
        }
    }

    object FailureAdapter: a_2<Failure> {
        override fun fromJson(reader: f_2, context: a0_2): Failure = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: Failure) = write(writer, context, value)

        private val RESPONSE_NAMES = listOf("reason")

        fun write(writer: g_2, context: a0_2, value: Failure) {
            writer.name("reason")
            FailureReasonAdapter.write(writer, context, value.reason)

        }

        fun read(reader: f_2, context: a0_2): Failure {
            var reason: FailureReason? = null
            // Same loop as the outer adapter: a result of 0 reads reason through
            // FailureReasonAdapter, and any other result ends the loop.
            while (true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> reason = FailureReasonAdapter.read(reader, context)
                    else -> break
                }
            }

            if (reason == null) {
                b8.f_2.a(reader, "reason")
            }

            return Failure(
                reason = reason,
            )
        }
    }

    object SuccessAdapter: a_2<Success> {
        override fun fromJson(reader: f_2, context: a0_2): Success = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: Success) = write(writer, context, value)

        /**
         * List order gives the branch index in read: 0 fills gamingWebSocketAccessToken and 1
         * fills nonceB64, so reordering the list would swap the two fields.
         */
        private val RESPONSE_NAMES = listOf("gamingWebSocketAccessToken","nonceB64")

        fun write(writer: g_2, context: a0_2, value: Success) {
            writer.name("gamingWebSocketAccessToken")
            b_2.a.toJson(writer, context, value.gamingWebSocketAccessToken)

            writer.name("nonceB64")
            b_2.a.toJson(writer, context, value.nonceB64)

        }

        fun read(reader: f_2, context: a0_2): Success {
            var gamingWebSocketAccessToken: String? = null
            var nonceB64: String? = null
            while (true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> gamingWebSocketAccessToken = b_2.a.fromJson(reader, context)
                    1 -> nonceB64 = b_2.a.fromJson(reader, context)
                    else -> break
                }
            }

            // Each field is checked separately, and the check for gamingWebSocketAccessToken runs
            // before the one for nonceB64.
            if (gamingWebSocketAccessToken == null) {
                b8.f_2.a(reader, "gamingWebSocketAccessToken")
            }

            if (nonceB64 == null) {
                b8.f_2.a(reader, "nonceB64")
            }

            return Success(
                gamingWebSocketAccessToken = gamingWebSocketAccessToken,
                nonceB64 = nonceB64
            )
        }
    }
}
