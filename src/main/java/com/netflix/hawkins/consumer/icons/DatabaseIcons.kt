package com.netflix.hawkins.consumer.icons

/**
 * mode is not read here.
 */
fun socialDatabaseIcon(mode: HawkinsIcon.Companion): HawkinsIcon {
return SocialDatabaseManager
}

/**
 * mode is likewise ignored.
 */
fun printDbIcon(mode: HawkinsIcon.Companion): HawkinsIcon {
return printDbForLogdefault
}
