// Stands in for Decompose's navigation event (h_2: b its completion, given the new and old
// configurations), obfuscated.
package com.arkivanov.decompose.router.stack

class h_2(@JvmField val b: (Any?, Any?) -> Any?)
