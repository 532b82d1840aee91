/*
 * Returns OnlineVisibilitySettingIcon as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun onlineVisibilitySettingIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    OnlineVisibilitySettingIcon
