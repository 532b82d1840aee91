/*
 * Companion extension returning accesscreateDatabase; Java callers see its getter as getMetric.
 */
@file:JvmName("SocialDatabaseManagerCompanion")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.CreateDatabaseIcon: HawkinsIcon
  @JvmName("getMetric")
  get() = accesscreateDatabase
