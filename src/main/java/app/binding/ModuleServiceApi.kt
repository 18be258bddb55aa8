package app.binding

/** The secondary type the ModuleService single is bound to. */
interface ModuleServiceApi
