// Stands in for datatransport's CCT backend factory; plainest form.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
