// Stands in for SagerNet's stats bar (whether it may show).
package io.nekohasekai.sagernet.widget

class StatsBar(val allowShow: Boolean)
