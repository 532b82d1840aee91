package com.netflix.mediaclient.service.deviceauth.esn

/** The device's ESN and the ids it is made of, as the MSL client config and the screens read them. */
interface EsnProvider {
    fun getEsn(): String

    fun getDeviceId(): String

    fun getEsnPrefix(): String

    fun getDeviceType(): String

    /** The ESN stored before this one, or null when it did not change. */
    fun getPreviousEsn(): String?

    companion object {
        /** The provider that EsnProviderFactory made last, for the config agent's static read. */
        @Volatile
        internal var current: EsnProvider? = null

        /** Null until device authentication has made a provider. */
        fun currentEsn(): String? = current?.getEsn()
    }
}
