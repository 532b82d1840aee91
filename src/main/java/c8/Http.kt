// Library alias: shrunk names of the Apollo Kotlin 4 HTTP types (com.apollographql.apollo.api.http).
package c8

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import okio.BufferedSource

typealias f_2 = HttpHeader
typealias i_2 = HttpMethod
typealias j_2 = HttpRequest
typealias l_2 = HttpResponse

// Shrunk members of HttpResponse.Builder: c = body, b = headers, d = build.
fun HttpResponse.Builder.c(body: BufferedSource): HttpResponse.Builder = body(body)
fun HttpResponse.Builder.b(headers: List<HttpHeader>): HttpResponse.Builder = headers(headers)
fun HttpResponse.Builder.d(): HttpResponse = build()

// Shrunk members of HttpHeader: a = name, b = value.
fun HttpHeader.a(): String = name
fun HttpHeader.b(): String = value

// Shrunk members of HttpRequest: a = body, c = headers.
fun HttpRequest.a(): com.apollographql.apollo.api.http.HttpBody? = body
fun HttpRequest.c(): List<HttpHeader> = headers
