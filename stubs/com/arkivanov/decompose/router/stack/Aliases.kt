// Decompose's ChildStack under its obfuscated name (a_2).
package com.arkivanov.decompose.router.stack

typealias a_2 = ChildStack<*, *>
