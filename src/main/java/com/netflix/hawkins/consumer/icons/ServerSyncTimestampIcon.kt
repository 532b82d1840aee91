/*
 * Returns ServerSyncTimestampIcon as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun serverSyncTimestampIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    ServerSyncTimestampIcon
