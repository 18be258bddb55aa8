// Stands in for Decompose's NavState (router.children).
package com.arkivanov.decompose.router.children

interface NavState
