package com.netflix.clcs.core.model.payment

// The card verification's fields (PayerAuthChallengeFields selects a CLCSStringField and a CLCSBooleanField).
typealias PayerAuthenticationResponse = com.netflix.clcs.core.form.fields.StringField
typealias ModalVisibility = com.netflix.clcs.core.form.fields.BooleanField
