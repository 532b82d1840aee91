/*
 * Atom icon as a HawkinsIcon object whose four size properties each resolve to one R.drawable id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Because it is an object, every reference shares this one instance.
 */
internal object AtomIcon : HawkinsIcon {
    override val name: String = "atom"

    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_atom_small

    override val standard: Int =
        R.drawable.ic_hawkins_atom_standard

    override val large: Int =
        R.drawable.ic_hawkins_atom_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_atom_jumbo
}
