package com.netflix.clcs.core.text.html

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.fromHtml
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.effectForLink
import com.netflix.hawkins.consumer.text.TextType
import kotlinx.collections.immutable.ImmutableList

/**
 * [html] as styled text. A clicked link becomes the effect that [hyperlinkedContent] gives its
 * url, handed to [onClick]. The link colours follow the text itself; [textType] is taken for the
 * callers' shape.
 */
@Composable
fun rememberAnnotatedString(
    html: String,
    textType: TextType,
    hyperlinkedContent: ImmutableList<TextElement.LinkEffectOverride>,
    onClick: (Effect) -> Unit,
): AnnotatedString = remember(html, textType, hyperlinkedContent) {
    AnnotatedString.fromHtml(html, linkInteractionListener = { link ->
        (link as? LinkAnnotation.Url)?.let { onClick(effectForLink(hyperlinkedContent, it.url)) }
    })
}
