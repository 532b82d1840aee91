package com.netflix.cl.model.game.mobile

/** Values that logged events carry. */
enum class AppStateType {
    backgrounded, foregrounded, none,
}
