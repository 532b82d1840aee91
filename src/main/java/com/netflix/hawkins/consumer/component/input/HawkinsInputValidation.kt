package com.netflix.hawkins.consumer.component.input

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.netflix.hawkins.common.resources.strings.accessibility.AccessibilityStrings
import com.netflix.hawkins.common.resources.strings.accessibility.StringGroup
import com.netflix.hawkins.consumer.component.infoicon.HawkinsInfoIcon
import com.netflix.hawkins.consumer.component.infoicon.InfoIconStyle
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.IconVectors
import com.netflix.hawkins.consumer.icons.IconsError
import com.netflix.hawkins.consumer.icons.IconsSuccess
import com.netflix.hawkins.consumer.icons.IconsWarning
import com.netflix.hawkins.design.input.InputIconTheme
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * HawkinsInputValidation sealed class defines different types of validation states for inputs,
 * such as success, error, warning, or message. Each state holds a key string
 * and can display an appropriate icon.
 */
sealed class HawkinsInputValidation(val key: String?) {

    /**
     * Renders an icon based on the validation type and the input's state (e.g., focused, disabled).
     *
     * This composable function handles displaying icons for different validation types such as:
     * - **None**: No icon is displayed.
     * - **Message**: Displays a message icon with content description.
     * - **Error**: Displays an error icon with a dynamic tint based on the input's focus state and disabled status.
     * - **Warning**: Displays a warning icon with a dynamic tint based on the input's focus state and disabled status.
     * - **Success**: Displays a success icon with a dynamic tint based on the input's focus state and disabled status.
     *
     * The icon color is derived from the current input state and interactions.
     *
     * @param isFocused Indicates whether the input field is currently focused.
     * @param isDisabled Indicates whether the input field is disabled.
     * @param interactionSource A remembered source of interactions (e.g., clicks, hovers).
     * @param hawkinsInputTheme The theme used to derive the icon tint.
     * @param modifier Optional [Modifier] to be applied to the icon.
     */
    @Composable
    fun Icon(
        isFocused: Boolean,
        isDisabled: Boolean,
        interactionSource: MutableInteractionSource,
        hawkinsInputTheme: InputIconTheme,
        modifier: Modifier = Modifier,
    ) {
        // Each subclass needs its own branch here; None emits nothing.
        when (this) {
            is None -> Unit

            is Message -> {
                // Read here because stringResource is composable and the semantics lambda is not.
                val description =
                    stringResource(id = AccessibilityStrings.messageIconDescription(StringGroup.Input))
                HawkinsInfoIcon.InfoIcon(
                    modifier.semantics(mergeDescendants = false) {
                        contentDescription = description
                        role = Role.Image
                    },
                    style = InfoIconStyle.Standard,
                )
            }

            is Error -> {
                val errorImageVector =
                    IconVectors.imageVector(
                        IconsError.error(HawkinsIcon.Companion),
                        HawkinsIconSize.Small,
                    )
                // Error, Warning and Success all take their tint from focus, disabled state and
                // interactions alone, so they differ only in glyph and description.
                val tint = hawkinsInputTheme.iconColor(isFocused, isDisabled, interactionSource).value
                // Fully qualified because a bare Icon here would resolve to this member function.
                androidx.compose.material.Icon(
                    imageVector = errorImageVector,
                    contentDescription = stringResource(id = AccessibilityStrings.errorIconDescription(StringGroup.Input)),
                    modifier = modifier,
                    tint = tint,
                )
            }

            is Warning -> {
                val warningImageVector =
                    IconVectors.imageVector(
                        IconsWarning.warning(HawkinsIcon.Companion),
                        HawkinsIconSize.Small,
                    )
                val tint = hawkinsInputTheme.iconColor(isFocused, isDisabled, interactionSource).value
                androidx.compose.material.Icon(
                    imageVector = warningImageVector,
                    contentDescription = stringResource(id = AccessibilityStrings.warningIconDescription(StringGroup.Input)),
                    modifier = modifier,
                    tint = tint,
                )
            }

            is Success -> {
                val successImageVector =
                    IconVectors.imageVector(
                        IconsSuccess.success(HawkinsIcon.Companion),
                        HawkinsIconSize.Small,
                    )
                val tint = hawkinsInputTheme.iconColor(isFocused, isDisabled, interactionSource).value
                androidx.compose.material.Icon(
                    imageVector = successImageVector,
                    contentDescription = stringResource(id = AccessibilityStrings.successIconDescription(StringGroup.Input)),
                    modifier = modifier,
                    tint = tint,
                )
            }
        }
    }

    /**
     * Every subclass except Warning stores the key it is given.
     */
    class None(key: String) : HawkinsInputValidation(key)

    class Message(key: String) : HawkinsInputValidation(key)

    class Error(key: String) : HawkinsInputValidation(key)

    /**
     * Warning always has a null key.
     */
    class Warning protected constructor() : HawkinsInputValidation(null)

    class Success(key: String) : HawkinsInputValidation(key)

    /**
     * Only the subclass name is printed, for example "Error", so the key never appears.
     */
    override fun toString(): String = javaClass.simpleName
}
