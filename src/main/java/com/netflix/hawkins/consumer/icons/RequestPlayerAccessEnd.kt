/*
 * Returns SavePlayerHandleError typed as HawkinsIcon for any Companion argument passed.
 */
package com.netflix.hawkins.consumer.icons

fun savePlayerHandleErrorIcon(icons: HawkinsIcon.Companion): HawkinsIcon = SavePlayerHandleError
