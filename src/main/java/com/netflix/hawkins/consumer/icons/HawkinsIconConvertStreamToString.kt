/*
 * Exposes convertStreamToString as a HawkinsIcon on the companion, read again on each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.ConvertStreamToString: HawkinsIcon
    get() = convertStreamToString
