/*
 * Keeps protobuf fields as parallel tags and values arrays, where only the first count entries are
 * live. Each tag packs a field number above three wire-type bits, and the wire type fixes the
 * value's class: Long for varint and 64-bit, ByteChunk for length-delimited, UnknownFieldSet for a
 * group, and Integer for 32-bit. addField appends only while mutable, getSerializedSize caches its
 * total in memoizedSize, and writeTo emits fields in insertion order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set with zero-length arrays and mutable false, so addField on it goes to
     * failNotMutable.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public boolean mutable;
    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSize = -1;
    public int count;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Grows both arrays only when capacity exceeds their length. The new length is the larger of
     * the request and 1.5 times count, never below 8. Example: count 8 with length 8 and a request
     * of 9 gives 12; zero-length arrays with a request of 1 give 8.
     */
    public final void ensureCapacity(int capacity) {
        int[] currentTags = this.tags;
        if (capacity > currentTags.length) {
            int size = this.count;
            int grown = (size / 2) + size;
            if (grown >= capacity) {
                capacity = grown;
            }
            if (capacity < 8) {
                capacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // Example: tag 10 is field 1 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int tagBytes;
            int valueBytes;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) this.values[i]).longValue();
                    size = ProtoOutput.tagSize(fieldNumber) + 8 + size;
                    continue;
                }
                if (wireType == 2) {
                    size = ProtoOutput.bytesSize(fieldNumber, (ByteChunk) this.values[i]) + size;
                    continue;
                }
                if (wireType != 3) {
                    if (wireType != 5) {
                        // Wire types 4, 6 and 7 reach here. 0 is returned only if the ErrorThrower
                        // call returns.
                        ErrorThrower.throwError(ProtoErrors.invalidWireType());
                        return 0;
                    }
                    ((Integer) this.values[i]).intValue();
                    size = ProtoOutput.tagSize(fieldNumber) + 4 + size;
                    continue;
                }
                // a group is framed by a start tag and an end tag
                tagBytes = ProtoOutput.tagSize(fieldNumber) * 2;
                // Recurses into the nested set, which caches its own size.
                valueBytes = ((UnknownFieldSet) this.values[i]).getSerializedSize();
            } else {
                long varint = ((Long) this.values[i]).longValue();
                tagBytes = ProtoOutput.tagSize(fieldNumber);
                valueBytes = ProtoOutput.varintSize(varint);
            }
            size = valueBytes + tagBytes + size;
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * There is no duplicate check: the same tag can be added repeatedly, and every copy is kept
     * and written.
     */
    public final void addField(int tag, Object value) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.values[this.count] = value;
            this.count++;
            return;
        }
        MutabilityChecks.failNotMutable();
    }

    public final void writeTo(ProtoFieldWriter writer) {
        if (this.count != 0) {

            writer.getClass();

            ProtoOutput output = (ProtoOutput) writer.output;
            for (int i = 0; i < this.count; i++) {
                // Here fieldNumber holds the packed tag, and tag holds the field number after the
                // shift.
                int fieldNumber = this.tags[i];
                Object value = this.values[i];
                int tag = fieldNumber >>> 3;
                int wireType = fieldNumber & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // For wire types 4, 6 and 7, writing stops here; fields
                                    // already written stay in the output.
                                    ErrorRaiser.raise(ProtoErrors.invalidWireType());
                                    return;
                                } else {
                                    output.writeFixed32(tag, (Integer) value);
                                }
                            } else {
                                // A group is written as a start tag with wire type 3, then the
                                // nested fields, then an end tag with wire type 4.
                                output.writeTag(tag, 3);
                                ((UnknownFieldSet) value).writeTo(writer);
                                output.writeTag(tag, 4);
                            }
                        } else {
                            output.writeBytes(tag, (ByteChunk) value);
                        }
                    } else {
                        output.writeFixed64(tag, (Long) value);
                    }
                } else {
                    output.writeVarint(tag, (Long) value);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares count, then tags in order, then values with equals. Entries past count are
        // ignored, and a null value in this set throws NullPointerException.
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int size = this.count;
        if (size != unknownFieldSet.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = unknownFieldSet.tags;
        for (int i = 0; i < size; i++) {
            if (ownTags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = unknownFieldSet.values;

        for (int i = 0; i < size; i++) {
            if (!ownValues[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31. Example: count 1, tag 8 and value Long 5 give countHash 16368,
        // tagsHash 535, combined 523993 and valuesHash 532, for a result of 524525.
        int countHash = (527 + this.count) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < this.count; i++) {
            tagsHash = (tagsHash * 31) + ownTags[i];
        }
        int combined = (countHash + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valuesHash = 17;
        for (int i = 0; i < this.count; i++) {
            Object value = ownValues[i];
            valuesHash = (valuesHash * 31) + value.hashCode();
        }
        return combined + valuesHash;
    }
}
