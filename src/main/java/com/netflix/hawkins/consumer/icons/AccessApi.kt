/*
 * Exposes AccessApiIcon through a function that takes the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

public fun accessApi(metric: HawkinsIcon.Companion): HawkinsIcon = AccessApiIcon
