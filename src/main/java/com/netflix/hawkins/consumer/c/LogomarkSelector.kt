/*
 * Supplies the logo mark: the selector always returns one private object, whose drawable id is
 * resolved once.
 */
package com.netflix.hawkins.consumer.c

import com.netflix.nfgsdk.R

/**
 * Returns the logo mark.
 */
fun LogoType.Companion.selectLogomark(): LogoType = DefaultLogomark

private object DefaultLogomark : LogoType {
    /**
     * The when has only an else branch, so the value is the same whatever the category.
     */
    private val resId = when (LogoType.Category.AudioVideo) {
        else -> R.drawable.gp_hawkins_netflix_logomark_id
    }

    override fun logoResId() = resId
}
