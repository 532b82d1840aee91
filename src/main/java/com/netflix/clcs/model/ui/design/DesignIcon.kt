package com.netflix.clcs.model.ui.design

/**
 * Wraps a String token that identifies an icon.
 */
data class DesignIcon(
    val token: String,
    /**
     * Whether the icon is mirrored in right-to-left layouts.
     */
    val mirrorInRtl: Boolean = true,
) {
    /**
     * The empty companion object lets extension functions and values be declared on
     * DesignIcon.Companion.
     */
    companion object
}
