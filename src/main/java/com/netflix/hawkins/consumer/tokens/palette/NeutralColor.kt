package com.netflix.hawkins.consumer.tokens.palette

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

/** The neutral palette colour of [scheme] (gray-500 in Default), as ripples tint with it. */
fun neutralColor(scheme: ColorTokens.Schemes): Token.Color = requireNotNull(Token.Color.fromName("gray-500"))
