package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun chargingIcon(size: HawkinsIcon.Size): HawkinsIcon = ChargingIcon

/** The same icon object serves every [size]. */
public fun chargingBatteryIcon(size: HawkinsIcon.Size): HawkinsIcon = ChargingBatteryIcon
