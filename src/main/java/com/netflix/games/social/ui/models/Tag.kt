/*
 * Defines the two tag kinds the social UI can show, each with a fixed label and a palette taken
 * from its own tag style at the default palette.
 */
package com.netflix.games.social.ui.models

import com.netflix.hawkins.consumer.tokens.Tokens.Palette
import com.netflix.hawkins.consumer.tokens.tag.OnlyFriendsTagStyle
import com.netflix.hawkins.consumer.tokens.tag.OnlyYouTagStyle

sealed interface Tag {

  val palette: Palette

  val label: String

  object OnlyYou : Tag {
    override val palette = OnlyYouTagStyle.palette(Palette.Default)

    override val label = "Test Tag OnlyYou"

    /**
     * OnlyYou is a single object, so any OnlyYou equals any other and hashes to one constant.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnlyYou) return false

      return true
    }

    override fun hashCode(): Int {
      return 1835390082
    }

    override fun toString() = "putMetric"
  }

  class OnlyFriends(
      private val gamePlaying: String?
  ) : Tag {
    override val palette = OnlyFriendsTagStyle.palette(Palette.Default)

    override val label = "Test Tag OnlyFriends"

    /**
     * Only gamePlaying decides equality and hash; palette and label are the same for every
     * OnlyFriends.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnlyFriends) return false

      if (gamePlaying != other.gamePlaying) return false

      return true
    }

    override fun hashCode(): Int {
      return gamePlaying?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "OnlyFriends(gamePlaying=$gamePlaying)"
    }
  }
}
