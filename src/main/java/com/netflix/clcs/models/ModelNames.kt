package com.netflix.clcs.models

// The selectable card's buttons: its selections read a ButtonLikeFragment (label, size, type, icon, onPress).
typealias ActionAccess = Button

// A background texture (Modal.backgroundTexture, the screen background's TextureBackground).
typealias Texture = BackgroundTexture

// A payment option's and card format's icon: PaymentSelectOptionFragment.image selects an ImageFragment.
typealias Utilities = Image

// The card form's 3DS device collection (CardFormFields selects a CLCSCardEmvcoThreeDsDeviceCollectionConfiguration).
typealias Emvco3dsDeviceCollection = CardEmvcoThreeDsDeviceCollectionConfiguration

// The screen's host under the names the renderers take it: it performs their effects.
typealias InteractionHandler = ClcsHost

// A button group's item: a button (the group's buttons are button models).
typealias ButtonItem = Button

// MetricsReporter joins ClcsHost: the renderers that take it (ClcsFieldDependentContent) observe field values and draw
// nested content through it, as the other renderers do through the host.
typealias MetricsReporter = ClcsHost
