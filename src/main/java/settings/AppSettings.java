/*
 * Builds one shared Configuration when the class loads, fills it through the SETTINGS setup action
 * and then publishes it in settings.
 */
package settings;

import config.Configuration;

import setup.SetupActions;

public abstract class AppSettings {
    public static final Configuration settings;

    static {
        SetupActions initializer = SetupActions.SETTINGS;
        Configuration configuration = new Configuration(false);
        initializer.invoke(configuration);
        settings = configuration;
    }
}
