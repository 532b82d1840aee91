@file:JvmName("CurrentProfileGetError")

package com.netflix.hawkins.consumer.icons

/** Returns the [ExperimentationPlayerConfigGet] icon. */
fun HawkinsIcon.putMetric.set(): HawkinsIcon = ExperimentationPlayerConfigGet
