/*
 * Two functions return ErrorCodesStats and GameConfigurationApi respectively, whatever metric is
 * given.
 */
package com.netflix.hawkins.consumer.icons

fun netflixSdkInitializerErrorCodes(metric: HawkinsIcon.Metric): HawkinsIcon = ErrorCodesStats

fun netflixSdkInitializerGameConfiguration(metric: HawkinsIcon.Metric): HawkinsIcon = GameConfigurationApi
