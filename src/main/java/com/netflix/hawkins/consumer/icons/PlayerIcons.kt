/*
 * Two functions return the blockPlayer and createDatabase values typed as HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

fun blockPlayerIcon(metric: HawkinsIcon.Companion): HawkinsIcon =
  blockPlayer

fun createDatabaseIcon(metric: HawkinsIcon.Companion): HawkinsIcon = createDatabase
