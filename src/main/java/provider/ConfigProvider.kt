package provider

/** The app's config the HTTP client is built from. */
class ConfigProvider(val threadsCount: Int = 4)
