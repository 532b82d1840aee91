/*
 * Translates outcome values from the server, given either as plain strings or as a
 * HelpCenterLinkType constant, into NetflixStatus objects that each wrap one StatusCode. Every
 * function is a stateless lookup: a when expression picks the code, and an unmatched string falls
 * to a catch-all failure or "unknown action" code. Three of the functions then attach optional
 * extra text to the new status through two diff calls. No state is shared between calls, and each
 * call constructs its own NetflixStatus.
 */
package com.netflix.mediaclient.service.user.c

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.nfgsdk.internal.graphql.data.DeviceBatteryMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.HelpCenterLinkType

object CompositeMetricsCollectorBuilder {

    /**
     * Matching is exact and case-sensitive, so any other value, such as "token_invalid" in lower
     * case, yields RENEW_SSO_TOKEN_FAILURE rather than an error.
     */
    @JvmStatic
    fun getMetric(state:String):NetflixStatus{
        return when (state) {
            "TOKEN_INVALID" -> {
                NetflixStatus(StatusCode.RENEW_SSO_TOKEN_INVALID)
            }
            "TOKEN_ACTIVE" -> {
                NetflixStatus(StatusCode.RENEW_SSO_TOKEN_ACTIVE)
            }
            else -> {
                NetflixStatus(StatusCode.RENEW_SSO_TOKEN_FAILURE)
            }
        }
    }
    @JvmStatic
    fun getMetric(
        helpCenterLinkType: HelpCenterLinkType,
        signUpMetadata: com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation.LocalizedString?
    ): NetflixStatus {
        // There is no else branch, so this when must stay exhaustive over HelpCenterLinkType, and
        // each new constant needs its own branch here.
        val status = when (helpCenterLinkType) {
            HelpCenterLinkType.PASSPORT_NOT_AVAILABLE -> {
                NetflixStatus(StatusCode.PASSPORT_NOT_AVAILABLE)

            }
            HelpCenterLinkType.PASSPORT_INVALID -> {
                NetflixStatus(StatusCode.PASSPORT_INVALID)
            }
            HelpCenterLinkType.PROFILE_ACCESS_PIN_NOT_SUPPLIED -> {
                NetflixStatus(StatusCode.PROFILE_ACCESS_PIN_NOT_SUPPLIED)
            }
            HelpCenterLinkType.PROFILE_ACCESS_PIN_INCORRECT -> {

                NetflixStatus(StatusCode.PROFILE_ACCESS_PIN_INCORRECT)
            }
            HelpCenterLinkType.UNEXPECTED_INTERNAL_FAILURE -> {
                NetflixStatus(StatusCode.UNEXPECTED_INTERNAL_FAILURE)
            }
            HelpCenterLinkType.FAILED_TO_SET_PASSPORT_IN_RESPONSE_HEADER -> {

                NetflixStatus(StatusCode.FAILED_TO_SET_PASSPORT_IN_RESPONSE_HEADER)
            }
            HelpCenterLinkType.CUSTOMER_LOOKUP_FAILURE -> {
                NetflixStatus(StatusCode.CUSTOMER_LOOKUP_FAILURE)
            }
            HelpCenterLinkType.CUSTOMER_NOT_FOUND -> {
                NetflixStatus(StatusCode.CUSTOMER_NOT_FOUND)
            }
            HelpCenterLinkType.GAMER_ID_CREATION_FAILURE -> {
                // The enum name and the status code differ here: GAMER_ID_CREATION_FAILURE maps to
                // GAMER_PROFILE_ID_CREATION_FAILURE.
                NetflixStatus(StatusCode.GAMER_PROFILE_ID_CREATION_FAILURE)

            }
            HelpCenterLinkType.GAMER_PROFILE_GUID_MISSING_IN_SUBSCRIBER_RECORD -> {
                NetflixStatus(StatusCode.GAMER_PROFILE_GUID_MISSING_IN_SUBSCRIBER_RECORD)
            }
            HelpCenterLinkType.AUTHORIZATION_FAILURE -> {

                // AUTHORIZATION_FAILURE maps to NGP_PROFILE_SWITCH_AUTHENTICATION_ERROR, not to a
                // code with a matching name.
                NetflixStatus(StatusCode.NGP_PROFILE_SWITCH_AUTHENTICATION_ERROR)
            }
            HelpCenterLinkType.PROFILE_NOT_MATURE_ENOUGH -> {
                NetflixStatus(StatusCode.SWITCH_PROFILE_NOT_MATURE_ENOUGH)
            }
            // These three constants share the generic MSL_SWITCH_PROFILE_FAILED code.
            // PROFILE_ACCCESS_PIN_INCORRECT, spelled with three Cs, is a separate constant from
            // PROFILE_ACCESS_PIN_INCORRECT, which has its own code above.
            HelpCenterLinkType.PROFILE_ACCCESS_PIN_INCORRECT,
            HelpCenterLinkType.FAILED_TO_CREATE_GAMER_ACCESS_TOKEN,
            HelpCenterLinkType.UNKNOWN__ -> {
                NetflixStatus(StatusCode.MSL_SWITCH_PROFILE_FAILED)
            }
            HelpCenterLinkType.PROFILE_DELETED -> {
                NetflixStatus(StatusCode.SWITCH_PROFILE_DELETED)
            }

        }

        // Extra data is attached only when signUpMetadata is non-null and its diff() also returns
        // non-null. That result goes to status.diff, followed by status.diff(true). Otherwise the
        // status carries only its code.
        signUpMetadata?.diff()?.let {
            status.diff(it)
            status.diff(true)
        }

        return status
    }

