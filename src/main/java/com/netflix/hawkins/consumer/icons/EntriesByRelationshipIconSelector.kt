@file:JvmName("EntriesByRelationshipIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects GetEntriesByRelationshipIcon.
 * Size-independent selector.
 */
public fun selectGetEntriesByRelationshipIcon(size: HawkinsIcon.Size): HawkinsIcon = GetEntriesByRelationshipIcon
