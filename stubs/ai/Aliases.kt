// DivKit's Expression stand-in (ai.DivValue) under its obfuscated name.
package ai

typealias d_2 = DivValue
