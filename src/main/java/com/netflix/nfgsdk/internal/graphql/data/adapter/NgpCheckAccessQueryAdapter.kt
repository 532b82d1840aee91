/*
 * Converts the JSON response of an access-check GraphQL query into NgpCheckAccessQuery objects and
 * back, with one adapter object per nested type. Reading starts at DataAdapter and goes down the
 * tree. ngpCheckAccess is either an NGPAccess holding token fields and a limits union, or an
 * NGPAccessDeniedError holding an action, a message and a player whose activeEnforcement is a ban,
 * suspension or warning. Each read loops reader.n0 over its RESPONSE_NAMES. The three union
 * adapters first collect __typename, then test it against each concrete type name and call
 * reader.f() before passing the same reader to the matching fragment adapter. Each write emits
 * name/value pairs in the same field order its read expects.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.SystemMetricsLogger as NgpCheckAccessQuery
import com.netflix.nfgsdk.internal.graphql.data.type.AccessDeniedErrorAction as Action
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLimitsExceededErrorType as NetworkErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AccessDeniedErrorActionAdapter as ActionAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.NGPLimitsExceededErrorTypeAdapter as NetworkError
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NgpCheckAccessQueryAdapter {

    // Union adapter for player.activeEnforcement. The shared fields __typename and enforcementId
    // are read here. The ban, suspension and warning slots are filled by whichever of the three
    // type tests pass, and slots whose test fails stay null.
    object ActiveEnforcementAdapter: a_2<NgpCheckAccessQuery.ActiveEnforcement> {
        /**
         * fromJson and toJson, required by a_2, only forward to read and write. Other adapters in
         * this file call read and write directly when they use no b_2 wrapper, so any logic
         * belongs in read and write, not here.
         */
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.ActiveEnforcement {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.ActiveEnforcement
        ) {
            write(writer, customScalarAdapters, value)
        }

        /**
         * A name's position in this list is the index the when in read matches on, so inserting or
         * reordering names means shifting those branches too. Only the shared fields are listed;
         * fragment-only fields such as restrictedUntil are left to the fragment reads.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "enforcementId"
        )

        /**
         * Builds the value in two stages. First the shared fields are collected by name, then each
         * type test that passes triggers reader.f() followed by that fragment's read on the same
         * reader.
         */
        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.ActiveEnforcement {
            // Every local starts null, and a field missing from the JSON keeps that null until the
            // checks after the loop.
            var __typename: String? = null
            var enforcementId: String? = null
            var ngpEnforcementBan: NgpCheckAccessQuery.OnNGPEnforcementBan? = null
            var ngpEnforcementSuspension: NgpCheckAccessQuery.OnNGPEnforcementSuspension? = null
            var ngpEnforcementWarning: NgpCheckAccessQuery.OnNGPEnforcementWarning? = null
            // The loop ends on the first reader.n0 result outside the listed indexes. If a listed
            // name occurs twice, the later value overwrites the earlier one.
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Kotlin's check throws IllegalStateException when no __typename was seen, so the type
            // tests below never receive a null name. The message lambda is only evaluated on
            // failure.
            check(__typename != null) {
                "__typename was not found"
            }
            // When the typename matches, rewind the reader and parse the type-specific fields
            if (l_2.b(l_2.e("NGPEnforcement_Ban"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                // The three tests are separate ifs, not else-if, so each is evaluated even after
                // an earlier one passed. If only the suspension test passes,
                // ngpEnforcementSuspension is set and the ban and warning slots stay null.
                ngpEnforcementBan = NgpEnforcementBanAdapter.read(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("NGPEnforcement_Suspension"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpEnforcementSuspension = NgpEnforcementSuspensionAdapter.read(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("NGPEnforcement_Warning"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpEnforcementWarning = NgpEnforcementWarningAdapter.read(reader, customScalarAdapters)
            }
            // Only enforcementId gets a null check here. It runs after the fragment reads, so
            // those reads still happen when the shared field is absent. The string passed along is
            // the JSON field name.
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            // The three fragment slots go into the constructor as they stand, so code using the
            // result tells the concrete type by which slot is non-null or by typename.
            return NgpCheckAccessQuery.ActiveEnforcement(typename = __typename, enforcementId = enforcementId, onNGPEnforcementBan = ngpEnforcementBan, onNGPEnforcementSuspension = ngpEnforcementSuspension, onNGPEnforcementWarning = ngpEnforcementWarning)
        }

        /**
         * write emits only name/value pairs and opens no object of its own. The fragment writes
         * below therefore add their fields next to __typename and enforcementId, in this order.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.ActiveEnforcement) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
            // A null fragment adds nothing to the output: no name is written for it, unlike the
            // fields written through the b_2 wrappers elsewhere.
            value.onNGPEnforcementBan?.let{ NgpEnforcementBanAdapter.write(writer, customScalarAdapters, it) }
            value.onNGPEnforcementSuspension?.let{ NgpEnforcementSuspensionAdapter.write(writer, customScalarAdapters, it) }
            value.onNGPEnforcementWarning?.let{ NgpEnforcementWarningAdapter.write(writer, customScalarAdapters, it) }
        }
    }

    // Entry adapter for the top-level data object. Its single field ngpCheckAccess is handed to
    // NgpCheckAccessAdapter through the b_2 wrappers.
    object DataAdapter: a_2<NgpCheckAccessQuery.Data> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.Data {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.Data
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "ngpCheckAccess"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.Data {
            var ngpCheckAccess: NgpCheckAccessQuery.NgpCheckAccess? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // Read and write use the same b_2.d(b_2.e(NgpCheckAccessAdapter, true)) chain,
                    // so the two directions stay in step. The true flag is passed only for the
                    // three adapters whose read handles __typename: this one, LimitsAdapter and
                    // ActiveEnforcementAdapter.
                    0 -> ngpCheckAccess = (b_2.d(b_2.e(NgpCheckAccessAdapter, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No null check follows, so a response without ngpCheckAccess still gives a Data whose
            // ngpCheckAccess is null.
            return NgpCheckAccessQuery.Data(ngpCheckAccess = ngpCheckAccess)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Data) {
            writer.name("ngpCheckAccess")
            b_2.d(b_2.e(NgpCheckAccessAdapter, true)).toJson(writer, customScalarAdapters, value.ngpCheckAccess)
        }
    }

    // Union adapter for the limits field of an NGPAccess. The value is either NGPLimits carrying
    // ngpToken or NGPLimitsExceededError carrying a reason and a message, chosen by __typename the
    // same way as in ActiveEnforcementAdapter.
    object LimitsAdapter: a_2<NgpCheckAccessQuery.Limits> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.Limits {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.Limits
        ) {
            write(writer, customScalarAdapters, value)
        }

        /**
         * Only __typename is listed, so the loop collects nothing else. ngpToken, reason and
         * localizedString all come from the fragment reads.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.Limits {
            var __typename: String? = null
            var ngpLimits: NgpCheckAccessQuery.OnNGPLimits? = null
            var ngpLimitsExceededError: NgpCheckAccessQuery.OnNGPLimitsExceededError? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // If __typename passes only the NGPLimitsExceededError test, ngpLimits stays null and
            // the result carries only onNGPLimitsExceededError. A name that passes neither test
            // leaves both slots null.
            if (l_2.b(l_2.e("NGPLimits"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpLimits = NgpLimitsAdapter.read(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("NGPLimitsExceededError"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpLimitsExceededError = NgpLimitsExceededErrorAdapter.read(reader, customScalarAdapters)
            }
            // Unlike ActiveEnforcement, nothing beyond __typename is required here, and no error
            // is raised when both fragment slots end up null.
            return NgpCheckAccessQuery.Limits(
                typename = __typename,
                onNGPLimits = ngpLimits,
                onNGPLimitsExceededError = ngpLimitsExceededError
            )
        }

        /**
         * __typename is always named first, then only the non-null fragment writes add their
         * fields.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Limits) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            value.onNGPLimits?.let{ NgpLimitsAdapter.write(writer, customScalarAdapters, it) }
            value.onNGPLimitsExceededError?.let{ NgpLimitsExceededErrorAdapter.write(writer, customScalarAdapters, it) }
        }
    }

    // Reads the message object of the limits-exceeded error into LocalizedString. It has the same
    // field layout as AccessDeniedLocalizedStringAdapter, but targets a separate model type, so
    // each error keeps its own adapter.
    object LimitsExceededLocalizedStringAdapter: a_2<NgpCheckAccessQuery.LocalizedString> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.LocalizedString {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.LocalizedString
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "value"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.LocalizedString {
            var value: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // value is read through b_2.i, not the b_2.a used for the ids and tokens that
                    // get null checks. No check follows, so a missing value gives
                    // LocalizedString(value = null).
                    0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.LocalizedString(value = value)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.LocalizedString) {
            writer.name("value")
            b_2.i.toJson(writer, customScalarAdapters, value.value)
        }
    }

    // Reads the localizedString of the access-denied error into LocalizedString1. Apart from its
    // target type, it matches the limits-exceeded message adapter field for field.
    object AccessDeniedLocalizedStringAdapter: a_2<NgpCheckAccessQuery.LocalizedString1> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.LocalizedString1 {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.LocalizedString1
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "value"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.LocalizedString1 {
            var value: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.LocalizedString1(value = value)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.LocalizedString1) {
            writer.name("value")
            b_2.i.toJson(writer, customScalarAdapters, value.value)
        }
    }

    // Union adapter for the top-level result, which is either an NGPAccess or an
    // NGPAccessDeniedError object chosen by __typename.
    object NgpCheckAccessAdapter: a_2<NgpCheckAccessQuery.NgpCheckAccess> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpCheckAccess {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpCheckAccess
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpCheckAccess {
            var __typename: String? = null
            var ngpAccess: NgpCheckAccessQuery.OnNGPAccess? = null
            var ngpAccessDeniedError: NgpCheckAccessQuery.OnNGPAccessDeniedError? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This is the same guard as in the other unions: without a __typename, reading fails
            // here before any type test runs.
            check(__typename != null) {
                "__typename was not found"
            }
            // The access and denied-error tests are independent ifs. Each one that passes calls
            // reader.f() and then reads its own fragment from the same reader.
            if (l_2.b(l_2.e("NGPAccess"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpAccess = NgpAccessAdapter.read(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("NGPAccessDeniedError"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpAccessDeniedError = NgpAccessDeniedErrorAdapter.read(reader, customScalarAdapters)
            }
            // Both slots are null when the name passes neither test, and this is returned without
            // an error.
            return NgpCheckAccessQuery.NgpCheckAccess(
                typename = __typename,
                onNGPAccess = ngpAccess,
                onNGPAccessDeniedError = ngpAccessDeniedError
            )
        }

        /**
         * The output holds __typename followed by the fields of whichever fragments are non-null,
         * all in one object.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpCheckAccess) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.typename)
            value.onNGPAccess?.let{ NgpAccessAdapter.write(writer, customScalarAdapters, it) }
            value.onNGPAccessDeniedError?.let{ NgpAccessDeniedErrorAdapter.write(writer, customScalarAdapters, it) }
        }
    }

    // Fragment fields of an NGPAccess, reached from NgpCheckAccessAdapter after its type test. It
    // holds an expiration epoch as Double, an optional renewed token and the required limits
    // union.
    object NgpAccessAdapter: a_2<NgpCheckAccessQuery.OnNGPAccess> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPAccess {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPAccess
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "ngpTokenExpirationEpoch",
            "renewedAccessToken",
            "limits"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPAccess {
            var ngpTokenExpirationEpoch: Double? = null
            var renewedAccessToken: NgpCheckAccessQuery.RenewedAccessToken? = null
            var limits: NgpCheckAccessQuery.Limits? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // ngpTokenExpirationEpoch is held as Double? and is never null-checked, so an
                    // absent value stays null in the result.
                    0 -> ngpTokenExpirationEpoch = b_2.j.fromJson(reader, customScalarAdapters)
                    // The renewed token uses b_2.e with false, like the other adapters that read
                    // no __typename, plus the outer b_2.d.
                    1 -> renewedAccessToken = (b_2.d(b_2.e(RenewedAccessTokenAdapter, false))).fromJson(reader, customScalarAdapters)
                    // limits is wrapped only by b_2.e with true, without the outer b_2.d that the
                    // optional fields get. It is also the only field this read null-checks.
                    2 -> limits = (b_2.e(LimitsAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The check runs after the loop, so limits may appear anywhere among the fields in the
            // JSON.
            if (limits == null) {
                b8.f_2.a(reader, "limits")
            }
            return NgpCheckAccessQuery.OnNGPAccess(
                ngpTokenExpirationEpoch = ngpTokenExpirationEpoch,
                renewedAccessToken = renewedAccessToken,
                limits = limits
            )
        }

        /**
         * Unlike the union writes, this write calls writer.name for all three fields whatever
         * their values, using the same wrapper chains as read.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPAccess) {
            writer.name("ngpTokenExpirationEpoch")
            b_2.j.toJson(writer, customScalarAdapters, value.ngpTokenExpirationEpoch)
            writer.name("renewedAccessToken")
            b_2.d(b_2.e(RenewedAccessTokenAdapter, false)).toJson(writer, customScalarAdapters, value.renewedAccessToken)
            writer.name("limits")
            b_2.e(LimitsAdapter, true).toJson(writer, customScalarAdapters, value.limits)
        }
    }

    // Fragment fields of an NGPAccessDeniedError: a required action, an optional message and an
    // optional player that carries the enforcement union two levels down.
    object NgpAccessDeniedErrorAdapter: a_2<NgpCheckAccessQuery.OnNGPAccessDeniedError> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPAccessDeniedError {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPAccessDeniedError
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "action",
            "localizedString",
            "player"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPAccessDeniedError {
            var action: Action? = null
            var localizedString: NgpCheckAccessQuery.LocalizedString1? = null
            var player: NgpCheckAccessQuery.Player? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // action is read by calling ActionAdapter.read directly, with no b_2 wrapper.
                    // It is the only field here with a null check after the loop.
                    0 -> action = ActionAdapter.read(reader, customScalarAdapters)
                    1 -> localizedString = (b_2.d(b_2.e(AccessDeniedLocalizedStringAdapter, false))).fromJson(reader, customScalarAdapters)
                    // player reaches ActiveEnforcementAdapter through PlayerAdapter's
                    // activeEnforcement field. That is where the ban, suspension or warning is
                    // decided.
                    2 -> player = (b_2.d(b_2.e(PlayerAdapter, false))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (action == null) {
                b8.f_2.a(reader, "action")
            }
            return NgpCheckAccessQuery.OnNGPAccessDeniedError(
                action = action,
                localizedString = localizedString,
                player = player
            )
        }

        /**
         * The names are written in the order action, localizedString, player, as listed in
         * RESPONSE_NAMES. Adding a field means updating the list, the when, the constructor call
         * and this write together.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPAccessDeniedError) {
            writer.name("action")
            ActionAdapter.write(writer, customScalarAdapters, value.action)
            writer.name("localizedString")
            b_2.d(b_2.e(AccessDeniedLocalizedStringAdapter, false)).toJson(writer, customScalarAdapters, value.localizedString)
            writer.name("player")
            b_2.d(b_2.e(PlayerAdapter, false)).toJson(writer, customScalarAdapters, value.player)
        }
    }

    // Ban fragment, entered from ActiveEnforcementAdapter after its type test. It reads only
    // enforcementId and requires it, independently of the shared enforcementId read before.
    object NgpEnforcementBanAdapter: a_2<NgpCheckAccessQuery.OnNGPEnforcementBan> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPEnforcementBan {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPEnforcementBan
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPEnforcementBan {
            var enforcementId: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            return NgpCheckAccessQuery.OnNGPEnforcementBan(enforcementId = enforcementId)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPEnforcementBan) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
        }
    }

    // Suspension fragment. Besides enforcementId it carries restrictedUntil, which is read through
    // b_2.g and kept untyped; both fields are required.
    object NgpEnforcementSuspensionAdapter: a_2<NgpCheckAccessQuery.OnNGPEnforcementSuspension> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPEnforcementSuspension {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPEnforcementSuspension
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId",
            "restrictedUntil"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPEnforcementSuspension {
            var enforcementId: String? = null
            var restrictedUntil: Any? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    // restrictedUntil is declared Any?, so whatever b_2.g yields is stored as is,
                    // and code using it has to check its runtime type.
                    1 -> restrictedUntil = b_2.g.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            // Both checks run after the loop, so restrictedUntil may come before enforcementId in
            // the JSON.
            if (restrictedUntil == null) {
                b8.f_2.a(reader, "restrictedUntil")
            }
            return NgpCheckAccessQuery.OnNGPEnforcementSuspension(enforcementId = enforcementId, restrictedUntil = restrictedUntil)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPEnforcementSuspension) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
            writer.name("restrictedUntil")
            b_2.g.toJson(writer, customScalarAdapters, value.restrictedUntil)
        }
    }

    // Warning fragment with the same single required enforcementId as the ban fragment. It is a
    // separate type so ActiveEnforcement can keep it in its own slot.
    object NgpEnforcementWarningAdapter: a_2<NgpCheckAccessQuery.OnNGPEnforcementWarning> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPEnforcementWarning {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPEnforcementWarning
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPEnforcementWarning {
            var enforcementId: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            return NgpCheckAccessQuery.OnNGPEnforcementWarning(enforcementId = enforcementId)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPEnforcementWarning) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
        }
    }

    // NGPLimits member of the limits union, read after LimitsAdapter's type test. Its one field
    // ngpToken is required.
    object NgpLimitsAdapter: a_2<NgpCheckAccessQuery.OnNGPLimits> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPLimits {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPLimits
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "ngpToken"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPLimits {
            var ngpToken: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> ngpToken = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (ngpToken == null) {
                b8.f_2.a(reader, "ngpToken")
            }
            return NgpCheckAccessQuery.OnNGPLimits(ngpToken = ngpToken)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPLimits) {
            writer.name("ngpToken")
            b_2.a.toJson(writer, customScalarAdapters, value.ngpToken)
        }
    }

    // NGPLimitsExceededError member of the limits union: a reason of type NetworkErrorType and a
    // message. Neither is null-checked, so either may come back null.
    object NgpLimitsExceededErrorAdapter: a_2<NgpCheckAccessQuery.OnNGPLimitsExceededError> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.OnNGPLimitsExceededError {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.OnNGPLimitsExceededError
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "reason",
            "localizedString"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.OnNGPLimitsExceededError {
            var reason: NetworkErrorType? = null
            var localizedString: NgpCheckAccessQuery.LocalizedString? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // Unlike action in the access-denied error, reason is not read by calling the
                    // type adapter's read directly. It goes through b_2.d around NetworkError,
                    // with no b_2.e.
                    0 -> reason = b_2.d(NetworkError).fromJson(reader, customScalarAdapters)
                    1 -> localizedString = (b_2.d(b_2.e(LimitsExceededLocalizedStringAdapter, false))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.OnNGPLimitsExceededError(reason = reason, localizedString = localizedString)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.OnNGPLimitsExceededError) {
            writer.name("reason")
            b_2.d(NetworkError).toJson(writer, customScalarAdapters, value.reason)
            writer.name("localizedString")
            b_2.d(b_2.e(LimitsExceededLocalizedStringAdapter, false)).toJson(writer, customScalarAdapters, value.localizedString)
        }
    }

    // Player object of the denied-error branch. Its single field activeEnforcement holds the
    // enforcement union.
    object PlayerAdapter: a_2<NgpCheckAccessQuery.Player> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.Player {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.Player
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "activeEnforcement"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.Player {
            var activeEnforcement: NgpCheckAccessQuery.ActiveEnforcement? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // This field passes true to b_2.e like the other two whose adapters read
                    // __typename themselves.
                    0 -> activeEnforcement = (b_2.d(b_2.e(ActiveEnforcementAdapter, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No check follows, so a player without an active enforcement gives activeEnforcement
            // = null.
            return NgpCheckAccessQuery.Player(activeEnforcement = activeEnforcement)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Player) {
            writer.name("activeEnforcement")
            b_2.d(b_2.e(ActiveEnforcementAdapter, true)).toJson(writer, customScalarAdapters, value.activeEnforcement)
        }
    }

    // Optional renewedAccessToken of an NGPAccess. The object itself may be absent, but when
    // present its token is required.
    object RenewedAccessTokenAdapter: a_2<NgpCheckAccessQuery.RenewedAccessToken> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.RenewedAccessToken {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.RenewedAccessToken
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "token"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.RenewedAccessToken {
            var token: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> token = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This check runs only when RenewedAccessTokenAdapter's read is reached, so an absent
            // renewedAccessToken never reaches it.
            if (token == null) {
                b8.f_2.a(reader, "token")
            }
            return NgpCheckAccessQuery.RenewedAccessToken(token = token)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.RenewedAccessToken) {
            writer.name("token")
            b_2.a.toJson(writer, customScalarAdapters, value.token)
        }
    }
}
