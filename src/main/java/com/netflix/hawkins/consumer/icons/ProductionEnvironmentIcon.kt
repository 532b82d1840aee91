package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun productionEnvironmentIcon(size: HawkinsIcon.Size): HawkinsIcon = ProductionEnvironmentIcon
