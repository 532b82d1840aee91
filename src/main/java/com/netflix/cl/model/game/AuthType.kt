package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class AuthType {
    clcs, password, sso,
}
