package com.netflix.nfgsdk.internal.sdknotification.popup

/**
 * The notification queue's name for the popup that shows a NotificationsView beside the game's
 * menu button.
 */
internal typealias NotificationPopup = NotificationPopupWindow
