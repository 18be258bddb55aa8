// Stands in for a DivKit binder under its obfuscated name (app.ui.bind.c2_2): k is its error collectors.
package app.ui.bind

class c2_2(@JvmField val k: errors.ErrorCollectors)
