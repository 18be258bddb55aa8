// Stands in for a library enum (cc.a_2) that a picker selects by name; no caller names its constants,
// so none is known here and valueOf refuses every name.
package cc

enum class a_2
