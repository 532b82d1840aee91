package com.netflix.mediaclient.android.app

/**
 * The statuses that the access workflow gives its results: OK, the failure of an offline check
 * with no stored login (no network: a guess), and the internal error of an offline check in any
 * other user state.
 */
object AppStatuses {
    @JvmField val defaultStatus: Status = CommonStatus.OK
    @JvmField val errorStatus: Status = CommonStatus.noNetworkStatus
    @JvmField val internalErrorStatus: Status = CommonStatus.INTERNAL_ERROR
}
