// Stands in for Firebase Installations' token result (obfuscated): a the token.
package l9;

public class a_2 {
    public String a;
}
