package com.netflix.nfgsdk.internal.secret

import com.netflix.nfgsdk.internal.requests.GameSecretRequest

/** The game-configuration data source's secret repository: the first commit's [GameSecretRequest]. */
typealias SecretRepository = GameSecretRequest
