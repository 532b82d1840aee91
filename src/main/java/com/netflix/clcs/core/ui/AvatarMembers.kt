package com.netflix.clcs.core.ui

import com.netflix.clcs.core.model.component.Avatar

// ClcsAvatar reads the avatar model under these names.
val Avatar.url: String get() = src

/** The avatar's label: its accessibility description, else its placeholder text. */
val Avatar.contentDescription: String get() = accessibilityDescription ?: placeholder

val Avatar.description: String? get() = accessibilityDescription
