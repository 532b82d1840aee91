/*
 * Models an avatar image component as a data class whose equality and copy cover every listed
 * property.
 */
package com.netflix.clcs.core.model.component

/**
 * Avatar image component.
 */
public data class Avatar(
    override val key: String,
    override val testId: String?,
    val src: String,
    val size: AvatarSize,
    val placeholder: String,
    val shape: Shape,
    public val accessibilityDescription: String?,
    public val trackingInfo: String?,
    public val loggingViewName: String?,
) : Component {
    /**
     * Empty; it only gives a target for companion extension functions.
     */
    public companion object
}
