package com.netflix.hawkins.consumer.component.focusring

// The colour and alpha pair that focusRingShadow reads is FocusRingColor.
internal typealias FocusRingTokens = FocusRingColor
