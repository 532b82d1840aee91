/*
 * Selects which loader color token HawkinsLoader uses; Brand is its default.
 */
package com.netflix.hawkins.consumer.component.loader

public enum class LoaderVariant {
  Brand,
  Standard,
}