    @JvmStatic
    fun ngpAccessStatus(
        action: String,
        additionalInfo: String?
    ): NetflixStatus {

        // Unlike limitStatus, action cannot be null here. An unlisted value such as
        // "PROFILE_LOCKED" gives NGP_ACCESS_DENIED_UNKNOWN_ACTION.
        val status = when (action) {
            "NEEDS_SIGNUP" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_NEEDS_SIGNUP)
            }
            "LOGOUT_SUGGESTED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_LOGOUT_SUGGESTED)
            }
            "PROFILE_BANNED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_PROFILE_BANNED)
            }
            "PROFILE_WARNED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_PROFILE_WARNED)
            }
            "APP_UPDATE_REQUIRED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_APP_UPDATE_REQUIRED)
            }
            "GAME_SUNSET" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_GAME_SUNSET)

            }
            "FORCE_LOGOUT" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_FORCE_LOGOUT)
            }
            "PROFILE_SUSPENDED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_PROFILE_SUSPENDED)
            }
            "PROFILE_RESELECTION_REQUIRED" -> {
                NetflixStatus(StatusCode.NGP_ACCESS_PROFILE_RESELECTION_REQUIRED)
            }
            else -> {
                NetflixStatus(StatusCode.NGP_ACCESS_DENIED_UNKNOWN_ACTION)

            }
        }

        // Any non-null additionalInfo is passed to status.diff, followed by status.diff(true). A
        // null value leaves the status as built.
        additionalInfo?.let {
            status.diff(it)
            status.diff(true)
        }

        return status
    }

    @JvmStatic
    fun limitStatus(
        action: String?,
        additionalInfo: String?
    ): NetflixStatus {
        // action is nullable; null matches none of the string branches, so it takes the else
        // branch and gives NGP_LIMIT_ERROR_UNKNOWN_ACTION.
        val status = when (action) {
            "ONLINE_SLOTS_EXCEEDED" -> {
                NetflixStatus(StatusCode.NGP_LIMIT_ONLINE_SLOTS_EXCEEDED)
            }
            "TOKENS_EXCEEDED" -> {
                NetflixStatus(StatusCode.NGP_LIMIT_TOKENS_EXCEEDED)
            }
            "NO_SLOTS_AVAILABLE" -> {
                NetflixStatus(StatusCode.NGP_LIMIT_NO_SLOTS_AVAILABLE)
            }
            else -> {
                NetflixStatus(StatusCode.NGP_LIMIT_ERROR_UNKNOWN_ACTION)
            }
        }
        // This is the same attach step as in ngpAccessStatus: it runs only when additionalInfo is
        // non-null.
        additionalInfo?.let {
            status.diff(it)
            status.diff(true)
        }

        return status
    }

}
