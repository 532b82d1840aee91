/*
 * Looks up a string resource and, if named arguments are passed, formats it as an ICU message
 * pattern keyed by the pair names.
 */
@file:JvmName("StringResourceKt")

package com.netflix.mediaclient.ui.compose.contrib.res

import android.icu.text.MessageFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

@Composable
@ReadOnlyComposable
public fun icuStringResource(
    id: Int,
    vararg args: Pair<String, Any>,
): String {
    val source: String = stringResource(id)
    // With no arguments the text is returned unparsed, skipping pattern syntax.
    return if (args.isEmpty()) {
        source
    } else {
        MessageFormat(source).format(mapOf(*args))!!
    }
}
