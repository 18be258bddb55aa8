// Stand-in for a stack child handed to a stack animation (obfuscated i5.a_2).
package i5

interface a_2
