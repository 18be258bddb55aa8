// Stands in for kotlin-reflect's declaration descriptor implementation (renamed package).
package impl

open class DescriptorImpl(@JvmField val fqName: Any?)
