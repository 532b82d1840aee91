package com.netflix.mediaclient.ui.common.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.loadingindicator.HawkinsLoadingIndicator
import com.netflix.hawkins.consumer.component.loadingindicator.HawkinsLoadingIndicatorSize
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.colorOf
import com.netflix.hawkins.consumer.tokens.color.Transparent
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.buttonColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.util.withTestTag

/**
 * The loading and success tags add a suffix to the base tag, so tests can find each overlay on its
 * own.
 */
const val TEST_TAG_ACTION_BUTTON = "test_tag_action_button"
const val TEST_TAG_ACTION_BUTTON_LOADING = "test_tag_action_button-loading"
const val TEST_TAG_ACTION_BUTTON_SUCCESS = "test_tag_action_button-success"

/**
 * ActionButton can be used to trigger a one time action.
 * This component can be customized displaying loading indicator or success status.
 *
 * Behavior:
 * When the button is clicked, the onClick action is triggered. While loading, the button is disabled and the loading
 * indicator is shown. When onClickEnabled is set, the button is disabled and the animated success is shown once the
 * button has been clicked.
 * You can customize the component to hide the label text or to set alpha(invisible) to 0 to keep the same size
 *
 * @param txt text to be shown on the button
 * @param onClick action to be triggered
 * @param layoutModifier modifier of the layout containing the button
 * @param buttonType type of the button, primary by default
 * @param buttonSize size of the button, standard by default
 * @param enabled when initializing button
 * @param onClickEnabled disables the button and allows the success to be shown after a click
 * @param isLoading shows the loading indicator and disables the button
 * @param customizedLabelProperties properties that makes possible to update button
 * @param testTag test tag for the button
 * @param onSuccess passed to the animated success
 */
@Composable
fun ActionButton(
    txt: String,
    onClick: () -> Unit,
    layoutModifier: Modifier = Modifier,
    buttonType: HawkinsButtonType? = HawkinsButtonType.Primary,
    buttonSize: HawkinsButtonSize? = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
    onClickEnabled: Boolean = false,
    isLoading: Boolean = false, // shows the loading indicator
    customizedLabelProperties: ActionButtonProperties = ActionButtonProperties(),
    testTag: String? = null, // test tag for the button
    onSuccess: (() -> Unit)? = null,
) {

    //set once the button has been clicked
    val showSuccessWhenClicked = remember { mutableStateOf(false) }
    //success is shown only when onClickEnabled and the button has been clicked
    val showSuccess = onClickEnabled && showSuccessWhenClicked.value

    // && binds tighter than ||, so each flag pairs only with its own state. Alpha 0 hides the
    // whole button but keeps its measured size, so the centered overlays do not shift.
    val hideComponent = customizedLabelProperties.invisibleWhenShowingLoading && isLoading ||
        customizedLabelProperties.invisibleWhenShowingSuccess && showSuccess

    // Unlike hideComponent, this keeps the button drawn and laid out but makes every colour
    // transparent, so only the overlay can be seen.
    val updateLabelText = customizedLabelProperties.hideTextWhenShowingLoading && isLoading ||
        customizedLabelProperties.hideTextWhenShowingSuccess && showSuccess

    // Transparent colours are set for both the enabled and disabled states, because the button is
    // disabled while loading.
    val buttonColor = if (updateLabelText) {
        HawkinsThemeDefaults.buttonColors(
            containerColor = composeColor(colorOf(Token.Color.Transparent)),
            contentColor = composeColor(colorOf(Token.Color.Transparent)),
            disabledContainerColor = composeColor(colorOf(Token.Color.Transparent)),
            disabledContentColor = composeColor(colorOf(Token.Color.Transparent)),
            borderColor = composeColor(colorOf(Token.Color.Transparent)),
        )
    } else {
        HawkinsThemeDefaults.buttonColors()
    }

    // IntrinsicSize.Max sizes the Box to the button's intrinsic width. fillMaxWidth then makes the
    // button fill exactly that width, and the overlays center over it.
    Box(
        modifier = layoutModifier.width(IntrinsicSize.Max),
    ) {
        // The test tag is attached only when one is given. Both branches apply the same width and
        // alpha.
        val modifier = when {
            testTag != null -> {
                Modifier
                    .fillMaxWidth()
                    .alpha(alpha = if (hideComponent) 0F else 1F)
                    .withTestTag(testTag)
            }

            else -> Modifier
                .fillMaxWidth()
                .alpha(if (hideComponent) 0F else 1F)
        }

        // The button is disabled whenever onClickEnabled or isLoading is true, whatever enabled
        // says.
        HawkinsButton(
            type = buttonType ?: HawkinsButtonType.Primary,
            button = HawkinsThemeDefaults.button(
                colors = buttonColor,
            ),
            text = txt,
            onClick = {
                //remember the click so that success can be shown
                showSuccessWhenClicked.value = true
                onClick()
            },
            modifier = modifier,
            size = buttonSize ?: HawkinsButtonSize.Standard,
            enabled = enabled && !onClickEnabled && !isLoading,
        )
        // Only the exit is set, to a fade. The enter uses AnimatedVisibility's default.
        AnimatedVisibility(
            visible = isLoading,
            modifier = Modifier.align(Alignment.Center),
            exit = fadeOut(),
        ) {
            LoadingProgress()
        }
        // Drawn after the button, so it sits on top of it, centered.
        AnimatedSuccess(
            visible = showSuccess,
            modifier = Modifier
                .align(Alignment.Center)
                .withTestTag(TEST_TAG_ACTION_BUTTON_SUCCESS),
            onFinished = onSuccess,
        )
    }
}

/**
 * The 32dp circle minus 6dp of padding on each side leaves 20dp for the indicator. The clip comes
 * before the padding, so it is applied at the full 32dp.
 */
@Composable
private fun BoxScope.LoadingProgress() {
    HawkinsLoadingIndicator(
        modifier = Modifier
            .align(Alignment.Center)
            .size(32.dp)
            .clip(CircleShape)
            .padding(6.dp)
            .withTestTag(TEST_TAG_ACTION_BUTTON_LOADING),
        size = HawkinsLoadingIndicatorSize.Standard,
    )
}
