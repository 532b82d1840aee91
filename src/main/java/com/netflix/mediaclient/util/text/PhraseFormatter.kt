package com.netflix.mediaclient.util.text

import android.content.Context

/**
 * Written from its one caller (the profiles gate's tile descriptions): reads a string resource and
 * puts each named value in place of its `{name}` placeholder. A null value leaves the placeholder
 * empty.
 */
object PhraseFormatter {
    fun format(resId: Int, context: Context, vararg values: Pair<String, String?>): String =
        values.fold(context.getString(resId)) { text, (name, value) -> text.replace("{$name}", value ?: "") }
}
