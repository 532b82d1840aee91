package com.netflix.cl.model

/** Values that logged events carry. */
enum class PushNotificationType {
    alert, badge, sound,
}
