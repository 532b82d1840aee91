package com.netflix.android.org.json

/**
 * The platform's org.json under the name the SDK imports it by.
 */
typealias JSONObject = org.json.JSONObject
