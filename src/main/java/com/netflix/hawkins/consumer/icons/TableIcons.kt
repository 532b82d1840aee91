package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [TypeConverterClassesIcon] instance.
 */
fun iconForGetRequiredTypeConverterClasses(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Direct reference, with no lookup or branching.
    return TypeConverterClassesIcon
}

/**
 * Returns the shared [InvalidationTrackerIcon] instance.
 */
fun iconForCreateInvalidationTracker(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Also a direct reference, with no lookup.
    return InvalidationTrackerIcon
}
