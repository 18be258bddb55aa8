// Stands in for DivKit's ParsingEnvironment (obfuscated zh.c_2): a() is its logger.
package zh;

public interface c_2 {
    Object a();
}
