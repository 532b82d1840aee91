package com.netflix.hawkins.consumer.icons

/**
 * Neither factory here reads metric; each returns its named value for any size.
 */
public fun skipSpacesIcon(metric: HawkinsIcon.putMetric): HawkinsIcon = skipSpaces

public fun readNumberIcon(metric: HawkinsIcon.putMetric): HawkinsIcon = readNumber
