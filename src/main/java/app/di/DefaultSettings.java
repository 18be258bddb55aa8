package app.di;

/**
 * Holds one settings instance, built once when the class loads and passed through rb.a_2.g.
 */
public abstract class DefaultSettings {
	public static final np.a_2 settings;

	static {
		np.a_2 reg = new np.a_2(false);
		rb.a_2.g.invoke(reg);
		settings = reg;
	}

}
