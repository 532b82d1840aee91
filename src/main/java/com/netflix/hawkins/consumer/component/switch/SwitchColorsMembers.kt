package com.netflix.hawkins.consumer.component.switch

import androidx.compose.material3.SwitchColors

// Shrunk SwitchColors members read by the disabled thumb icon.
internal fun SwitchColors.b() = disabledCheckedIconColor
internal fun SwitchColors.c() = disabledUncheckedIconColor
