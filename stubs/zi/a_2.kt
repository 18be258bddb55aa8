// Stands in for Ktor's ClientEngineClosedException (obfuscated).
package zi

class a_2 : IllegalStateException("Client already closed")
