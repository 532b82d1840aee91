package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class BlockStatusAsync {
    added, removed,
}
