package com.netflix.games.messaging.api

import com.netflix.games.messaging.core.PushService
import com.netflix.games.messaging.core.SystemNotificationsController

// NotificationsService (NotificationsServiceImpl's interface) -> core.PushService: the factory builds the service impl
// as its PushService (register, revoke, event report).
typealias NotificationsService = PushService

// NotificationSettings (NotificationsServiceImpl's settings) -> SystemNotificationsController: the permission, sound,
// vibration and badge state that NotificationManagerImpl reads (its log line says "areNotificationsEnabled()").
typealias NotificationSettings = SystemNotificationsController
