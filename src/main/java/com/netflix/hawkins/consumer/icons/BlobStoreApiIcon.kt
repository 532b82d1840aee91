package com.netflix.hawkins.consumer.icons

fun blobStoreApiIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Result is always BlobStoreApi; the value of params changes nothing.
    return BlobStoreApi
}
