package com.netflix.mediaclient.service.user

// UserAgentListenerAdapter (NotificationStateListener) -> SimpleUserStatusListener: the user-status listener as a class
// to extend, overriding only onLogin and onLogout.
typealias UserAgentListenerAdapter = SimpleUserStatusListener
