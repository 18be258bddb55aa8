// Stands in for kotlin-reflect's Java model class (renamed javamodel.JavaClass).
package javamodel

interface JavaClass
