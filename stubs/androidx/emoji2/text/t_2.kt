// Stands in for Ktor's PipelinePhase under an obfuscated name.
package androidx.emoji2.text

class t_2(val name: String) {
    override fun toString(): String = "Phase('$name')"
}
