package com.netflix.clcs.ui.models.style

import com.netflix.clcs.core.model.component.ResponsiveProperty

// The container style's per-viewport value and its colour under the names ContainerStyle imports
// (StyleMappers builds the same five values as ResponsiveValue(base, compact, ..., extraLarge)).
typealias StyleValue<T> = ResponsiveProperty<T>
typealias StyleColor = com.netflix.hawkins.consumer.tokens.Token.Color
