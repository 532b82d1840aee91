package com.netflix.cl.model.pft

/** Values that logged events carry. */
enum class RunType {
    development,
}
