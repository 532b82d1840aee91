package com.netflix.hawkins.consumer.resources

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The string [id] with each {name} placeholder replaced by its value from [args]. */
@Composable
fun formattedStringResource(@StringRes id: Int, vararg args: Pair<String, Any>): String =
    args.fold(stringResource(id)) { text, (name, value) -> text.replace("{$name}", value.toString()) }
