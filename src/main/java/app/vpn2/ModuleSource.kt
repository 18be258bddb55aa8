package app.vpn2

/** What a module's definitions read their values from. */
interface ModuleSource
