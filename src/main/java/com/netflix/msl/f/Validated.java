package com.netflix.msl.f;

/**
 * Exposes a validated identity and lifecycle, plus their source provider.
 */
public interface Validated {
	/**
	 * Get the validated identity
	 * 
	 * @return the identity
	 */
	public ValidatedValue getIdentity();
	
	/**
	 * Get the lifecycle
	 * 
	 * @return the lifecycle
	 */
	public ValidatedValue getLifecycle();
	
	/**
	 * Get source identity provider
	 */
	public IdentityProvider getSource();
}
