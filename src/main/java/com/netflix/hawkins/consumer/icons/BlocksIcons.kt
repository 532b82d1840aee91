package com.netflix.hawkins.consumer.icons

/**
 * It returns getBlocks and needs a HawkinsIcon.putMetric receiver at the call site.
 */
fun HawkinsIcon.Companion.blocksIcon(): HawkinsIcon = getBlocks
