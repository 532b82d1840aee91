package com.netflix.mediaclient.graphql.models.fragments

// Fragments that this package's adapters read under another name; each stands once, with the
// same fields, in the package given. Kept out of gqlmc.txt until the adapter that names it builds
// (move its line into the package's AdapterNamesGqlmc.kt then).
typealias Alert = com.netflix.mediaclient.graphql.generated.fragment.AlertFragment
typealias FormField = com.netflix.mediaclient.api.graphql.fragment.CommerceDateOfBirthInputFragment
typealias FormFieldFragment = com.netflix.mediaclient.graphql.fragment.impl.CheckboxFragment
typealias PlayerConfig = com.netflix.mediaclient.graphql.models.fragment.VideoFragment
typealias PlayerOverlay = com.netflix.mediaclient.graphql.models.fragment.PlayerAdUiFragment
typealias PresetInfo = com.netflix.mediaclient.graphql.fragments.data.BackgroundTextureFragment
typealias ReCaptchaFragment = com.netflix.mediaclient.graphql.models.fragment.RecaptchaExecute
typealias SizedComponent = com.netflix.mediaclient.graphql.design.fragment.SpacerFragment
