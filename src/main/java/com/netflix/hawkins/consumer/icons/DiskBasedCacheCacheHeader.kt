/*
 * Singleton icon entry for circle-question-mark-fill, where each size property points at its own
 * drawable resource, so callers pick one id for each rendering size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DiskBasedCacheCacheHeader : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_circle_question_mark_fill_small

    override val name: String = "circle-question-mark-fill"

    override val large: Int = R.drawable.ic_hawkins_circle_question_mark_fill_large

    override val standard: Int = R.drawable.ic_hawkins_circle_question_mark_fill_standard

    override val jumbo: Int = R.drawable.ic_hawkins_circle_question_mark_fill_jumbo
}
