// Stands in for kotlin-reflect's deserialized descriptors under obfuscated names (hn): the member
// scope (p_2, b its deserialization context) and the property descriptor (r_2, its return type).
package hn

class p_2(@JvmField val b: fn.DeserializationContext)

class r_2(val returnType: jn.c0_2?)
