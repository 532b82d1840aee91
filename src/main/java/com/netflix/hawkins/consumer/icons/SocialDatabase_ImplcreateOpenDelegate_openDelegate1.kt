/*
 * Exposes two companion extensions returning getRequiredAutoMigrationSpecClasses and
 * createAutoMigrations, with distinct JvmName values so their Java getters differ.
 */
@file:JvmName("SocialDatabase_ImplcreateOpenDelegate_openDelegate1")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.AutoMigrationSpecClassesIcon: HawkinsIcon
  @JvmName("diff")
  get() = getRequiredAutoMigrationSpecClasses

public val HawkinsIcon.Companion.AutoMigrationsIcon: HawkinsIcon
  @JvmName("putMetric")
  get() = createAutoMigrations
