/*
 * Publishes ByteArrayPool1Icon as HawkinsIcon.byteArrayPool1 through an extension on the
 * companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.byteArrayPool1: HawkinsIcon
    get() = ByteArrayPool1Icon
