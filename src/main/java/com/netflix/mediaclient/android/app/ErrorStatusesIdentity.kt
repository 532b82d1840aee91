package com.netflix.mediaclient.android.app

/** The statuses of CommonStatuses under the names that IdentityFragment logs its errors with. */
object ErrorStatuses {
    @JvmField val UNKNOWN_ERROR: Status = CommonStatus.UNKNOWN_ERROR
    @JvmField val NETWORK_ERROR: Status = CommonStatuses.networkError
    @JvmField val SERVER_ERROR: Status = CommonStatuses.serverError
}
