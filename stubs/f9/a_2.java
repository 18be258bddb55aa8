// Stands in for Firebase encoders' EncoderConfig (f9.a_2).
package f9;

public interface a_2 {
}
