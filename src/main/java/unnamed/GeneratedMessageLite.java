// Stand-in for protobuf-lite's GeneratedMessageLite: holds the message's unknown fields, at first the shared empty set.
// It sits beside UnknownFieldSet (a first-commit file) because its field starts as UnknownFieldSet.EMPTY.
package unnamed;

public abstract class GeneratedMessageLite {
    /**
     * Every new message refers to the same EMPTY set until this public, non-final field is
     * reassigned.
     */
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
