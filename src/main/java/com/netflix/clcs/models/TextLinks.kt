package com.netflix.clcs.models

import android.net.Uri
import android.util.Log
import kotlinx.collections.immutable.ImmutableList

/** The effect of a clicked link: the one that the text's spans give its url, else opening the url. */
fun effectForLink(hyperlinkedContent: ImmutableList<TextElement.LinkEffectOverride>, link: String): Effect =
    hyperlinkedContent.firstOrNull { it.uri.toString() == link }?.effect
        ?: Effect.OpenUrl(Uri.parse(link), false, false, null, null)

/** Where the renderers report a failure: the log. */
fun interface ClcsErrorLogger {
    fun logError(error: ClcsError)
}

val ClcsHost.errorLogger: ClcsErrorLogger
    get() = ClcsErrorLogger { error -> Log.e("ClcsError", "${error.source} ${error.code}", error) }

/** A renderer's failure under the names that the formatted text passes: its tag, its issue, the message and cause. */
fun ClcsError(componentIssue: ClcsError.ErrorCode, metric: ClcsError.ErrorSource, message: String?, throwable: Throwable?): ClcsError =
    ClcsError(metric, componentIssue, message, cause = throwable)
