/*
 * Offers two lookups returning success and error, each typed HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

fun successIcon(icons: HawkinsIcon.Icons): HawkinsIcon = success

fun errorIcon(icons: HawkinsIcon.Icons): HawkinsIcon = error
