package com.netflix.mediaclient.service.user

// UserStatusListenerAdapter (the stats service's UserChangeListener base) = SimpleUserStatusListener: the listener with
// every callback defaulted, of which a subclass overrides the ones it needs (onLogin, onLogout, onProfileChange).
typealias UserStatusListenerAdapter = SimpleUserStatusListener
