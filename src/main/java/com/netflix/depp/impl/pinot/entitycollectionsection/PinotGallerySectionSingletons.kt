/*
 * Holds one shared no-op content lambda for gallery section headers.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection

import androidx.compose.runtime.Composable

internal object PinotGallerySectionSingletons {

    val emptyContent: @Composable () -> Unit = {}

}
