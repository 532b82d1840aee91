package com.netflix.games.social.ui.webview

import com.netflix.android.org.json.JSONObject

/**
 * Game metadata to include in the social webview.
 */
class GameMetrics(
    /**
     * Unique identifier for the Game associated to this Social Webview experience.
     */
    private val gameId: Int?,

    /**
     * Url to be used when displaying a game icon.
     */
    private val gameIconUrl: String?,

    /**
     * Sort key of the game; not included in the JSON form.
     */
    private val sortKey: Int?,

    /**
     * Capabilities of the game.
     */
    val capabilities: List<Capability>,

    /**
     * Id of the current gameplay session.
     */
    val gameplaySessionId: String?,

    /**
     * Font scale for the webapp UI.
     */
    private val fontScale: Double?,
) {
  /**
   * sortKey takes part in equality even though toString leaves it out.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GameMetrics) return false

    if (gameId != other.gameId) return false
    if (gameIconUrl != other.gameIconUrl) return false
    if (sortKey != other.sortKey) return false
    if (capabilities != other.capabilities) return false
    if (gameplaySessionId != other.gameplaySessionId) return false
    // Casting to Any? compares with equals() instead of IEEE rules. NaN then equals NaN, and 0.0
    // differs from -0.0, which matches Double.hashCode.
    if ((fontScale as Any?) != other.fontScale) return false

    return true
  }

  override fun hashCode(): Int {
    // The nullable hashCode extension returns 0 for null, so unset fields do not throw.
    var result = gameId.hashCode()
    result = 31 * result + gameIconUrl.hashCode()
    result = 31 * result + sortKey.hashCode()
    result = 31 * result + capabilities.hashCode()
    result = 31 * result + gameplaySessionId.hashCode()
    result = 31 * result + fontScale.hashCode()
    return result
  }

  // JSON form; fontScale is only added when set
  override fun toString(): String {
    val json = JSONObject()
    json.put("gameId", gameId)
    json.put("gameIconUrl", gameIconUrl)
    // Capabilities become strings via toString, so the JSON depends on each Capability's string
    // form.
    json.put("capabilities", capabilities.map {
      it.toString()
    })
    json.put("gameplaySessionId", gameplaySessionId)
    if (fontScale != null) {
      json.put("fontScale", fontScale)
    }
    return json.toString()
  }

}
