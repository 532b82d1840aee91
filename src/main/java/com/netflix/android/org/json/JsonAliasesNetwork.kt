package com.netflix.android.org.json

/** The MSL agent's app-boot responses under their shrunk name: org.json's JSONObject. */
typealias CompositeMetrics = org.json.JSONObject
