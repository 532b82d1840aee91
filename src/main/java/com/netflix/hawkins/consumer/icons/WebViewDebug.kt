/*
 * Singleton HawkinsIcon named "go-to-out" with four drawable IDs; WebBridgeInit.putMetric returns
 * this object to its callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object WebViewDebug : HawkinsIcon {
    private val iconName: String = "go-to-out"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    private val smallRes: Int = R.drawable.ic_hawkins_go_to_out_small
    private val standardRes: Int = R.drawable.ic_hawkins_go_to_out_standard
    private val largeRes: Int = R.drawable.ic_hawkins_go_to_out_large
    private val jumboRes: Int = R.drawable.ic_hawkins_go_to_out_jumbo

    /**
     * The name and the four sizes come straight from the private values above, fixed for the life
     * of the process.
     */
    override val name: String
        get() = iconName
    override val small: Int
        get() = smallRes
    override val standard: Int
        get() = standardRes
    override val large: Int
        get() = largeRes
    override val jumbo: Int
        get() = jumboRes
}
