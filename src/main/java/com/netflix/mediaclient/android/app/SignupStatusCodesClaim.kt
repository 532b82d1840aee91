package com.netflix.mediaclient.android.app

/**
 * The guest-account creation's outcomes under its own names, each the NGP_CREATE_GUEST_ACCOUNT_*
 * code that CommonStatuses presets for that step.
 */
object SignupStatusCode {
    @JvmField val SUCCESS: StatusCode = StatusCode.OK
    @JvmField val MISSING_ACCOUNT_DATA: StatusCode = StatusCode.NGP_CREATE_GUEST_ACCOUNT_RESPONSE_MISSING_DATA
    @JvmField val MSL_SWITCH_FAILED: StatusCode = StatusCode.NGP_CREATE_GUEST_ACCOUNT_MSL_TOKEN_SET_FAIL
    @JvmField val PROFILE_NOT_ACTIVATED: StatusCode = StatusCode.NGP_CREATE_GUEST_ACCOUNT_AUTO_PROFILE_SELECTION_FAIL
    @JvmField val PROFILE_NOT_READY: StatusCode = StatusCode.NGP_CREATE_GUEST_ACCOUNT_AUTO_HANDLE_SET_FAIL
}
