/*
 * Exposes a base URL and URLs built or looked up by endpoint name.
 */
package com.netflix.mediaclient.service.webclient;

import java.net.URL;

public interface UrlProvider {
  URL getBaseUrl();

  URL buildUrl(String endpointName);

  URL getEndpointUrl(String endpointName);
}
