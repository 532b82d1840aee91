/*
 * Extension property on HawkinsIcon.Brand whose getter returns PruneIfNeededIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.PruneIfNeeded: HawkinsIcon
    get() = PruneIfNeededIcon
