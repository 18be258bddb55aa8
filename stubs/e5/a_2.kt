// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package e5

interface a_2

class b_2(val owner: Any?, val kind: Int)
