// Stands in for kotlinx.serialization.json's JsonElement under its obfuscated name.
package ko;

public abstract class m_2 {
}
