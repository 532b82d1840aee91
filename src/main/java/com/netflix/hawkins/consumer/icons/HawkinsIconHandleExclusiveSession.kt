/*
 * Exposes handleExclusiveSession as a HawkinsIcon on the companion, read again on each access.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.HandleExclusiveSession: HawkinsIcon
    get() = handleExclusiveSession
