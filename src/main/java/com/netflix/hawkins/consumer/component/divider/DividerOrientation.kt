package com.netflix.hawkins.consumer.component.divider

/** An enum describing the orientation of components. */
public enum class DividerOrientation {

  /** Vertical orientation. */
  Vertical,

  /** Horizontal orientation. */
  Horizontal,

}
