/*
 * Gives the inherited CommonStatuses constants the names callers use. Many names share one object:
 * FALLBACK, UNKNOWN_ERROR and GENERIC_ERROR are all unknown, and the three timeouts are all
 * initServiceTimeout. Reference comparison between such aliases is therefore true, and callers
 * cannot tell them apart. The PresetStatus entries are built once, when the interface initializes.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

/**
 * The statuses of {@link CommonStatuses} under the names that callers use.
 */
public interface CommonStatus extends CommonStatuses {
    Status OK = ok;
    /**
     * These three names are the same unknown object.
     */
    Status FALLBACK = unknown;
    Status UNKNOWN_ERROR = unknown;
    Status GENERIC_ERROR = unknown;
    Status INTERNAL_ERROR = internalError;
    Status FAILURE = unexpectedInternalFailure;
    /**
     * TIMEOUT, LOGIN_TIMEOUT and PROFILE_SELECT_TIMEOUT are one object, so the failing step can't
     * be read back from the status.
     */
    Status TIMEOUT = initServiceTimeout;
    Status LOGIN_TIMEOUT = initServiceTimeout;
    Status PROFILE_SELECT_TIMEOUT = initServiceTimeout;
    Status AGENT_NOT_READY = ngpPlatformNotCreated;
    Status INVALID_PROFILE = switchProfileUnknownId;
    /**
     * INVALID_RESPONSE_DATA and ACCOUNT_DATA_MISSING share the sign-up confirm missing-data
     * status.
     */
    Status INVALID_RESPONSE_DATA = ngpSignupAccountConfirmResponseMissingData;
    Status ACCOUNT_DATA_MISSING = ngpSignupAccountConfirmResponseMissingData;
    Status SIGNUP_RETURNING_ACCOUNT_CONTINUE_MISSING_DATA = ngpSignupAccountContinueResponseMissingData;
    Status SIGNUP_REGISTRATION_SUBMIT_MISSING_DATA = ngpRegistrationSubmitResponseMissingData;
    Status PUSH_REGISTRATION_FAILED = pushFailedToRegisterToken;
    Status PUSH_REVOCATION_FAILED = pushFailedToRevokeToken;
    Status INCORRECT_PASSWORD = userSigninFailureIncorrectPassword;
    Status UNRECOGNIZED_EMAIL = userSigninFailureIncorrectUserLoginId;
    Status INCORRECT_PHONE_NUMBER = ngpLoginIncorrectPhoneNumber;
    Status PASSWORD_REQUIRED = errorAccountPasswordNotSet;
    Status LOGIN_THROTTLED = userSigninThrottled;
    Status NOT_ELIGIBLE_FOR_GAMES = userSigninFailureIneligible;
    Status NOT_SIGNED_IN = userSigninFailureDefault;
    Status APP_UPDATE_REQUIRED = ngpAccessAppUpdateRequired;
    Status ESN_MIGRATION_NO_CONNECTIVITY = esnMigrationNoConnectivity;
    /**
     * Built from a bare code, so these report no message, and toString shows only the code.
     */
    Status MSL_ERROR = new PresetStatus(StatusCode.MSL_ERROR);
    Status SILENT_LOGIN_ERROR = new PresetStatus(StatusCode.SIGNIN_NO_SSO_TOKEN);
    Status SILENT_AUTH_ERROR = new PresetStatus(StatusCode.CONSUME_SSO_TOKEN_FAILURE);
    Status FOREGROUND_RETRY_ERROR = new PresetStatus(StatusCode.NETWORK_ERROR);
    Status FOREGROUND_RETRY_FAILURE = new PresetStatus(StatusCode.SERVER_ERROR);
    Status noNetworkStatus = noConnectivity;
    Status genericErrorStatus = drmFailureCdmGenericError;
    Status drmProvideKeyResponseStatus = drmFailureMediadrmProvideKeyResponse;
    Status drmRestoreKeyStatus = drmFailureMediadrmKeysRestoreFailed;
    /**
     * This is the same object as genericErrorStatus above.
     */
    Status DRM_GENERIC_ERROR = drmFailureCdmGenericError;
    Status DRM_MEDIADRM_STATE_EXCEPTION = drmFailureMediadrmStateException;
    Status DRM_UNSUPPORTED_SCHEME = mslDrmUnsupportedScheme;
    Status DRM_UNSUPPORTED_SCHEME_CRYPTO = mslCryptoUnsupportedScheme;
    Status DRM_ESN_CREATE_FAILED = mslEsnGenericError;
    Status WIDEVINE_PLUGIN_BAD_STATE = widevinePluginInBadState;
    /**
     * This is the same object as DRM_UNSUPPORTED_SCHEME, so an unsupported Widevine looks like any
     * unsupported DRM scheme.
     */
    Status WIDEVINE_NOT_SUPPORTED = mslDrmUnsupportedScheme;
}
