/*
 * A HawkinsIcon.Companion extension returns SocialPlayerEntry, and Java sees it as the static
 * method getAvatarUrl.set.
 */
@file:JvmName("getAvatarUrl")

package com.netflix.hawkins.consumer.icons

@JvmName("set")
internal fun HawkinsIcon.Companion.getAvatarUrl(): HawkinsIcon = SocialPlayerEntry
