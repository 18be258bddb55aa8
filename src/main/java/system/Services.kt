package system

import android.net.ConnectivityManager
import app.vpn.startup.NetworkHolder

/** The system's connectivity service, reached through the application. */
fun connectivityManager(): ConnectivityManager =
    NetworkHolder.application.getSystemService(ConnectivityManager::class.java)!!
