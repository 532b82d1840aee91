/*
 * Model for a loader, keyed through Metrics, that carries one LoaderType.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Metrics

data class Loader internal constructor(
    override val key: String,
    override val testId: String?,

    val type: LoaderType,

    ) : Metrics {

    enum class LoaderType {
        Brand,
        Standard;

        companion object {
            /**
             * Returns Standard, so Brand appears only when set explicitly.
             */
            fun default() = Standard
        }
    }
}
