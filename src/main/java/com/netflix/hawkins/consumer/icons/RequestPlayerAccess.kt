/*
 * Returns PlayerAccessGuestTransferError as a HawkinsIcon, the same on every call.
 */
package com.netflix.hawkins.consumer.icons

fun playerAccessGuestTransferErrorIcon(icons: HawkinsIcon.Companion): HawkinsIcon = PlayerAccessGuestTransferError
