// Stand-in for the Audience Network activity's delegate interface.
package com.facebook.ads.internal.api

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import java.io.FileDescriptor
import java.io.PrintWriter

interface AudienceNetworkActivityApi {
    fun onCreate(savedInstanceState: Bundle?)
    fun onStart()
    fun onStop()
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun finish(tag: Int)
    fun onSaveInstanceState(bundle: Bundle?)
    fun onConfigurationChanged(newConfig: Configuration?)
    fun onBackPressed()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    fun dump(str: String?, fd: FileDescriptor?, writer: PrintWriter?, args: Array<String>?)
    fun onTouchEvent(ev: MotionEvent): Boolean
}
