package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.BaseColorSet
import com.netflix.hawkins.consumer.tokens.typography.BaseTypographySet

// The base colour and type sets PlayerAvatarGroup passes to PrimaryColor/SecondaryColor/TextStyles.of.
internal val Token.Color.Companion.Base: BaseColorSet get() = BaseColorSet
internal val Token.Typography.Companion.Base: BaseTypographySet get() = BaseTypographySet
