// Stands in for protobuf-lite's WireFormat.FieldType (tm.m0_2); h is MESSAGE.
package tm;

public enum m0_2 {
    INT32,
    h
}
