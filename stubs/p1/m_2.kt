// Stands in for a Compose layout's marker parent data under its obfuscated name.
package p1

open class m_2 : a_2
