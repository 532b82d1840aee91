// Library alias: shrunk names of the Apollo Kotlin 4 HTTP network layer (com.apollographql.apollo.network.http).
package m8

import com.apollographql.apollo.api.http.HttpRequestComposer
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.network.http.HttpEngine
import com.apollographql.apollo.network.http.HttpInfo
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpNetworkTransport

typealias d_2 = HttpEngine
typealias h_2 = HttpNetworkTransport
typealias e_2 = HttpInfo

// Shrunk member of HttpInfo: c = headers.
fun HttpInfo.c(): List<HttpHeader> = headers

// Shrunk members of HttpNetworkTransport.Builder: e = httpRequestComposer, d = httpEngine, a = addInterceptor, b = build.
fun HttpNetworkTransport.Builder.e(composer: HttpRequestComposer): HttpNetworkTransport.Builder = httpRequestComposer(composer)
fun HttpNetworkTransport.Builder.d(engine: HttpEngine): HttpNetworkTransport.Builder = httpEngine(engine)
fun HttpNetworkTransport.Builder.a(interceptor: HttpInterceptor): HttpNetworkTransport.Builder = addInterceptor(interceptor)
fun HttpNetworkTransport.Builder.b(): HttpNetworkTransport = build()
