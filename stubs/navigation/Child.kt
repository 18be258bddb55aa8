// Decompose's child of a stack (configuration and instance) under the renamed package `navigation`.
package navigation

typealias Child = com.arkivanov.decompose.Child<*, *>
