package com.netflix.mediaclient.ui.auth.welcome.corpinfo

import kotlinx.collections.immutable.ImmutableList

/**
 * Dialog title, body and links; with no model, the dialog dismisses itself.
 */
data class CorpInfoUiModel(
    val title: String,
    val content: String,
    val links: ImmutableList<Link>,
) {
    data class Link(

        val label: String,

        val url: String

    ) {
        companion object {
            /** WelcomeViewModelKt's names: the link's text is its label, its type the URL it opens. */
            operator fun invoke(text: String, type: String) = Link(label = text, url = type)
        }
    }

    companion object {
        /** WelcomeViewModelKt's names: the description is the dialog's title, the updates its body. */
        operator fun invoke(descriptionMarkdown: String, updatesMarkdown: String, links: ImmutableList<Link>) =
            CorpInfoUiModel(title = descriptionMarkdown, content = updatesMarkdown, links = links)
    }
}
