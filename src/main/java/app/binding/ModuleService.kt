/*
 * A service with no members that implements only ModuleServiceApi.
 */
package app.binding

class ModuleService : ModuleServiceApi
