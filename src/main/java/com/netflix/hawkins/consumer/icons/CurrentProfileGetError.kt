@file:JvmName("CurrentProfileGetError")

package com.netflix.hawkins.consumer.icons

/** Returns the [ExperimentationPlayerConfigGet] icon. */
fun HawkinsIcon.Companion.set(): HawkinsIcon = ExperimentationPlayerConfigGet
