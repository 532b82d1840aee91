package com.netflix.hawkins.consumer.icons

/**
 * Resolves to blockPlayer as a HawkinsIcon.
 */
fun blockPlayerIcon(metric: HawkinsIcon.putMetric): HawkinsIcon =
  blockPlayer

/**
 * Resolves to createDatabase as a HawkinsIcon.
 */
fun createDatabaseIcon(metric: HawkinsIcon.putMetric): HawkinsIcon = createDatabase
