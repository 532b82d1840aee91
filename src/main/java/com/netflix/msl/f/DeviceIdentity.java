/*
 * Wraps a device identity string tagged with a lifecycle stage; equality compares only the
 * identity, while the hash and string form also include the lifecycle name.
 */
package com.netflix.msl.f;

public final class DeviceIdentity {

	public static enum Lifecycle {
		CREATED, EXTRACTED
	}

	private final Lifecycle lifecycle;
	private final String identity;

	/**
	 * Public construction always yields the CREATED stage.
	 */
	public DeviceIdentity(String identity) {
		this(identity, Lifecycle.CREATED);
	}

	private DeviceIdentity(String identity, Lifecycle lifecycle) {
		this.identity = identity;
		// A null lifecycle falls back to CREATED, so lifecycle.name() in hashCode and toString
		// never sees null.
		this.lifecycle = lifecycle == null ? Lifecycle.CREATED : lifecycle;
	}

	/**
	 * @return String device identity
	 */
	public final String getIdentity() {
		return this.identity;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (null != obj && obj instanceof DeviceIdentity) {
			final DeviceIdentity metric = (DeviceIdentity)obj;
			final String identity = getIdentity();

			// A null identity is only equal to another null identity.
			if (null == identity)
				return null == metric.getIdentity();

			// Otherwise use the identity as a signal of equivalence.
			return identity.equals(metric.getIdentity());
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes a composed string; a null identity contributes 0, giving the string "0:CREATED"
		// for the public constructor.
		return ((null == getIdentity() ? 0 : getIdentity().hashCode()) + ":" + lifecycle.name()).hashCode();
	}
	
	@Override
	public final String toString() {
		return new StringBuilder()
		                .append("DeviceIdentity(")
		                .append("identity=").append(getIdentity()).append(", ")
		                .append("lifecycle=").append(lifecycle.name())
		                .append(")")
		                .toString();
	}
}
