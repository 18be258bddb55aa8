// Stands in for a renamed library key object (ui.ConsentSettings) that the merged DeviceInfoProvider holds.
package ui;

public final class ConsentSettings {
}
