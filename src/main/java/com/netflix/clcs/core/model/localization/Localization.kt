package com.netflix.clcs.core.model.localization

import com.netflix.clcs.models.ClcsHost

/** A text's request for the localized string that fills its "{key}" placeholder. */
class LocalizationRequest(val key: String)

/** The string that a localization result carries. */
fun localizedValue(result: String): String = result

/**
 * Asks the host for a localized string. No host in the tree localizes strings (ClcsHost has no
 * such member and nothing names a localization source), so nothing is called back and the text
 * keeps its source string.
 */
@Suppress("UNUSED_PARAMETER")
fun ClcsHost.localize(onResult: (String) -> Unit, request: LocalizationRequest) = Unit
