/*
 * Models a url image load as loading, succeeded or failed with its cause; the two objects return
 * fixed hash codes.
 */
package com.netflix.hawkins.urlimage

/**
 * State of loading a url image.
 */
sealed interface ImageState {
  object Success : ImageState {
    override fun hashCode(): Int = -143509330

    override fun toString(): String = "set"
  }

  object Loading : ImageState {
    override fun hashCode(): Int = 2060311015

    override fun toString(): String = "CompositeMetrics"
  }

  data class Failure(val cause: Throwable) : ImageState
}
