@file:OptIn(InternalResourceApi::class)

package com.netflix.hawkins.core.compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS =
    "composeResources/com.netflix.hawkins.core.compose.generated.resources/values/strings.commonMain.cvr"

/**
 * The components' own strings as Compose resources, read from the default strings file above (one
 * "string|key|value" record per line, the value in base64 as the file format writes it).
 */
object ComponentStrings {
    val Loading: StringResource = StringResource(
        "string:hawkins_accessibility_loader_content_description",
        "hawkins_accessibility_loader_content_description",
        setOf(ResourceItem(emptySet(), STRINGS, 0, 68)),
    )
}

/** The string that a loader announces: [resource] itself. */
fun loadingLabel(resource: StringResource): StringResource = resource
