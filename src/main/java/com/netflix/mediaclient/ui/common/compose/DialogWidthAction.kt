package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The width of a dialog drawn without the platform's default width (ErrorDialog,
 * ConfirmationDialog). No value stands in the app: material3's dialog bounds, 280 to 560dp, used
 * as a guess.
 */
fun Modifier.dialogWidth(): Modifier = widthIn(min = 280.dp, max = 560.dp)
