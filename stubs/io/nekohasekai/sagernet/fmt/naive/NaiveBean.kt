// Stand-in for the NaiveProxy bean of the sing-box client library.
package io.nekohasekai.sagernet.fmt.naive

import io.nekohasekai.sagernet.fmt.AbstractBean

class NaiveBean : AbstractBean()
