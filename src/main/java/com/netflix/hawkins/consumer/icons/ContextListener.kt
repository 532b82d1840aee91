@file:JvmName("ContextListener")

package com.netflix.hawkins.consumer.icons

/** Returns the [onAddContext] icon. */
fun HawkinsIcon.Companion.set(): HawkinsIcon = onAddContext
