package com.netflix.mediaclient.service.websocket

import okhttp3.Cookie
import okhttp3.Request

// OkHttp 4 builder members under the shrunk names WebSocketConnector calls (the served okhttp3).

internal fun Cookie.Builder.b(domain: String): Cookie.Builder = domain(domain)

internal fun Cookie.Builder.f(path: String): Cookie.Builder = path(path)

internal fun Cookie.Builder.e(name: String): Cookie.Builder = name(name)

internal fun Cookie.Builder.h(value: String): Cookie.Builder = value(value)

internal fun Cookie.Builder.d(): Cookie.Builder = httpOnly()

internal fun Cookie.Builder.g(): Cookie.Builder = secure()

internal fun Request.Builder.q(url: String): Request.Builder = url(url)

internal fun Request.Builder.a(name: String, value: String): Request.Builder = addHeader(name, value)
