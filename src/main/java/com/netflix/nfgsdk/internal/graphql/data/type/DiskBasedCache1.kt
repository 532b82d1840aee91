/*
 * Maps the raw strings of a GraphQL enum of login failure causes to Kotlin constants and back.
 * Each constant stores its raw string in rawValue. definition names the nine known values for
 * Apollo's type description, and fromRawValue resolves an incoming string, sending anything
 * unrecognised to UNKNOWN__ instead of throwing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

enum class DiskBasedCache1(val rawValue: String) {
    /**
     * Incorrect login id.
     */
    INCORRECT_USER_LOGIN_ID("INCORRECT_USER_LOGIN_ID"),
    /**
     * Incorrect phone number.
     */
    INCORRECT_PHONE_NUMBER("INCORRECT_PHONE_NUMBER"),
    /**
     * Incorrect password.
     */
    INCORRECT_PASSWORD("INCORRECT_PASSWORD"),
    /**
     * Inactive Subscription.
     */
    INACTIVE_SUBSCRIPTION("INACTIVE_SUBSCRIPTION"),
    /**
     * Throttling.
     */
    THROTTLING("THROTTLING"),
    /**
     * Ineligible.
     */
    INELIGIBLE("INELIGIBLE"),
    /**
     * App Update Required.
     */
    APP_UPDATE_REQUIRED("APP_UPDATE_REQUIRED"),
    /**
     * Unknown Error.
     */
    UNKNOWN_ERROR("UNKNOWN_ERROR"),
    /**
     * Account Password Not Set.
     */
    ACCOUNT_PASSWORD_NOT_SET("ACCOUNT_PASSWORD_NOT_SET"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ stays out of this list, so only the nine named causes are declared under the
         * type name given here.
         */
        val definition: EnumType = EnumType(
            "LoginFailureCause",
            listOf(
                "INCORRECT_USER_LOGIN_ID",
                "INCORRECT_PHONE_NUMBER",
                "INCORRECT_PASSWORD",
                "INACTIVE_SUBSCRIPTION",
                "THROTTLING",
                "INELIGIBLE",
                "APP_UPDATE_REQUIRED",
                "UNKNOWN_ERROR",
                "ACCOUNT_PASSWORD_NOT_SET",
            ),
        )

        /**
         * Matching is exact and case-sensitive. For example "THROTTLING" yields THROTTLING, while
         * "throttling" or an unlisted string such as "NEW_CAUSE" falls through to UNKNOWN__. An
         * empty string also lands there.
         */
        fun fromRawValue(rawValue: String): DiskBasedCache1 = when(rawValue) {
            "INCORRECT_USER_LOGIN_ID" -> INCORRECT_USER_LOGIN_ID
            "INCORRECT_PHONE_NUMBER" -> INCORRECT_PHONE_NUMBER
            "INCORRECT_PASSWORD" -> INCORRECT_PASSWORD
            "INACTIVE_SUBSCRIPTION" -> INACTIVE_SUBSCRIPTION
            "THROTTLING" -> THROTTLING
            "INELIGIBLE" -> INELIGIBLE
            "APP_UPDATE_REQUIRED" -> APP_UPDATE_REQUIRED
            "UNKNOWN_ERROR" -> UNKNOWN_ERROR
            "ACCOUNT_PASSWORD_NOT_SET" -> ACCOUNT_PASSWORD_NOT_SET
            else -> UNKNOWN__
        }
    }
}
