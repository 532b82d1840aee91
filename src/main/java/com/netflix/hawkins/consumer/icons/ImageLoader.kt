/*
 * Two companion extensions: clipboardIcon returns HurlStackUrlRewriter (Java name diff),
 * addBodyIfExistsIcon returns addBodyIfExists (Java name set).
 */
@file:JvmName("ImageLoader")

package com.netflix.hawkins.consumer.icons

@JvmName("diff")
fun HawkinsIcon.Companion.clipboardIcon(): HawkinsIcon = HurlStackUrlRewriter

@JvmName("set")
fun HawkinsIcon.Companion.addBodyIfExistsIcon(): HawkinsIcon = addBodyIfExists
