/*
 * Has two lookups, and each returns one fixed icon regardless of its Mode.
 */
package com.netflix.hawkins.consumer.icons

fun socialDatabaseIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return SocialDatabaseManager
}

fun printDbIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return printDbForLogdefault
}
