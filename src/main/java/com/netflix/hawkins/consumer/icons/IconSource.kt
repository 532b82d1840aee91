package com.netflix.hawkins.consumer.icons

/** The icon that an icon painter draws, as callers hand it to [iconPainter]. */
fun iconSource(icon: HawkinsIcon): HawkinsIcon = icon

