// Stand in for kotlin-reflect's class header and its kinds (renamed package).
package header

enum class HeaderKind { UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }

class Header(@JvmField val kind: HeaderKind)
