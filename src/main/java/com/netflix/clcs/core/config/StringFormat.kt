/*
 * Lists the two string formats a configuration can select.
 */
package com.netflix.clcs.core.config

public enum class StringFormat {
  Markdown,
  HTML,
}
