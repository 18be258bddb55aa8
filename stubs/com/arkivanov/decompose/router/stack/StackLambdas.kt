// Stands in for Decompose's stack navigation lambdas: the default transformer.
package com.arkivanov.decompose.router.stack

object StackLambdas {
    @JvmField val DEFAULT: Any = Any()
}
