package com.netflix.mediaclient.android.app

/**
 * The statuses of CommonStatus under the names that SdkAuthViewModel uses. ERROR is the failure the
 * auth repository answers when it can't reach the user manager.
 */
object Statuses {
    @JvmField val OK: Status = CommonStatus.OK
    @JvmField val ERROR: Status = CommonStatus.INTERNAL_ERROR
    @JvmField val ACCOUNT_EXISTS: Status = CommonStatuses.accountAlreadyExists
}

/** The auth flow's name for a valid (OK) status. */
object AppStatusConstants {
    @JvmField val VALID: Status = CommonStatus.OK
}
