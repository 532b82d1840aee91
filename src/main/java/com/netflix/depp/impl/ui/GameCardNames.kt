package com.netflix.depp.impl.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.impl.commonui.AppIcon

/** GameCard = commonui.AppIcon (same shape: title, sub-title, image URL, genre tag, click), as the details page's related games call it. */
@Composable
fun GameCard(title: String, subTitle: String?, imageUrl: String?, tag: String?, onClick: () -> Unit, modifier: Modifier = Modifier) =
    AppIcon(title, subTitle, imageUrl, tag, onClick, modifier)
