/*
 * Defines a singleton HawkinsIcon that binds the name "content-type-documentary" to four drawable
 * resource IDs, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ContentTypeDocumentaryIcon : HawkinsIcon {

    override val name = "content-type-documentary"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * Each resource name is the icon name in snake case, with the size added at the end.
     */
    override val small = R.drawable.ic_hawkins_content_type_documentary_small

    override val standard = R.drawable.ic_hawkins_content_type_documentary_standard

    override val large = R.drawable.ic_hawkins_content_type_documentary_large

    override val jumbo = R.drawable.ic_hawkins_content_type_documentary_jumbo

}
