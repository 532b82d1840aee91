package com.netflix.mediaclient.service.webclient

import java.net.URL

/**
 * Where the backend's endpoints are: the API (and MSL) paths, app boot and client logging.
 */
interface EndpointRegistry {
  fun getApiUrl(path: String): URL

  fun getAppbootUrl(path: String): URL

  fun getClientLoggingUrl(path: String): String
}
