// Stands in for Essenty's ParcelableContainer: a saved value waiting to be restored.
package com.arkivanov.essenty.parcelable

class ParcelableContainer(val value: Any?)
