package app.modules

import app.di.registry.ComponentRegistry
import app.installers.DispatchLambda

/** The VPN screen's module: the service hub (a factory over the screen's parameters) and its retry policy. */
@JvmField
val vpnModule: ComponentRegistry = ComponentRegistry(false).also { DispatchLambda.instance1(it) }
