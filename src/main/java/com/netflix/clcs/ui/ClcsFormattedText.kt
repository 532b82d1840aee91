/*
 * Shows a string of formatted text, either as HTML turned into annotated text or as Markdown. The
 * choice comes from the text format type in the current CLCS config. In both cases a link click
 * becomes an effect, which is launched on a coroutine scope tied to this composition and then
 * passed to the event handler. Markdown parse failures are logged as CLCS errors tagged with the
 * caller's log tag.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.config.ClcsTextFormatType
import com.netflix.clcs.core.config.LocalClcsConfig
import com.netflix.clcs.core.text.html.rememberAnnotatedString
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.EffectHandler
import com.netflix.clcs.models.effectForLink
import com.netflix.clcs.models.TextElement as TextModel
import com.netflix.clcs.models.errorLogger
import com.netflix.clcs.core.config.textFormatType
import com.netflix.hawkins.consumer.text.Markdown
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.text.TextType
import com.netflix.hawkins.consumer.tokens.Token
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import androidx.compose.ui.text.style.TextAlign

@Composable
public fun ClcsFormattedText(
    logTag: String,
    text: String,
    style: Token.Typography,
    color: Token.Color,
    textType: TextType,
    eventHandler: EffectHandler,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    hyperlinkedContent: ImmutableList<TextModel.LinkEffectOverride> = persistentListOf(),
) {
    // This scope is remembered across recompositions, and coroutines launched in it are cancelled
    // once this composable leaves the composition, so a pending effect does not outlive the text.
    val coroutineScope = rememberCoroutineScope()

    // The format of the text comes from the surrounding CLCS configuration.
    when (LocalClcsConfig.current.textFormatType) {
        ClcsTextFormatType.HTML -> {
            // The HTML is turned into styled text that carries click targets, with the hyperlinked
            // overrides passed along. Each click hands back an effect, which is launched so the
            // handler runs outside the click callback.
            val htmlRenderResult = rememberAnnotatedString(
                html = text,
                textType = textType,
                hyperlinkedContent = hyperlinkedContent,
                onClick = { effect ->
                    coroutineScope.launch {
                        eventHandler.handleEffect(effect)
                    }
                },
            )

            Text(
                modifier = modifier,
                text = htmlRenderResult,
                style = style,
                color = color,
                textAlign = textAlign,
            )
        }

        ClcsTextFormatType.Markdown -> {
            Markdown(
                content = text,
                onLinkClicked = { link ->
                    val effect = effectForLink(hyperlinkedContent, link)
                    coroutineScope.launch {
                        eventHandler.handleEffect(effect)
                    }
                },
                modifier = modifier,
                style = style,
                color = color,
                textAlign = textAlign,
                textType = textType,
            ) { failure ->
                eventHandler.errorLogger.logError(
                    ClcsError(
                        metric = ClcsError.Metric.Tagged(logTag),
                        componentIssue = ClcsError.ComponentIssue.OtherComponentIssue,
                        message = "Failed to parse markdown string",
                        throwable = failure,
                    ),
                )
                // After logging, the failure lambda hands false back to Markdown. The ClcsError
                // carries the caller's log tag, so the failure can be traced to the component that
                // rendered this text.
                false
            }
        }
    }
}
