package com.netflix.hawkins.consumer.icons

/**
 * Makes HawkinsIcon.BlobV2 return getBlob, evaluated anew on every read.
 */
val HawkinsIcon.Companion.BlobV2: HawkinsIcon get() = getBlob
