/*
 * Gives the inherited CommonStatuses constants a second set of caller names. Names that
 * CommonStatus also declares, such as INCORRECT_PASSWORD, point to the same inherited field, so
 * the two constants are one object. Some pairs here also share one instance.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

/**
 * The statuses of {@link CommonStatuses} under the names that callers use.
 */
public interface StatusConstants extends CommonStatuses {
    Status OK = ok;
    /**
     * OK and SUCCESS are one object, as are UNKNOWN/ERROR and FAILURE/GENERIC_FAILURE below.
     */
    Status SUCCESS = ok;
    Status UNKNOWN = unknown;
    Status ERROR = unknown;
    Status FAILURE = unexpectedInternalFailure;
    Status GENERIC_FAILURE = unexpectedInternalFailure;
    Status INTERNAL_ERROR = internalError;
    Status NOT_READY = ngpPlatformNotCreated;
    Status UNEXPECTED_RESPONSE = ngpSignupInitResponseMissingData;
    Status MISSING_DATA = ngpAccountUpgradeResponseMissingData;
    Status INCOMPLETE_LOGIN_CONFIG = ngpLoginConfigResponseMissingData;
    /**
     * This one is built from its code rather than taken from CommonStatuses; like every
     * PresetStatus, it has no message.
     */
    Status INCOMPLETE_SIGNUP_RESPONSE = new PresetStatus(StatusCode.NGP_SIGNUP_GUEST_2_REGISTERED_GUEST_MISSING_DATA);
    Status MISSING_ACCOUNT_FIELDS = ngpLoginMissingFieldsError;
    Status UNKNOWN_LOGIN_ERROR = ngpLoginUnknownError;
    Status THROTTLING = userSigninThrottled;
    Status SIGNUP_REQUIRED = userSigninFailureSignupRequired;
    Status INELIGIBLE = userSigninFailureIneligible;
    Status INACTIVE_SUBSCRIPTION = userSigninFailureInactiveSubscription;
    Status INCORRECT_PASSWORD = userSigninFailureIncorrectPassword;
    Status INCORRECT_USER_LOGIN_ID = userSigninFailureIncorrectUserLoginId;
    Status INCORRECT_PHONE_NUMBER = ngpLoginIncorrectPhoneNumber;
    Status ACCOUNT_PASSWORD_NOT_SET = errorAccountPasswordNotSet;
    Status APP_UPDATE_REQUIRED = ngpAccessAppUpdateRequired;
    /**
     * The SSO entries reuse CommonStatuses fields, unlike CommonStatus's SILENT_* PresetStatus
     * objects built from SSO codes.
     */
    Status NO_SSO_TOKEN = signinNoSsoToken;
    Status SSO_TOKEN_ERROR = createSsoTokenFailure;
    Status LOGOUT_FAILED = mslLogoutFailed;
    Status MSL_BAD_CHALLENGE = mslBadChallenge;
    Status MSL_BLACKLISTED_DEVICE_FATAL = mslBlacklistedDeviceFatal;
    Status WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE = widevineL1AllZerosSignatureChallenge;
}
