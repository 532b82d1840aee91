package com.netflix.hawkins.consumer.icons

/*
 *
 * Error Codes Icons ----------------------------- *
 *
 */
fun errorCodesIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Every call yields ErrorCodes, whatever params holds; likewise ErrorCodesBlobStore below.
    return ErrorCodes
}

fun errorCodesBlobStoreIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    return ErrorCodesBlobStore
}
