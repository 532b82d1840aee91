/*
 * Two accessors each return one fixed compact-space icon and ignore dimension.
 */
package com.netflix.hawkins.consumer.icons

public fun compactAccessoryEnd(dimension: HawkinsIcon.Companion): HawkinsIcon = SpaceCompactAccessoryEnd

public fun compactContent(dimension: HawkinsIcon.Companion): HawkinsIcon = SpaceCompactContent
