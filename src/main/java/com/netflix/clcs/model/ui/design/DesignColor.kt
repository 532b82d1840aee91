package com.netflix.clcs.model.ui.design

/**
 * Wraps a String token that identifies a color definition.
 */
data class DesignColor(
    val token: String,
)
