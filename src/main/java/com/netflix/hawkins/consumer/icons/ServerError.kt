/*
 * Exposes VolleyError and TimeoutError under two more names on the companion.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.ServerError: HawkinsIcon get() = VolleyError

internal val HawkinsIcon.Companion.ServerErrorTimeoutError: HawkinsIcon get() = TimeoutError
