package com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory

/**
 * A game's age rating as the details page shows it. Written from GdpViewModel's constructor call (toContentAdvisory)
 * and the reads of the view model and the compose pages.
 * guess: the slots that the one caller always passes as null (or 0) are named after the advisory fields that the query
 * doesn't fill; nothing reads them.
 */
data class ContentAdvisory(
    val ratingShortDescription: String?,
    val ratingMessage: String?,
    val ratingLongDescription: String?,
    val boardName: String?,
    val icons: List<ContentAdvisoryIcon>?,
    val ratingId: String?,
    val advisoryBoard: AdvisoryBoard?,
    val maturityLevel: String?,
    val ratingDescription: String?,
    val boardId: String?,
    val i18nRating: String?,
    val ratingValue: String?,
    val certificationRatingId: String?,
    val iconWidth: Float,
    val iconHeight: Float,
    val iconUrl: String?,
    val iconKey: String?,
)
