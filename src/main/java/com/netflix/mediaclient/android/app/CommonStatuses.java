/*
 * Holds one preset status per listed status code as shared constants, so code can hand out a
 * ready-made status instead of building one. Interface fields are implicitly public, static and
 * final, and they are initialized in textual order when the interface is first initialized. Three
 * constants come from static helper methods rather than direct construction. If any PresetStatus
 * construction here threw, interface initialization would fail and none of the constants would be
 * usable.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

public interface CommonStatuses {
    /**
     * A constant's initializer may only safely read constants declared above it, so a new constant
     * that depends on another belongs below it.
     */
    public static final PresetStatus ok = new PresetStatus(StatusCode.OK);
    public static final PresetStatus unknown = new PresetStatus(StatusCode.UNKNOWN);
    public static final PresetStatus networkError = new PresetStatus(StatusCode.NETWORK_ERROR);
    public static final PresetStatus serverError = new PresetStatus(StatusCode.SERVER_ERROR);
    public static final PresetStatus noConnectivity = new PresetStatus(StatusCode.NO_CONNECTIVITY);
    public static final PresetStatus initServiceTimeout = new PresetStatus(StatusCode.INIT_SERVICE_TIMEOUT);
    /**
     * The helper runs once, during interface initialization, between initServiceTimeout and
     * mslFailedToCreateClient in declaration order.
     */
    public static final PresetStatus mslFailedToCreateClientOnAppboot = createMslFailedToCreateClientOnAppboot();

    // Also builds a websocket timeout status, which is discarded.
    static PresetStatus createMslFailedToCreateClientOnAppboot() {
        new PresetStatus(StatusCode.INIT_SERVICE_TIMEOUT_WEBSOCKET);
        // This second instance is returned, so the constant holds
        // MSL_FAILED_TO_CREATE_CLIENT_ON_APPBOOT; INIT_SERVICE_TIMEOUT_WEBSOCKET has no constant
        // in this list.
        return new PresetStatus(StatusCode.MSL_FAILED_TO_CREATE_CLIENT_ON_APPBOOT);
    }

    public static final PresetStatus mslFailedToCreateClient = new PresetStatus(StatusCode.MSL_FAILED_TO_CREATE_CLIENT);
    public static final PresetStatus mslAppbootRetryMaxReached = new PresetStatus(StatusCode.MSL_APPBOOT_RETRY_MAX_REACHED);
    /**
     * Each field name is the camel-case form of the code it wraps, so
     * DRM_FAILURE_CDM_PROVISIONING_EMPTY becomes drmFailureCdmProvisioningEmpty.
     */
    public static final PresetStatus drmFailureGoogleCdmProvisioningDenied = new PresetStatus(StatusCode.DRM_FAILURE_GOOGLE_CDM_PROVISIONING_DENIED);
    public static final PresetStatus drmFailureGoogleDeclinedProvisioning = new PresetStatus(StatusCode.DRM_FAILURE_GOOGLE_DECLINED_PROVISIONING);
    public static final PresetStatus drmFailureCdmFailedToProvideProvisionResponse = new PresetStatus(StatusCode.DRM_FAILURE_CDM_FAILED_TO_PROVIDE_PROVISION_RESPONSE);
    public static final PresetStatus drmFailureCdmProvisioningEmpty = new PresetStatus(StatusCode.DRM_FAILURE_CDM_PROVISIONING_EMPTY);
    public static final PresetStatus drmFailureCdmProvisioning = new PresetStatus(StatusCode.DRM_FAILURE_CDM_PROVISIONING);
    public static final PresetStatus drmFailureCdmGenericError = new PresetStatus(StatusCode.DRM_FAILURE_CDM_GENERIC_ERROR);
    public static final PresetStatus mslLegacyCrypto = new PresetStatus(StatusCode.MSL_LEGACY_CRYPTO);
    public static final PresetStatus widevinePluginInBadState = new PresetStatus(StatusCode.WIDEVINE_PLUGIN_IN_BAD_STATE);
    public static final PresetStatus mslDrmUnsupportedScheme = new PresetStatus(StatusCode.MSL_DRM_UNSUPPORTED_SCHEME);
    public static final PresetStatus mslCryptoUnsupportedScheme = new PresetStatus(StatusCode.MSL_CRYPTO_UNSUPPORTED_SCHEME);
    public static final PresetStatus mslEsnGenericError = new PresetStatus(StatusCode.MSL_ESN_GENERIC_ERROR);
    /**
     * Breaks the naming pattern: it wraps DRM_FAILURE_MEDIADRM_GET_KEY_REQUEST, so a search by
     * code name will not find this field by its name.
     */
    public static final PresetStatus drmGetKeyRequestStatus = new PresetStatus(StatusCode.DRM_FAILURE_MEDIADRM_GET_KEY_REQUEST);
    public static final PresetStatus drmFailureMediadrmProvideKeyResponse = new PresetStatus(StatusCode.DRM_FAILURE_MEDIADRM_PROVIDE_KEY_RESPONSE);
    public static final PresetStatus drmFailureMediadrmKeysRestoreFailed = new PresetStatus(StatusCode.DRM_FAILURE_MEDIADRM_KEYS_RESTORE_FAILED);
    public static final PresetStatus mslBlacklistedDeviceFatal = new PresetStatus(StatusCode.MSL_BLACKLISTED_DEVICE_FATAL);
    public static final PresetStatus mslBadChallenge = new PresetStatus(StatusCode.MSL_BAD_CHALLENGE);
    public static final PresetStatus mslMasterTokenNull = new PresetStatus(StatusCode.MSL_MASTER_TOKEN_NULL);
    public static final PresetStatus mslHmacNonceError = new PresetStatus(StatusCode.MSL_HMAC_NONCE_ERROR);
    public static final PresetStatus widevineL1AllZerosSignatureChallenge = new PresetStatus(StatusCode.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE);
    public static final PresetStatus drmFailureMediadrmStateException = new PresetStatus(StatusCode.DRM_FAILURE_MEDIADRM_STATE_EXCEPTION);
    public static final PresetStatus internalError = new PresetStatus(StatusCode.INTERNAL_ERROR);
    public static final PresetStatus primaryProfileNotFound = new PresetStatus(StatusCode.PRIMARY_PROFILE_NOT_FOUND);
    public static final PresetStatus esnMigrationNoConnectivity = new PresetStatus(StatusCode.ESN_MIGRATION_NO_CONNECTIVITY);
    public static final PresetStatus profileAccessPinIncorrect = new PresetStatus(StatusCode.PROFILE_ACCESS_PIN_INCORRECT);
    public static final PresetStatus unexpectedInternalFailure = new PresetStatus(StatusCode.UNEXPECTED_INTERNAL_FAILURE);
    public static final PresetStatus mslSwitchProfileFailed = new PresetStatus(StatusCode.MSL_SWITCH_PROFILE_FAILED);
    public static final PresetStatus mslLogoutFailed = new PresetStatus(StatusCode.MSL_LOGOUT_FAILED);
    public static final PresetStatus mslLogoutUseragentNotInitialized = new PresetStatus(StatusCode.MSL_LOGOUT_USERAGENT_NOT_INITIALIZED);
    public static final PresetStatus switchProfileUnknownId = new PresetStatus(StatusCode.SWITCH_PROFILE_UNKNOWN_ID);
    public static final PresetStatus switchProfileMissingUcid = new PresetStatus(StatusCode.SWITCH_PROFILE_MISSING_UCID);
    public static final PresetStatus switchProfileOfflineIdsMissing = new PresetStatus(StatusCode.SWITCH_PROFILE_OFFLINE_IDS_MISSING);
    public static final PresetStatus switchProfileOfflineUseridTokenMissing = new PresetStatus(StatusCode.SWITCH_PROFILE_OFFLINE_USERID_TOKEN_MISSING);
    public static final PresetStatus ngpPlatformNotCreated = new PresetStatus(StatusCode.NGP_PLATFORM_NOT_CREATED);
    /**
     * All the USER_SIGNIN codes from here to 168 follow the naming pattern directly.
     */
    public static final PresetStatus userSigninThrottled = new PresetStatus(StatusCode.USER_SIGNIN_THROTTLED);
    public static final PresetStatus userSigninFailureDefault = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_DEFAULT);
    public static final PresetStatus userSigninFailureInactiveSubscription = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_INACTIVE_SUBSCRIPTION);
    public static final PresetStatus userSigninFailureIncorrectPassword = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_INCORRECT_PASSWORD);
    public static final PresetStatus userSigninFailureIncorrectUserLoginId = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_INCORRECT_USER_LOGIN_ID);
    public static final PresetStatus userSigninFailureSignupRequired = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_SIGNUP_REQUIRED);
    public static final PresetStatus userSigninFailureIneligible = new PresetStatus(StatusCode.USER_SIGNIN_FAILURE_INELIGIBLE);
    public static final PresetStatus ngpLoginIncorrectPhoneNumber = new PresetStatus(StatusCode.NGP_LOGIN_INCORRECT_PHONE_NUMBER);
    public static final PresetStatus ngpLoginUnknownError = new PresetStatus(StatusCode.NGP_LOGIN_UNKNOWN_ERROR);
    public static final PresetStatus ngpLoginMissingFieldsError = new PresetStatus(StatusCode.NGP_LOGIN_MISSING_FIELDS_ERROR);
    public static final PresetStatus ngpOfflineTokenExpired = new PresetStatus(StatusCode.NGP_OFFLINE_TOKEN_EXPIRED);
    public static final PresetStatus ngpAccessAppUpdateRequired = new PresetStatus(StatusCode.NGP_ACCESS_APP_UPDATE_REQUIRED);
    public static final PresetStatus createSsoTokenFailure = new PresetStatus(StatusCode.CREATE_SSO_TOKEN_FAILURE);
    public static final PresetStatus renewSsoTokenFailure = new PresetStatus(StatusCode.RENEW_SSO_TOKEN_FAILURE);
    public static final PresetStatus signinNoSsoToken = new PresetStatus(StatusCode.SIGNIN_NO_SSO_TOKEN);
    public static final PresetStatus consumeSsoTokenFailure = new PresetStatus(StatusCode.CONSUME_SSO_TOKEN_FAILURE);
    public static final PresetStatus ngpLoginConfigResponseMissingData = new PresetStatus(StatusCode.NGP_LOGIN_CONFIG_RESPONSE_MISSING_DATA);
    /**
     * Also comes from a helper, so it too is set at this point in initialization order.
     */
    public static final PresetStatus ngpSignupInitResponseMissingData = createNgpSignupInitResponseMissingData();

    // Also builds a missing-recaptcha-data status, which is discarded.
    static PresetStatus createNgpSignupInitResponseMissingData() {
        // NGP_LOGIN_CONFIG_RESPONSE_MISSING_RECAPTCHA_DATA has no constant of its own here, so a
        // caller that needs it has to build one.
        new PresetStatus(StatusCode.NGP_LOGIN_CONFIG_RESPONSE_MISSING_RECAPTCHA_DATA);
        // This returned instance is the value of ngpSignupInitResponseMissingData.
        return new PresetStatus(StatusCode.NGP_SIGNUP_INIT_RESPONSE_MISSING_DATA);
    }

    public static final PresetStatus ngpAccountUpgradeResponseMissingData = new PresetStatus(StatusCode.NGP_ACCOUNT_UPGRADE_RESPONSE_MISSING_DATA);
    public static final PresetStatus ngpRegistrationSubmitResponseMissingData = new PresetStatus(StatusCode.NGP_REGISTRATION_SUBMIT_RESPONSE_MISSING_DATA);
    /**
     * The helper runs while the interface is being initialized, after
     * ngpRegistrationSubmitResponseMissingData is set.
     */
    public static final PresetStatus ngpCreateGuestAccountFailure = createNgpCreateGuestAccountFailure();

    // Also builds a guest-to-registered-guest status, which is discarded.
    static PresetStatus createNgpCreateGuestAccountFailure() {
        // NGP_SIGNUP_GUEST_2_REGISTERED_GUEST_MISSING_DATA differs from
        // NGP_SIGNUP_REGISTERED_GUEST_2_MEMBER_MISSING_DATA, and only the latter has a constant
        // below.
        new PresetStatus(StatusCode.NGP_SIGNUP_GUEST_2_REGISTERED_GUEST_MISSING_DATA);
        // The returned instance holds NGP_CREATE_GUEST_ACCOUNT_FAILURE, the code the field name
        // points to.
        return new PresetStatus(StatusCode.NGP_CREATE_GUEST_ACCOUNT_FAILURE);
    }

    public static final PresetStatus ngpCreateGuestAccountAutoProfileSelectionFail = new PresetStatus(StatusCode.NGP_CREATE_GUEST_ACCOUNT_AUTO_PROFILE_SELECTION_FAIL);
    public static final PresetStatus ngpCreateGuestAccountAutoHandleSetFail = new PresetStatus(StatusCode.NGP_CREATE_GUEST_ACCOUNT_AUTO_HANDLE_SET_FAIL);
    public static final PresetStatus ngpCreateGuestAccountMslTokenSetFail = new PresetStatus(StatusCode.NGP_CREATE_GUEST_ACCOUNT_MSL_TOKEN_SET_FAIL);
    public static final PresetStatus ngpCreateGuestAccountResponseMissingData = new PresetStatus(StatusCode.NGP_CREATE_GUEST_ACCOUNT_RESPONSE_MISSING_DATA);
    public static final PresetStatus ngpSignupNavigateBackResponseMissingData = new PresetStatus(StatusCode.NGP_SIGNUP_NAVIGATE_BACK_RESPONSE_MISSING_DATA);
    public static final PresetStatus ngpSignupRegisteredGuest2MemberMissingData = new PresetStatus(StatusCode.NGP_SIGNUP_REGISTERED_GUEST_2_MEMBER_MISSING_DATA);
    public static final PresetStatus ngpSignupAccountContinueResponseMissingData = new PresetStatus(StatusCode.NGP_SIGNUP_ACCOUNT_CONTINUE_RESPONSE_MISSING_DATA);
    public static final PresetStatus ngpSignupAccountConfirmResponseMissingData = new PresetStatus(StatusCode.NGP_SIGNUP_ACCOUNT_CONFIRM_RESPONSE_MISSING_DATA);
    public static final PresetStatus pushFailedToRegisterToken = new PresetStatus(StatusCode.PUSH_FAILED_TO_REGISTER_TOKEN);
    public static final PresetStatus pushFailedToRevokeToken = new PresetStatus(StatusCode.PUSH_FAILED_TO_REVOKE_TOKEN);
    public static final PresetStatus errorAccountPasswordNotSet = new PresetStatus(StatusCode.ERROR_ACCOUNT_PASSWORD_NOT_SET);
    public static final PresetStatus accountAlreadyExists = new PresetStatus(StatusCode.ACCOUNT_ALREADY_EXISTS);
    public static final PresetStatus ngpAccessGameSunset = new PresetStatus(StatusCode.NGP_ACCESS_GAME_SUNSET);
}
