/*
 * Companion extension returning getSocialPlayerEntry; Java callers see its getter as diff.
 */
@file:JvmName("SocialDatabaseEventsApi")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SocialPlayerEntryIcon: HawkinsIcon
  @JvmName("diff")
  get() = getSocialPlayerEntry
