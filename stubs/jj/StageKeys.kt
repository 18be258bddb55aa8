// Stands in for Ktor's request pipeline phases (jj.StageKeys): the phase client installs register under.
package jj

object StageKeys {
    @JvmField val DEFAULT_KEY = androidx.emoji2.text.t_2("Before")
}
