// Stands in for kotlin-reflect's FlexibleTypeDeserializer over the descriptor protos (m5.r_2).
package m5;

public interface r_2 {
    jn.c0_2 c(nm.q0_2 proto, String flexibleId, jn.g0_2 lowerBound, jn.g0_2 upperBound);
}
