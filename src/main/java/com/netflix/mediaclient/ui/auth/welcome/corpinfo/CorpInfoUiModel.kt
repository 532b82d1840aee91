package com.netflix.mediaclient.ui.auth.welcome.corpinfo

import ie.c_2

/**
 * Dialog title, body and links; with no model, the dialog dismisses itself.
 */
data class CorpInfoUiModel(
    val title: String,
    val content: String,
    val links: c_2<Link>,
) {
    data class Link(

        val label: String,

        val url: String

    )
}
