// Stands in for Appodeal's consent config source (renamed y8.ConfigSource).
package y8

interface ConfigSource
