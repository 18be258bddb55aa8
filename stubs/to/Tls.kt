// Stands in for OkHttp's TLS pieces under obfuscated names: Address (a_2, its url i), Handshake
// (t_2, a() the peer's certificates) and CertificatePinner (m_2, b its certificate chain cleaner,
// whose z cleans a chain for a host).
package to

import java.security.cert.Certificate

abstract class CertificateChainCleaner {
    abstract fun z(chain: List<Certificate>, hostname: String): List<Certificate>
}

class a_2(@JvmField val i: w_2)

class t_2(private val peerCertificates: List<Certificate>) {
    fun a(): List<Certificate> = peerCertificates
}

class m_2(@JvmField val b: CertificateChainCleaner?)
