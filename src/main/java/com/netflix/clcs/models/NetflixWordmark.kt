/*
 * Describes a wordmark component by its key, optional test id and one of four fixed sizes.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.component.Component

data class NetflixWordmarkElement(
    override val key: String,
    override val testId: String?,
    val size: Size,
) : Component {

    enum class Size {
        ExtraSmall,
        Small,
        Standard,
        Large,
    }
}
