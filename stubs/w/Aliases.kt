// The Animatable stand-in (app.animation) under the obfuscated names in `w`.
package w

typealias AdDispatcher = app.animation.AdDispatcher
typealias ShowConfig = app.animation.ShowConfig
