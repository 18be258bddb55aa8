/*
 * A parser type with no members; CacheManager keeps one as its parser.
 */
package app.vpn.connection

class JsonParser
