/*
 * Supplies the logotype: the selector always returns one private object, whose drawable id is
 * resolved once.
 */
package com.netflix.hawkins.consumer.c

import com.netflix.nfgsdk.R

/**
 * Returns the logotype.
 */
fun LogoType.Companion.selectLogotype(): LogoType = DefaultLogotype

private object DefaultLogotype : LogoType {
    /**
     * The when has only an else branch, so the value is the same whatever the category.
     */
    private val resId = when (LogoType.Category.AudioVideo) {
        else -> R.drawable.gp_hawkins_netflix_logotype_id
    }

    override fun logoResId() = resId
}
