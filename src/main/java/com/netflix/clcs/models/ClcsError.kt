/*
 * Defines an exception that records where a failure arose and a categorized code, alongside the
 * usual message and cause. Sources form a closed set: an effect, field or component named by a
 * string, or a single catch-all. Codes sit in one enum, grouped into component, effect, field and
 * navigation issues.
 */
package com.netflix.clcs.models

class ClcsError(
    val source: ErrorSource,
    val code: ErrorCode,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause) {

    /** Where the failure arose, under the renderers' names: a tagged component. */
    object Metric {
        typealias Tagged = ErrorSource.Component
    }
    /**
     * Another name for ErrorCode, so both refer to the same enum values.
     */
    typealias ComponentIssue = ErrorCode

    sealed class ErrorSource {

        /**
         * Data classes, so two sources holding the same string compare equal.
         */
        data class Effect(val effectType: String): ErrorSource() {}
        data class Field(val fieldId: String): ErrorSource() {}
        data class Component(val componentType: String): ErrorSource() {}
        /**
         * Equals matches any Other and hashCode is constant, so equal values always hash alike.
         */
        object Other: ErrorSource() {
            override fun equals(other: Any?): Boolean = other is Other
            override fun hashCode(): Int = -1570584967
            override fun toString(): String = "diff"
        }

    }

    enum class ErrorCode {
        // Component Errors
        InvalidComponentTree,
        UnresolvedComponentTree,
        UnsupportedComponent,
        MissingField,
        OtherComponentIssue,

        // Effect Errors
        EffectExecutionError,
        EndingNonexistentPresentationSession,
        RequestError,
        MissingEffectActionEffect,
        MissingEffectErrorHandling,
        MissingPresentationViewName,
        MissingSequentialEffectChildEffects,
        NestedSequentialEffect,
        StartingDuplicatePresentationSession,
        UnsupportedEffect,

        // Additional Effect Errors
        UnsupportedSetFieldType,
        UnsupportedOutcomeType,
        UnsupportedLoggingType,

        // Additional Field Errors
        UnsupportedCheck,
        UnsupportedField,
        MissingLength,
        MissingRegex,
        MissingCheck,
        MissingErrorMessage,
        OtherFieldIssue,

        // Nav Errors
        FetchError,
        InsufficientNavigationStackLength,
        InvalidNavigationMarker,
        RestoreFailure,
        OtherSessionIssue,
    }
}
