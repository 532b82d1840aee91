package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.CompositeValues
import com.netflix.hawkins.consumer.tokens.Token

// The moderation card's type: the "display-large" token for the title and the "body" token for the
// text (bodyLargeRegular: a guess by role, no token of that name exists).
val CompositeValues.CompositeTypography.displayLarge: Token.Typography get() = DisplayLarge
val CompositeValues.CompositeTypography.bodyLargeRegular: Token.Typography get() = Body
