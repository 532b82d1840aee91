/*
 * Lists two style options; because the enum is private, only this file can use it.
 */
package com.netflix.hawkins.consumer.component.decoration

private enum class DecorationStyle {
  Default,
  CustomExample,
}
