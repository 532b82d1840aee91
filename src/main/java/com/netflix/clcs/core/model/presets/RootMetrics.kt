/*
 * Supplies a fixed identity whose key is root and test ID testRoot.
 */
package com.netflix.clcs.core.model.presets

import com.netflix.clcs.core.model.common.Identity

class RootMetrics : Identity {
    override val key: String = "root"
    override val testId: String? = "testRoot"
}
