package com.netflix.msl.f;

/**
 * Provides an identity.
 */
public interface IdentityProvider {

    /**
     * Get the identity.
     * @return String identity
     */
    public String getIdentity();
}
