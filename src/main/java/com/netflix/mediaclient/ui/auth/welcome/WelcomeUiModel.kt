/*
 * Carries the welcome screen's texts, URLs and preview drawable id; the secondary constructor
 * takes the same values in another order and passes each to its primary field.
 */
package com.netflix.mediaclient.ui.auth.welcome

/**
 * Only the two URLs and the corp-info button label may be null.
 */
data class WelcomeUiModel(
    val descriptionMarkdown: String,
    val playButtonText: String,
    val signInButtonText: String,
    val netflixGamesLogoUrl: String?,
    val gamePreviewImageId: Int,
    val gamePreviewImageUrl: String?,
    val corpInfoButtonText: String?,
) {
    /** WelcomeViewModel's names for the same fields (the logo drawable is the preview's fallback). */
    constructor(
        message: String,
        playAsCta: String,
        signInCta: String,
        netflixGamesLogoUrl: String?,
        corpInfoCta: String?,
        logo: Int,
        gameBillboard: String?,
    ) : this(message, playAsCta, signInCta, netflixGamesLogoUrl, logo, gameBillboard, corpInfoCta)
}
