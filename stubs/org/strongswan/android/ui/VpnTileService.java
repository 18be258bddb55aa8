// Stands in for strongSwan's quick-settings tile service (org.strongswan.android.ui.VpnTileService): plain form.
package org.strongswan.android.ui;

public class VpnTileService extends android.service.quicksettings.TileService {
}
