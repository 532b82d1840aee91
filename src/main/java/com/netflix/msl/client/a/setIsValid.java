package com.netflix.msl.client.a;

/**
 * The MSL client's service provider (MslClientServiceProviderImpl implements it), the type the MSL
 * agent holds it by. No member is called through this type in the build.
 */
public interface setIsValid {
}
