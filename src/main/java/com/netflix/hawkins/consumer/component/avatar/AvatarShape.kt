/*
 * Choice of corner style HawkinsAvatar uses: circular or square radius.
 */
package com.netflix.hawkins.consumer.component.avatar

enum class AvatarShape {
  Circle,
  Square,
}
