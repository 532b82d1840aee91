package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.serverListVariantIcon(): HawkinsIcon {
    return RefreshExclamationPointIcon
}
