/*
 * Pairs a SocialView with optional JSON params and renders both as one JSON object string for
 * bridge scripts.
 */
package com.netflix.games.social.ui.webview

data class OpenViewParams(
    val view: SocialView,
    private val params: com.netflix.android.org.json.JSONObject? = null
) {
    override fun toString(): String {
        return com.netflix.android.org.json.JSONObject().apply {
            put("view", view.toString())
            put("params", params)
        }.toString()
    }
}
