package com.netflix.cl.model

/** Values that logged events carry. */
enum class NetlixAppState {
    background, foreground,
}
