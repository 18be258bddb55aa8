// Stand-in for the sing-box client library's VPN permission activity: a plain activity here.
package io.nekohasekai.sagernet.ui;

public class VpnRequestActivity extends android.app.Activity {
}
