// Stands in for kotlin-reflect's FlexibleTypeDeserializer (qn.a_2).
package qn;

public interface a_2 {
    jn.c0_2 c(app.proto.options.q0_2 proto, String flexibleId, jn.g0_2 lowerBound, jn.g0_2 upperBound);
}
