/*
 * Two companion extensions return getFtlSession and setFtlTarget as HawkinsIcon values.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.ftlSessionIcon(): HawkinsIcon = getFtlSession

fun HawkinsIcon.Companion.ftlTargetIcon(): HawkinsIcon = setFtlTarget
