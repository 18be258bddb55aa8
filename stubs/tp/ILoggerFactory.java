// Stands in for slf4j's ILoggerFactory: c gives the logger of a name.
package tp;

public interface ILoggerFactory {
    a_2 c(String name);
}
