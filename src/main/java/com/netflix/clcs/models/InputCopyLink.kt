/*
 * Describes an element pairing shown text with a separate copyText value; no property has a
 * default, so every argument, nullable ones included, must be passed.
 */
package com.netflix.clcs.models

import com.netflix.clcs.elements.inputs.core.Element
import com.netflix.clcs.elements.inputs.core.Size

public data class InputCopyLink(
    override val key: String,
    override val testId: String?,
    public val accessibilityDescription: String?,
    public val trackingInfo: String?,
    public val loggingViewName: String?,
    public val text: String,
    public val copyText: String,
    public val size: Size,
    public val button: Button?,
) : Element
