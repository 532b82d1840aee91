/*
 * Wraps the Material 3 Scaffold so its default container and content colors come from the STANDARD
 * variant of the Hawkins color tokens. All other parameters are forwarded unchanged, and content
 * receives the PaddingValues that Scaffold computes from the bars and window insets.
 */
package com.netflix.mediaclient.ui.compose.contrib.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.ThemeTokens
import com.netflix.hawkins.consumer.tokens.colors.ContainerColors
import com.netflix.hawkins.consumer.tokens.colors.ContentColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor

@Composable
fun HawkinsScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = ContainerColors.resolve(ThemeTokens.Variant.STANDARD).composeColor(),
    contentColor: Color = ContentColors.resolve(ThemeTokens.Variant.STANDARD).composeColor(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    // Arguments are passed by position, so their order must match Scaffold's parameter list.
    // Reordering either signature would put values in the wrong slots or fail to compile.
    Scaffold(
        modifier,
        topBar,
        bottomBar,
        snackbarHost,
        floatingActionButton,
        floatingActionButtonPosition,
        containerColor,
        contentColor,
        contentWindowInsets,
        content
    )
}
