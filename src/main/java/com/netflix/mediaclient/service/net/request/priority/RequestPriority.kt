package com.netflix.mediaclient.service.net.request.priority

/**
 * The data-request priority under the package name its sync callers import.
 */
typealias RequestPriority = com.netflix.mediaclient.service.net.volley.priority.RequestPriority
