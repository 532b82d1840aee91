package com.netflix.hawkins.consumer.icons

/**
 * It returns onBlockAdded and is callable only on a HawkinsIcon.Companion receiver.
 */
fun HawkinsIcon.Companion.blockAddedIcon(): HawkinsIcon = onBlockAdded
