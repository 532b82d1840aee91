package com.netflix.mediaclient.android.app

/**
 * The missing-data status under the name its one caller (the registered-guest-to-member step,
 * SignupStateFetcher) gives it: that step's own missing-data status.
 */
object NetflixStatuses {
    @JvmField
    val MISSING: Status = CommonStatuses.ngpSignupRegisteredGuest2MemberMissingData
}

/**
 * The sign-up navigate-back request's name for its missing-data status (StatefulSystemMetricsCollector
 * reports it when the response has no data or no flow state).
 */
object MslError {
    @JvmField
    val logIncorrectSequence: Status = CommonStatuses.ngpSignupNavigateBackResponseMissingData
}
