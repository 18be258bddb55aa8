/*
 * Each call constructs a new Tracker through its constructor reference.
 */
package com.appodeal.ads.services

internal object TrackerFactory : () -> Tracker by ::Tracker
