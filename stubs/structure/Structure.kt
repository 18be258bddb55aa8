// Stand in for kotlin-reflect's Java structure interfaces (renamed package).
package structure

interface ClassElement

interface ClassifierTypeElement

interface AnnotationElement
