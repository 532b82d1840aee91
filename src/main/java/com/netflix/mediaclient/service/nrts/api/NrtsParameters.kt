package com.netflix.mediaclient.service.nrts.api

/** A topic's parameters (NrtsParametersStringImpl, NrtsParametersJsonImpl). */
interface NrtsParameters
