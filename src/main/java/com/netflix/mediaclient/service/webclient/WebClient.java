/*
 * Extends UrlProvider with a lookup that resolves an endpoint name to a string.
 */
package com.netflix.mediaclient.service.webclient;

public interface WebClient extends UrlProvider {
  String resolve(String endpointName);
}
