// Stand-in for an obfuscated runtime helper wrapped by TaggedDelegate kind 10; no members called.
package runtime

class RuntimeSupport
