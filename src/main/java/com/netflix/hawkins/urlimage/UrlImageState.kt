package com.netflix.hawkins.urlimage

/**
 * State of loading a url image.
 */
sealed interface UrlImageState {
  object Success : UrlImageState {
    override fun hashCode(): Int = -143509330

    override fun toString(): String = "set"
  }

  object Loading : UrlImageState {
    override fun hashCode(): Int = 2060311015

    override fun toString(): String = "CompositeMetrics"
  }

  /**
   * Equality follows the cause, so each distinct throwable makes a distinct failure state.
   */
  data class Failure(val cause: Throwable) : UrlImageState
}
