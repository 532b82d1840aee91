package com.netflix.hawkins.consumer.icons

/**
 * Returns the [notifyOnFinishedFailed] icon; [metric] is not used.
 */
fun finishedFailedIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Both functions in this file ignore [metric]; only the icon they return differs.
    return notifyOnFinishedFailed
}

/**
 * Returns the [parseAndDeliverNetworkError] icon; [metric] is not used.
 */
fun parseErrorIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return parseAndDeliverNetworkError
}
