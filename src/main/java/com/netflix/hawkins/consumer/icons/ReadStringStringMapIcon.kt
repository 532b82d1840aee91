/*
 * Returns ReadStringStringMapIcon as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun readStringStringMapIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    ReadStringStringMapIcon
