/*
 * Builds a single-line debug summary of a screen as space-separated key=value pairs in fixed
 * order. It covers the root component's type, key, test id and child count, then the screen's
 * attributes, and reports collections by their sizes. Nullable values print as the text null.
 */
package com.netflix.clcs.core.debug

import com.netflix.clcs.core.model.Screen
import com.netflix.clcs.core.model.component.container.Container

// Single-line summary of a screen's structure.
fun describe(screen: Screen): String {
    val rootType = screen.content().root().javaClass.simpleName
    val rootKey = screen.content().root().key()
    val rootTestId = screen.content().root().testId() ?: "null"
    // A root that is not a Container reports 0, as does a Container whose children are null.
    val rootChildCount = (screen.content().root() as? Container)?.children()?.size ?: 0
    val asyncNodeCount = screen.content().asyncNodes().size
    val initialFocusKeyPresent = screen.content().initialFocusKey() != null
    val appearance = screen.appearance()
    // Typed Any so a non-null theme prints by its string form and a null theme becomes the text
    // null.
    val theme: Any = screen.theme() ?: "null"
    val hasOnRender = screen.onRender() != null
    val hasOnUnload = screen.onUnload() != null
    val navigationMarker = screen.navigationMarker() ?: "null"
    val loggingViewName = screen.loggingViewName() ?: "null"
    val initialFieldCount = screen.initialFields().size
    val fieldInitializationCount = screen.fieldInitializations().size

    return "rootType=$rootType " +
        "rootKey=$rootKey " +
        "rootTestId=$rootTestId " +
        "rootChildCount=$rootChildCount " +
        "asyncNodeCount=$asyncNodeCount " +
        "initialFocusKeyPresent=$initialFocusKeyPresent " +
        "appearance=$appearance " +
        "theme=$theme " +
        "hasOnRender=$hasOnRender " +
        "hasOnUnload=$hasOnUnload " +
        "navigationMarker=$navigationMarker " +
        "loggingViewName=$loggingViewName " +
        "initialFieldCount=$initialFieldCount " +
        "fieldInitializationCount=$fieldInitializationCount"
}
