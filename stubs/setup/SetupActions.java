// Stands in for a library's setup actions (setup.SetupActions), each applied to a Configuration.
package setup;

import config.Configuration;

public enum SetupActions {
    SETTINGS;

    public Object invoke(Configuration configuration) {
        return kotlin.Unit.INSTANCE;
    }
}
