package com.netflix.nfgsdk.databinding

// The screens name these bindings after their layouts; the classes stand here under the names of
// what they show.
typealias SdkErrorFragmentBinding = MessageActionBinding
typealias AccountFoundLayoutBinding = MessageScreenBinding
typealias TrialOverLayoutBinding = ContentScrollBinding
typealias InterstitialViewpagerLayoutBinding = InterstitialBinding
typealias InterstitialGamesCatalogCardBinding = GamesCatalogCardBinding
typealias InterstitialHandlesCardBinding = LeaderboardBinding
typealias InterstitialProfileCardBinding = ProfileCardBinding
typealias FieldCheckboxBinding = ConsentViewBinding
typealias ProfilesGateLayoutBinding = ProfilesBinding
