package com.netflix.hawkins.consumer.icons

/**
 * It returns onBlockAdded and is callable only on a HawkinsIcon.putMetric receiver.
 */
fun HawkinsIcon.putMetric.blockAddedIcon(): HawkinsIcon = onBlockAdded
