/*
 * Renders a copy-link input whose size comes from the data type and whose role comes from the
 * effect set's position. On copy, it launches the effect set's own effect, if there is one, and
 * then always launches a default toast lasting 2000 ms. Each runs in its own coroutine on a scope
 * tied to this composition.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.netflix.clcs.core.theme.tokens.InputSize
import com.netflix.clcs.core.theme.tokens.Position
import com.netflix.clcs.models.CopyLinkData
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.SequenceLogger
import com.netflix.hawkins.consumer.component.input.CopyLinkInput
import com.netflix.hawkins.consumer.component.input.InputPosition
import com.netflix.hawkins.consumer.component.input.Role
import com.netflix.nfgsdk.R
import kotlinx.coroutines.launch

/**
 * An implementation of the CLCS copy link input.
 */
@Composable
fun ClcsInputCopyLink(
    data: CopyLinkData,
    sequence: SequenceLogger,
    modifier: Modifier = Modifier,
) {

    // This scope is cancelled when the composable leaves composition, which also cancels any
    // effects still running.
    val scope = rememberCoroutineScope()
    
    // The string is read here, during composition, because `onCopy` runs outside composition,
    // where `stringResource` cannot be called.
    val defaultToast = stringResource(R.string.clcs_input_copy_link_toast_default)


    val label = data.label()
    val link = data.link()
    val toastTextSet = data.effectSet()
    // Shown as supporting text under the input, or null when there is no effect set.
    val toastText = toastTextSet?.label()
    // This `when` is exhaustive over `InputSize`, so a new size value needs a branch here.
    val size: InputPosition = when(data.type()) {
        InputSize.Compact -> InputPosition.Small
        InputSize.Standard -> InputPosition.Standard
    }

    // A missing effect set, or any other position, falls back to `Secondary`.
    val role: Role = when(data.effectSet()?.position()) {
        Position.Primary -> Role.Primary
        Position.Secondary -> Role.Secondary
        Position.Brand -> Role.Brand
        else -> Role.Secondary
    }



    CopyLinkInput(
        label = label,
        link = link,
        onCopy = {
            data.effectSet()?.apply {
                effect()?.let{
                    // schedule it
                    scope.launch {
                        sequence.handleEffect(it)
                    }
                }
            }
            // schedule it
            scope.launch {
                // add the notification
                sequence.handleEffect(
                    Effect.Toast(
                        defaultToast,
                        durationMillis = 2000,
                    )
                )
            }
        },
        modifier = modifier,
        position = size,
        supporting = toastText,
        role = role,
    )
}
