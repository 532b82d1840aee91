package com.netflix.depp.impl.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.impl.commonui.AppIcon
import com.netflix.depp.impl.commonui.Boxshot

// BoxArtTile = commonui.Boxshot: the same arguments (label, image URL, click, modifier).
@Composable
fun BoxArtTile(title: String, imageUrl: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Boxshot(title, imageUrl, onClick, modifier)

// AppIconTile = commonui.AppIcon: title, image URL and genre (the first tag); AppIcon draws no badge, so the badge
// URL goes unused (guess) and there is no sub-game name.
@Composable
fun AppIconTile(title: String, imageUrl: String?, badgeUrl: String?, genre: String?, onClick: () -> Unit, modifier: Modifier = Modifier) =
    AppIcon(title, null, imageUrl, genre, onClick, modifier)
