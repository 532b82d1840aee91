/*
 * Companion extension returning getAllEntrieslambda0, typed as HawkinsIcon, for
 * HawkinsIcon.allEntriesIcon() calls.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.allEntriesIcon(): HawkinsIcon = getAllEntrieslambda0
