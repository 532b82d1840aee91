package com.netflix.hawkins.consumer.component.divider

/** An enum describing the visual emphasis options for components. */
public enum class DividerEmphasis {

  /** High visual emphasis. */
  High,

  /** Low visual emphasis. */
  Low,

}
