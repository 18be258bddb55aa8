// Stands in for an obfuscated Decompose children class (router.children.n_2).
package com.arkivanov.decompose.router.children

interface n_2
