package com.netflix.clcs.core.config

import androidx.compose.runtime.staticCompositionLocalOf

/** The renderers' names for the configuration's string format. */
typealias ClcsTextFormatType = StringFormat

val ClcsConfig.textFormatType: StringFormat get() = stringFormat

/** The configuration of the screen being drawn; the host provides its own (HostDialogFragment). */
val LocalClcsConfig = staticCompositionLocalOf { ClcsConfig() }
