// Stand-in for Compose material3's navigation bar tokens (renamed): the indicator size in dp.
package tokens

object NavigationTokens {
    @JvmField val indicatorSize: Float = 64f
}
