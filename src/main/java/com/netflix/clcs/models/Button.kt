package com.netflix.clcs.models

import com.netflix.clcs.core.ui.components.ButtonSize
import com.netflix.clcs.core.ui.components.ButtonType
import com.netflix.clcs.core.ui.components.ComponentModel
import com.netflix.clcs.core.ui.components.Icon
import com.netflix.clcs.core.ui.components.SemanticType

/**
 * Model that can be used to represent a button.
 *
 * @property key An identifier for the button.
 * @property testId A test id that can be used to select the button.
 * @property label A label to show on the button.
 * @property size The size of the button.
 * @property type The type of the button.
 * @property icon An icon to show on the button.
 * @property semanticType The semantic type of the button.
 * @property onPress Represents an action to be performed when the button is pressed.
 * @property disabledUntilExecutable Whether or not to disable the button until the associated [Effect]
 * is in an executable state.
 * @property accessibilityDescription text describing the content of the button for accessibility services.
 * @property trackingInfo information about this button that should be included in log blobs.
 * @property loggingViewName optional logging view name to uniquely identify this component.
 */
data class Button(
    override val key: String,
    override val testId: String? = null,
    val label: String? = null,
    val size: ButtonSize = ButtonSize.Default,
    val type: ButtonType = ButtonType.Default,
    val icon: Icon? = null,
    val semanticType: SemanticType = SemanticType.Default,
    val onPress: Effect? = null,
    val disabledUntilExecutable: Boolean = false,
    val accessibilityDescription: String? = null,
    val trackingInfo: String? = null,
    val loggingViewName: String? = null
) : ComponentModel {
    /**
     * Empty companion object, kept so that extension functions can be declared on Button.Companion
     * and called as Button.name(...). Removing it would break any such extension. Being a data
     * class, Button gets value equality and copy() over all twelve constructor properties.
     */
    companion object
}
