package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.NgpCheckAccessQuery
import com.netflix.nfgsdk.internal.graphql.data.type.Action
import com.netflix.nfgsdk.internal.graphql.data.type.NetworkErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ActionAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.NetworkError
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Holds one adapter per object type of NgpCheckAccessQuery's response. Each adapter's read and
 * write handle only that object's fields and never begin or end the object themselves.
 */
object NgpCheckAccessQueryAdapter {

    object ActiveEnforcementAdapter: a_2<NgpCheckAccessQuery.ActiveEnforcement> {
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
         * Only the fields shared by every enforcement type are listed. Fields of the Ban,
         * Suspension and Warning types are read by their own adapters.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "enforcementId"
        )

        /**
         * Reads the shared fields first, then the fields of whichever enforcement types __typename
         * matches.
         */
        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.ActiveEnforcement {
            var __typename: String? = null
            var enforcementId: String? = null
            var ngpEnforcementBan: NgpCheckAccessQuery.NgpEnforcementBan? = null
            var ngpEnforcementSuspension: NgpCheckAccessQuery.NgpEnforcementSuspension? = null
            var ngpEnforcementWarning: NgpCheckAccessQuery.NgpEnforcementWarning? = null
            while(true) {
                // Each index from n0 is a position in RESPONSE_NAMES, so reordering that list
                // means reordering these branches. Any other value ends the loop. If a key
                // repeats, the later value overwrites the earlier one.
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Kotlin's check throws IllegalStateException with this message when no __typename key
            // was read. The branches below need __typename to choose which fields to read.
            check(__typename != null) {
                "__typename was not found"
            }
            // When the typename matches, rewind the reader and parse the type-specific fields
            if (l_2.b(l_2.e("NGPEnforcement_Ban"), customScalarAdapters.c,
                    __typename,
                    customScalarAdapters.d, null)) {
                reader.f()
                ngpEnforcementBan = NgpEnforcementBanAdapter.read(reader, customScalarAdapters)
            }
            // This is a separate if, not an else branch. If more than one typename check passes,
            // reader.f() runs again before each read and more than one fragment field is set.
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
            // enforcementId is checked only after the type-specific reads, so those reads run even
            // when the key was absent. A null at this point is passed with its field name to
            // b8.f_2.a before the object is built.
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            return NgpCheckAccessQuery.ActiveEnforcement(__typename = __typename, enforcementId = enforcementId, ngpEnforcementBan = ngpEnforcementBan, ngpEnforcementSuspension = ngpEnforcementSuspension, ngpEnforcementWarning = ngpEnforcementWarning)
        }

        /**
         * Writes __typename first, then enforcementId, then each type-specific part that is set.
         * Null parts are skipped entirely rather than written as null.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.ActiveEnforcement) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
            // Type-specific writers add their fields to this same object under no key of their
            // own. NgpEnforcementBanAdapter.write, for one, writes the enforcementId name again
            // after this method has already written it.
            value.ngpEnforcementBan?.let{ NgpEnforcementBanAdapter.write(writer, customScalarAdapters, it) }
            value.ngpEnforcementSuspension?.let{ NgpEnforcementSuspensionAdapter.write(writer, customScalarAdapters, it) }
            value.ngpEnforcementWarning?.let{ NgpEnforcementWarningAdapter.write(writer, customScalarAdapters, it) }
        }
    }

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
                    // The true flag on b_2.e appears only with the adapters that branch on
                    // __typename: NgpCheckAccess, Limits and ActiveEnforcement. The other object
                    // adapters pass false.
                    0 -> ngpCheckAccess = (b_2.d(b_2.e(NgpCheckAccessAdapter, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // ngpCheckAccess has no null check, so a response without that key still builds Data
            // with a null field.
            return NgpCheckAccessQuery.Data(ngpCheckAccess = ngpCheckAccess)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Data) {
            // The same wrapped adapter is built again for every write, as in read.
            writer.name("ngpCheckAccess")
            b_2.d(b_2.e(NgpCheckAccessAdapter, true)).toJson(writer, customScalarAdapters, value.ngpCheckAccess)
        }
    }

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

        private val RESPONSE_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.Limits {
            var __typename: String? = null
            var ngpLimits: NgpCheckAccessQuery.NgpLimits? = null
            var ngpLimitsExceededError: NgpCheckAccessQuery.NgpLimitsExceededError? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // If __typename matches neither name, both type-specific fields stay null and only
            // __typename is kept.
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
            return NgpCheckAccessQuery.Limits(
                __typename = __typename,
                ngpLimits = ngpLimits,
                ngpLimitsExceededError = ngpLimitsExceededError
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Limits) {
            // __typename goes first, then each type-specific part that is non-null. A Limits with
            // neither part set writes only __typename.
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            value.ngpLimits?.let{ NgpLimitsAdapter.write(writer, customScalarAdapters, it) }
            value.ngpLimitsExceededError?.let{ NgpLimitsExceededErrorAdapter.write(writer, customScalarAdapters, it) }
        }
    }

    object LimitsExceededLocalizedStringAdapter: a_2<NgpCheckAccessQuery.LimitsExceededLocalizedString> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.LimitsExceededLocalizedString {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.LimitsExceededLocalizedString
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "value"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.LimitsExceededLocalizedString {
            var value: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // value is read through b_2.i rather than the b_2.a used for required strings.
                    // It is never checked, so it may be null.
                    0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.LimitsExceededLocalizedString(value = value)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.LimitsExceededLocalizedString) {
            writer.name("value")
            b_2.i.toJson(writer, customScalarAdapters, value.value)
        }
    }

    object AccessDeniedLocalizedStringAdapter: a_2<NgpCheckAccessQuery.AccessDeniedLocalizedString> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.AccessDeniedLocalizedString {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.AccessDeniedLocalizedString
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "value"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.AccessDeniedLocalizedString {
            var value: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // Same rule as the other localized string: value is read through b_2.i and may
                    // be null.
                    0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.AccessDeniedLocalizedString(value = value)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.AccessDeniedLocalizedString) {
            writer.name("value")
            b_2.i.toJson(writer, customScalarAdapters, value.value)
        }
    }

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
            var ngpAccess: NgpCheckAccessQuery.NgpAccess? = null
            var ngpAccessDeniedError: NgpCheckAccessQuery.NgpAccessDeniedError? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // If __typename matches neither name, both ngpAccess and ngpAccessDeniedError stay
            // null and only __typename is kept.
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
            return NgpCheckAccessQuery.NgpCheckAccess(
                __typename = __typename,
                ngpAccess = ngpAccess,
                ngpAccessDeniedError = ngpAccessDeniedError
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpCheckAccess) {
            // Same layout as Limits: __typename, then whichever of ngpAccess or
            // ngpAccessDeniedError is non-null.
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            value.ngpAccess?.let{ NgpAccessAdapter.write(writer, customScalarAdapters, it) }
            value.ngpAccessDeniedError?.let{ NgpAccessDeniedErrorAdapter.write(writer, customScalarAdapters, it) }
        }
    }

    object NgpAccessAdapter: a_2<NgpCheckAccessQuery.NgpAccess> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpAccess {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpAccess
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "ngpTokenExpirationEpoch",
            "renewedAccessToken",
            "limits"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpAccess {
            var ngpTokenExpirationEpoch: Double? = null
            var renewedAccessToken: NgpCheckAccessQuery.RenewedAccessToken? = null
            var limits: NgpCheckAccessQuery.Limits? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // The expiration is read as a Double through b_2.j, unlike the string fields.
                    0 -> ngpTokenExpirationEpoch = b_2.j.fromJson(reader, customScalarAdapters)
                    1 -> renewedAccessToken = (b_2.d(b_2.e(RenewedAccessTokenAdapter, false))).fromJson(reader, customScalarAdapters)
                    // limits is the one nested field here not wrapped in b_2.d. It is also the
                    // only field checked for null after the loop.
                    2 -> limits = (b_2.e(LimitsAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only limits is required. ngpTokenExpirationEpoch and renewedAccessToken may stay
            // null.
            if (limits == null) {
                b8.f_2.a(reader, "limits")
            }
            return NgpCheckAccessQuery.NgpAccess(
                ngpTokenExpirationEpoch = ngpTokenExpirationEpoch,
                renewedAccessToken = renewedAccessToken,
                limits = limits
            )
        }

        /**
         * Writes every field, including null ones, in the same order as RESPONSE_NAMES.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpAccess) {
            writer.name("ngpTokenExpirationEpoch")
            b_2.j.toJson(writer, customScalarAdapters, value.ngpTokenExpirationEpoch)
            writer.name("renewedAccessToken")
            // Uses the same b_2.d(b_2.e(..., false)) wrapping as read, so a null
            // renewedAccessToken passes through this call.
            b_2.d(b_2.e(RenewedAccessTokenAdapter, false)).toJson(writer, customScalarAdapters, value.renewedAccessToken)
            writer.name("limits")
            b_2.e(LimitsAdapter, true).toJson(writer, customScalarAdapters, value.limits)
        }
    }

    object NgpAccessDeniedErrorAdapter: a_2<NgpCheckAccessQuery.NgpAccessDeniedError> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpAccessDeniedError {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpAccessDeniedError
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "action",
            "localizedString",
            "player"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpAccessDeniedError {
            var action: Action? = null
            var localizedString: NgpCheckAccessQuery.AccessDeniedLocalizedString? = null
            var player: NgpCheckAccessQuery.Player? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // ActionAdapter.read is called directly, without the b_2.d wrapping used for
                    // the other two fields. Action is the only required field of this type.
                    0 -> action = ActionAdapter.read(reader, customScalarAdapters)
                    1 -> localizedString = (b_2.d(b_2.e(AccessDeniedLocalizedStringAdapter, false))).fromJson(reader, customScalarAdapters)
                    2 -> player = (b_2.d(b_2.e(PlayerAdapter, false))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // localizedString and player carry no check and may stay null.
            if (action == null) {
                b8.f_2.a(reader, "action")
            }
            return NgpCheckAccessQuery.NgpAccessDeniedError(
                action = action,
                localizedString = localizedString,
                player = player
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpAccessDeniedError) {
            writer.name("action")
            ActionAdapter.write(writer, customScalarAdapters, value.action)
            writer.name("localizedString")
            b_2.d(b_2.e(AccessDeniedLocalizedStringAdapter, false)).toJson(writer, customScalarAdapters, value.localizedString)
            writer.name("player")
            b_2.d(b_2.e(PlayerAdapter, false)).toJson(writer, customScalarAdapters, value.player)
        }
    }

    object NgpEnforcementBanAdapter: a_2<NgpCheckAccessQuery.NgpEnforcementBan> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpEnforcementBan {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpEnforcementBan
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpEnforcementBan {
            var enforcementId: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // enforcementId is the only field of this type and is required.
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            return NgpCheckAccessQuery.NgpEnforcementBan(enforcementId = enforcementId)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpEnforcementBan) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
        }
    }

    object NgpEnforcementSuspensionAdapter: a_2<NgpCheckAccessQuery.NgpEnforcementSuspension> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpEnforcementSuspension {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpEnforcementSuspension
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId",
            "restrictedUntil"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpEnforcementSuspension {
            var enforcementId: String? = null
            var restrictedUntil: Any? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters)
                    // restrictedUntil is typed Any? and read through b_2.g. Both it and
                    // enforcementId are required by the checks below.
                    1 -> restrictedUntil = b_2.g.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (enforcementId == null) {
                b8.f_2.a(reader, "enforcementId")
            }
            if (restrictedUntil == null) {
                b8.f_2.a(reader, "restrictedUntil")
            }
            return NgpCheckAccessQuery.NgpEnforcementSuspension(enforcementId = enforcementId, restrictedUntil = restrictedUntil)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpEnforcementSuspension) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
            writer.name("restrictedUntil")
            b_2.g.toJson(writer, customScalarAdapters, value.restrictedUntil)
        }
    }

    object NgpEnforcementWarningAdapter: a_2<NgpCheckAccessQuery.NgpEnforcementWarning> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpEnforcementWarning {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpEnforcementWarning
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "enforcementId"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpEnforcementWarning {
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
            return NgpCheckAccessQuery.NgpEnforcementWarning(enforcementId = enforcementId)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpEnforcementWarning) {
            writer.name("enforcementId")
            b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
        }
    }

    object NgpLimitsAdapter: a_2<NgpCheckAccessQuery.NgpLimits> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpLimits {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpLimits
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "ngpToken"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpLimits {
            var ngpToken: String? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> ngpToken = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // ngpToken is required; a null is passed with its name to b8.f_2.a.
            if (ngpToken == null) {
                b8.f_2.a(reader, "ngpToken")
            }
            return NgpCheckAccessQuery.NgpLimits(ngpToken = ngpToken)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpLimits) {
            writer.name("ngpToken")
            b_2.a.toJson(writer, customScalarAdapters, value.ngpToken)
        }
    }

    object NgpLimitsExceededErrorAdapter: a_2<NgpCheckAccessQuery.NgpLimitsExceededError> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): NgpCheckAccessQuery.NgpLimitsExceededError {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: NgpCheckAccessQuery.NgpLimitsExceededError
        ) {
            write(writer, customScalarAdapters, value)
        }

        private val RESPONSE_NAMES = listOf(
            "reason",
            "localizedString"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): NgpCheckAccessQuery.NgpLimitsExceededError {
            var reason: NetworkErrorType? = null
            var localizedString: NgpCheckAccessQuery.LimitsExceededLocalizedString? = null
            while(true) {
                when(reader.n0(RESPONSE_NAMES)) {
                    // reason goes through b_2.d around NetworkError, while the write side uses the
                    // same wrapping for the same field.
                    0 -> reason = b_2.d(NetworkError).fromJson(reader, customScalarAdapters)
                    1 -> localizedString = (b_2.d(b_2.e(LimitsExceededLocalizedStringAdapter, false))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Neither field is required. An object with no reason and no localizedString yields
            // both as null.
            return NgpCheckAccessQuery.NgpLimitsExceededError(reason = reason, localizedString = localizedString)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.NgpLimitsExceededError) {
            writer.name("reason")
            b_2.d(NetworkError).toJson(writer, customScalarAdapters, value.reason)
            writer.name("localizedString")
            b_2.d(b_2.e(LimitsExceededLocalizedStringAdapter, false)).toJson(writer, customScalarAdapters, value.localizedString)
        }
    }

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
                    // Player has no required field, so a missing activeEnforcement leaves it null.
                    0 -> activeEnforcement = (b_2.d(b_2.e(ActiveEnforcementAdapter, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NgpCheckAccessQuery.Player(activeEnforcement = activeEnforcement)
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: NgpCheckAccessQuery.Player) {
            writer.name("activeEnforcement")
            b_2.d(b_2.e(ActiveEnforcementAdapter, true)).toJson(writer, customScalarAdapters, value.activeEnforcement)
        }
    }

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
            // token is required, although the whole renewedAccessToken object may be null in its
            // parent.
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
