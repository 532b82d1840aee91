package com.netflix.hawkins.consumer.icons

/**
 * It returns getBlocks and is called on HawkinsIcon itself, as HawkinsIcon.blocksIcon().
 */
fun HawkinsIcon.Companion.blocksIcon(): HawkinsIcon = getBlocks
