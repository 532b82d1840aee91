package com.netflix.mediaclient.android.app

/** The sign-in screens' name for CommonStatus (UNRECOGNIZED_EMAIL, INCORRECT_PASSWORD, ...). */
typealias StatusMetric = CommonStatus

/** The fake auth repository's name for CommonStatus. */
typealias MetricHolder = CommonStatus
