/*
 * Formats a string resource as an ICU message, filling its named arguments from the given pairs.
 */
package com.netflix.hawkins.consumer.primitive

import android.icu.text.MessageFormat
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlin.collections.mapOf

@Composable public fun icuStringResource(id: Int, vararg pairs: Pair<String, Any>): String {
    // If a key repeats, mapOf keeps the last pair's value.
    return MessageFormat(stringResource(id)).format(mapOf(*pairs))
}
