package com.netflix.depp.impl.pinot

import androidx.compose.runtime.Composable
import b8.l0_2
import com.netflix.depp.api.RenderContext
import com.netflix.hawkins.consumer.component.HawkinsText
import com.netflix.mediaclient.util.isDebugBuild
import b8.*

/**
 * Pinot element fragment: unknown
 * Shows the type of the unknown fragment and an optional message, only in debug builds.
 *
 */
@Composable
fun PinotUnknownFragment(
    context: RenderContext,
    data: l0_2,
    message: String? = null,
) {
    // Release builds render nothing for unknown fragments.
    if (isDebugBuild()) {
        // A null message is dropped, leaving only the class name. Otherwise the message goes on a
        // new line prefixed with ">".
        HawkinsText(
            arrayOf(
                data.javaClass.simpleName,
                message,
            ).filterNotNull().joinToString(
                separator = "\n>",
            )
        )
    }
}
