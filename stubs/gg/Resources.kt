// Stands in for DivKit's resources wrapper (renamed gg.ResourceHost and gg.ResourceWrapper).
package gg

import android.content.res.Resources

interface ResourceHost {
    fun superResources(): Resources
}

class ResourceWrapper(val resources: Resources)
