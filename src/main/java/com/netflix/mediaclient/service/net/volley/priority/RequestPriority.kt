package com.netflix.mediaclient.service.net.volley.priority

/**
 * The Volley priority a data request asks for; sent by name in its priority header.
 */
enum class RequestPriority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE,
}
