package com.netflix.clcs.ui.models.style.container

import com.netflix.clcs.core.model.component.ResponsiveProperty

/** A value with no slot set (ContainerStyle's default colours). */
internal fun <T> ResponsiveProperty.Companion.of(): ResponsiveProperty<T> = ResponsiveProperty.empty()
