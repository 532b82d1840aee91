/*
 * Four accessory styles in a private enum, so only this file can see it.
 */
package com.netflix.hawkins.consumer.component.staticlist

private enum class ListStyle {
    Unstyled,
    Icon,
    Numbered,
    Bulleted
}
