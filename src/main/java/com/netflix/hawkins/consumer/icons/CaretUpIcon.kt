package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The ids come from the generated R class of com.netflix.nfgsdk.
 */
internal object CaretUpIcon : HawkinsIcon {
    override fun name(): String = "caret-up"
    override fun smallRes(): Int = R.drawable.ic_hawkins_caret_up_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_caret_up_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_caret_up_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_caret_up_jumbo
}
