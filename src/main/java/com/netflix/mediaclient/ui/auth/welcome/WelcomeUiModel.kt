package com.netflix.mediaclient.ui.auth.welcome

/**
 * Only the URLs and corp-info button text may be null; other fields are required.
 */
internal data class WelcomeUiModel(
    val descriptionMarkdown: String,
    val playButtonText: String,
    val signInButtonText: String,
    val netflixGamesLogoUrl: String?,
    val gamePreviewImageId: Int,
    val gamePreviewImageUrl: String?,
    val corpInfoButtonText: String?,
)
