package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.nrts.api.NrtsParameters

/**
 * NRTS parameters held as a string, compared with other instances by that string.
 */
data class NrtsParametersStringImpl(val valueAsString: String) : NrtsParameters
