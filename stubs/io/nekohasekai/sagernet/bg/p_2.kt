// Stands in for the sing-box client library's obfuscated service state enum (io.nekohasekai.sagernet.bg.p_2).
package io.nekohasekai.sagernet.bg

enum class p_2 { Idle, Connecting, Connected, Stopping, Stopped }
