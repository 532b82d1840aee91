/*
 * Returns BlobStoreApi on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun blobStoreApiIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return BlobStoreApi
}
