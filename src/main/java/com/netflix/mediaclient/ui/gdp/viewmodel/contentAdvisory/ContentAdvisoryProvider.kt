package com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory

import android.content.Context

/**
 * Picks the rating icon of a content advisory by its board. Written from its callers (the details billboard and the
 * more-details age rating row), which show the rating as text where no icon is found.
 * guess: the app ships no rating-board icons (no drawable of any board), so every board's provider finds none.
 */
class ContentAdvisoryProvider private constructor() {

    fun getRatingIconResource(context: Context, advisory: ContentAdvisory, large: Boolean): Int? = null

    companion object {
        private val provider = ContentAdvisoryProvider()

        fun getProvider(advisoryBoard: AdvisoryBoard?): ContentAdvisoryProvider = provider
    }
}
