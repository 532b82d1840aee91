/*
 * Holds two factories, and each ignores its companion argument and returns a fixed icon, either
 * ErrorCodes or ErrorCodesBlobStore.
 */
package com.netflix.hawkins.consumer.icons

/*
 *
 * Error Codes Icons ----------------------------- *
 *
 */
fun errorCodesIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return ErrorCodes
}

fun errorCodesBlobStoreIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return ErrorCodesBlobStore
}
