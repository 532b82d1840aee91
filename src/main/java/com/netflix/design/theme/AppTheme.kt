package com.netflix.design.theme

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.compose.HawkinsTheme

/*
 * The screens' theme wrappers, written from their callers (KidsWelcomeDialogFragment and
 * AccountTransferActivity call AppTheme { }, SignUpCopyUrlActivity SdkTheme { }): both take only the
 * content, so they hand on to the design system's HawkinsTheme with its default schemes.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) = HawkinsTheme(content = content)

@Composable
fun SdkTheme(content: @Composable () -> Unit) = HawkinsTheme(content = content)
