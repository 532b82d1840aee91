@file:JvmName("CurrentProfileGetError")

package com.netflix.hawkins.consumer.icons

/** Returns the [ExperimentationPlayerConfigGet] icon. */
@JvmName("set")
fun HawkinsIcon.Companion.experimentationPlayerConfigGetIcon(): HawkinsIcon = ExperimentationPlayerConfigGet
