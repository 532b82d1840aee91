package com.netflix.mediaclient.net

/**
 * The kind of data request, given as a Volley request's tag.
 */
enum class NetworkRequestType {
    BROWSE,
}
