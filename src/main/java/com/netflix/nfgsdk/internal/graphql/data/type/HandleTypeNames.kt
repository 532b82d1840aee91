package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2

// The set-handle request's names for the upiSetHandle outcome types, with their one compiled type.
typealias SetHandleSuccess = UPISetHandleSuccess
typealias HandleModerationError = UPIHandleModerationError
typealias HandleUnavailableError = UPIHandleUnavailableError
typealias HandleValidationError = UPIHandleValidationError

@JvmName("UPISetHandleSuccess_type_f") fun UPISetHandleSuccess.Companion.type(): r0_2 = UPISetHandleSuccess.type
@JvmName("UPIHandleModerationError_type_f") fun UPIHandleModerationError.Companion.type(): r0_2 = UPIHandleModerationError.type
@JvmName("UPIHandleUnavailableError_type_f") fun UPIHandleUnavailableError.Companion.type(): r0_2 = UPIHandleUnavailableError.type
@JvmName("UPIHandleValidationError_type_f") fun UPIHandleValidationError.Companion.type(): r0_2 = UPIHandleValidationError.type

// The upiSetHandle outcome union's members, in the order of the operation's document.
typealias UpiSetHandleOutcomeFirstMember = UPISetHandleSuccess
typealias UpiSetHandleOutcomeSecondMember = UPIHandleValidationError
typealias UpiSetHandleOutcomeThirdMember = UPIHandleModerationError
typealias UpiSetHandleOutcomeFourthMember = UPIHandleUnavailableError
