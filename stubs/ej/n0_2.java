// Stands in for Ktor's HttpTimeout capability (obfuscated): d is the capability engines report.
package ej;

public final class n0_2 {
    private n0_2() {
    }

    public static final app.vpn.session.Capability d = new app.vpn.session.Capability() {
        @Override
        public String toString() {
            return "HttpTimeoutCapability";
        }
    };
}
