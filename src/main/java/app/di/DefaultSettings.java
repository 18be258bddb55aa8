/*
 * At class load, builds a ComponentRegistry, runs rb.a_2.g.invoke on it, and publishes it as
 * settings.
 */
package app.di;

public abstract class DefaultSettings {
	public static final app.di.registry.ComponentRegistry settings;

	static {
		app.di.registry.ComponentRegistry reg = new app.di.registry.ComponentRegistry(false);
		rb.a_2.g.invoke(reg);
		settings = reg;
	}

}
