package com.netflix.games.messaging.core

import com.netflix.games.messaging.client.NotificationsClientImpl
import com.netflix.games.messaging.token.TokenRegistrar

// NotificationsApiImpl (NotificationsFactory, NotificationStateListener) -> NotificationsClientImpl: the same seven
// constructor slots (token store, token handler, push service, notification settings, auto-onboarding flag, login-state
// registrar, logger) and the same NotificationsApi.
typealias NotificationsApiImpl = NotificationsClientImpl

// PushTokenRepository (NotificationsFactory.createStore) -> TokenRegistrar: built from the push (token) service and a
// logger, and registers or revokes the token by permission and login state, as the client's token handler.
internal typealias PushTokenRepository = TokenRegistrar
