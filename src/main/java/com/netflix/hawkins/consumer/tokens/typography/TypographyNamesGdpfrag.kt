package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The details page's typography names, joined by role (guesses): Label = LabelStyle ("label", the billboard's category),
// header = HeadlineSmall ("headline-small", the more-details header, as the related games' sectionHeaderStyle).
val Token.Typography.Companion.Label: Token.Typography get() = LabelStyle
val Token.Typography.Companion.header: Token.Typography get() = HeadlineSmall
