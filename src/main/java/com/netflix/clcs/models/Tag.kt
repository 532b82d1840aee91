/*
 * Describes a tag element with a key, optional test id, label and icon; when not given, its style
 * falls back to Fill and its size to Small through each enum's companion default().
 */
package com.netflix.clcs.models

import com.netflix.clcs.ui.model.common.Element
import com.netflix.clcs.ui.model.common.Icon

data class Tag(
    override val key: String,
    override val testId: String? = null,
    val label: String? = null,
    val icon: Icon? = null,
    val type: Style = Style.default(),
    val size: Size = Size.default(),
) : Element {
    enum class Style {
        Fill,
        Standard,
        Supplemental,
        Offers;

        companion object {
            fun default() = Fill
        }
    }

    /**
     * Within Tag, the size property resolves to this nested enum.
     */
    enum class Size {
        ExtraSmall,
        Small;

        companion object {
            fun default() = Small
        }
    }
}
