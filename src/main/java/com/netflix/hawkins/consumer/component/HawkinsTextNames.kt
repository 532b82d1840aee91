package com.netflix.hawkins.consumer.component

import androidx.compose.runtime.Composable

/** The text primitive under the package the page renderer imports it from. */
@Composable
fun HawkinsText(text: String) = com.netflix.hawkins.consumer.text.HawkinsText(text)
