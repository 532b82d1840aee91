/*
 * Exposes parseNetworkError as a HawkinsIcon on the companion, read again on each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.ParseNetworkError: HawkinsIcon
    get() = parseNetworkError
