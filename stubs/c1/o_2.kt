// Stands in for Compose UI graphics' Canvas (c1.o_2); nothing is drawn here.
package c1

interface o_2
