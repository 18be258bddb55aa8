// Stand-in for the Appodeal SDK's services tracker (nothing runs through it here).
package com.appodeal.ads.services

class Tracker
