/*
 * Reads bits, bytes and Exp-Golomb codes from a byte array in a layout fixed by the constructor
 * through mode. In mode 1, byteOffset is the byte index, bitOffset the bit within it and
 * endByteOffset the byte limit, with bits taken most significant first. In mode 2 the same three
 * roles fall to bitOffset, endByteOffset and byteOffset, and a 0x03 byte after two zero bytes is
 * stepped over. Modes 0 and 3 use the mode 2 roles but take bits least significant first.
 * Byte-level methods use the mode 1 roles whatever the mode, and moves generally end with
 * checkInvariants.
 */
package unnamed;

public final class ExpGolombReader {
    public byte[] data;
    public int bitOffset;
    public int byteOffset;
    public int endByteOffset;
    public final int mode;

    /**
     * Mode 0 sets both positions directly and allocates its own buffer of 2 * initialBitOffset - 1
     * bytes rather than taking one from the caller.
     */
    public ExpGolombReader(int initialByteOffset, int initialBitOffset) {
        mode = 0;
        this.byteOffset = initialByteOffset;
        this.bitOffset = initialBitOffset;
        this.data = new byte[(initialBitOffset * 2) - 1];
        this.endByteOffset = 0;
    }

    /**
     * In mode 1 the byte index may run from 0 up to the limit, and may equal the limit only when
     * no bit of that byte has been read. Other modes apply the same rule with bitOffset as the
     * index, byteOffset as the limit and endByteOffset as the bit.
     */
    public final void checkInvariants() {
        if (this.mode == 1) {
            int i2 = this.byteOffset;
            Checks.checkState(i2 >= 0 && (i2 < this.endByteOffset || (i2 == this.endByteOffset && this.bitOffset == 0)));
            return;
        }
        Checks.checkState(this.bitOffset >= 0 && (this.bitOffset < this.byteOffset || (this.bitOffset == this.byteOffset && this.endByteOffset == 0)));
    }

    /**
     * Uses the mode 1 roles. With limit 4, byte 1 and bit 3 this gives (4 - 1) * 8 - 3 = 21.
     */
    public final int bitsLeft() {
        return ((this.endByteOffset - this.byteOffset) * 8) - this.bitOffset;
    }

    /**
     * Does nothing on a byte edge; otherwise it drops the rest of the current byte.
     */
    public final void byteAlign() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.byteOffset++;
        checkInvariants();
    }

    /**
     * Uses the mode 2 roles. It finds the byte and bit where numBits would end, then moves the end
     * one byte further for each escape byte before it. Example: from byte 0, bit 6, reading 10
     * bits ends at byte 1, bit 8, which wraps to byte 2, bit 0; with a limit of 2 the result is
     * true.
     */
    public final boolean canReadBits(int numBits) {
        int i = this.bitOffset;
        int endIndex = i + (numBits / 8);
        int endBit = (this.endByteOffset + numBits) - ((numBits / 8) * 8);
        if (endBit > 7) {
            endIndex++;
            endBit -= 8;
        }
        // After an escape at i the scan jumps ahead, because byte i is 3 and so neither i + 1 nor
        // i + 2 can end another 0x00 0x00 0x03 run.
        while (++i <= endIndex && endIndex < this.byteOffset) {
            if (isEmulationPreventionByte(i)) {
                endIndex++;
                i += 2;
            }
        }
        return endIndex < this.byteOffset || (endIndex == this.byteOffset && endBit == 0);
    }

    public final boolean canReadExpGolomb() {
        int i = this.bitOffset;
        int i2 = this.endByteOffset;
        int leadingZeros = 0;
        // Counts zero bits up to the first 1 or the limit, then restores both position fields, so
        // the check consumes nothing.
        while (this.bitOffset < this.byteOffset && !readBit()) {
            leadingZeros++;
        }
        boolean warning = this.bitOffset == this.byteOffset;
        this.bitOffset = i;
        this.endByteOffset = i2;
        // A code with z leading zeros is 2z + 1 bits long counting from the saved position.
        // Reaching the limit before any 1 bit means there is no complete code.
        return !warning && canReadBits((leadingZeros * 2) + 1);
    }

    public final int getBytePosition() {
        Checks.checkState(this.bitOffset == 0);
        return this.byteOffset;
    }

    public final int getBitPosition() {
        return (this.byteOffset * 8) + this.bitOffset;
    }

    public final boolean readBit() {
        boolean bit;
        int i = this.mode;
        if (i == 1) {
            // The mask 128 >> bit reads bits most significant first, so bit 0 is 0x80.
            bit = (this.data[this.byteOffset] & (128 >> this.bitOffset)) != 0;
            advanceBit();
        } else if (i == 2) {
            bit = (this.data[this.bitOffset] & (128 >> this.endByteOffset)) != 0;
            advanceBit();
        } else {
            // Modes 0 and 3 read the least significant bit of each byte first.
            int bit2 = ((this.data[this.bitOffset] & 255) >> this.endByteOffset) & 1;
            bit = bit2 == 1;
            skipBits(1);
        }
        return bit;
    }

    public final int readBits(int numBits) {
        int mode = this.mode;
        if (mode == 1) {
            int result = 0;
            if (numBits == 0) {
                return result;
            }
            // Adds the request to the bit index. While the index passes 8, each whole byte goes
            // into result, shifted left by the bits still owed.
            this.bitOffset += numBits;
            int i3;
            while (true) {
                i3 = this.bitOffset;
                if (i3 <= 8) {
                    break;
                }
                i3 -= 8;
                this.bitOffset = i3;
                result |= (this.data[this.byteOffset++] & 255) << i3;
            }
            int i6 = this.byteOffset;
            // Example: reading 6 bits from bit 5 shifts the first byte left by 3 and takes the top
            // 3 bits of the next byte (>> 5). The 6-bit mask then drops the 5 bits of the first
            // byte that were already read.
            int value = (-1 >>> (32 - numBits)) & (result | ((this.data[i6] & 255) >> (8 - i3)));
            // Ending exactly on a byte edge moves to the next byte, so the bit index stays below
            // 8.
            if (i3 == 8) {
                this.bitOffset = 0;
                this.byteOffset = i6 + 1;
            }
            checkInvariants();
            return value;
        }
        if (mode == 2) {
            this.endByteOffset += numBits;
            int result = 0;
            int i9;
            while (true) {
                i9 = this.endByteOffset;
                if (i9 <= 8) {
                    break;
                }
                i9 -= 8;
                this.endByteOffset = i9;
                int offset = this.bitOffset;
                result |= (this.data[offset] & 255) << i9;
                // Steps over a following escape byte, so it never enters result.
                this.bitOffset = offset + (isEmulationPreventionByte(offset + 1) ? 2 : 1);
            }
            int i11 = this.bitOffset;
            int value = (-1 >>> (32 - numBits)) & (result | ((this.data[i11] & 255) >> (8 - i9)));
            if (i9 == 8) {
                this.endByteOffset = 0;
                this.bitOffset = i11 + (isEmulationPreventionByte(i11 + 1) ? 2 : 1);
            }
            checkInvariants();
            return value;
        }
        // The current byte gives its remaining bits as the low part, and each later byte is ORed
        // in above them. Reading 10 bits from bit 3 takes 5 bits from the first byte and shifts
        // the next byte left by 5; the final mask keeps 10 bits.
        int bitsFilled = Math.min(numBits, 8 - this.endByteOffset);
        byte[] bytes = this.data;
        int i = this.bitOffset;
        int currentByteOffset = i + 1;
        int value = ((bytes[i] & 255) >> this.endByteOffset) & (255 >> (8 - bitsFilled));
        while (bitsFilled < numBits) {
            value |= (bytes[currentByteOffset] & 255) << bitsFilled;
            bitsFilled += 8;
            currentByteOffset++;
        }
        skipBits(numBits);
        return value & (-1 >>> (32 - numBits));
    }

    public final void readBytes(byte[] buffer, int count) {
        // count is in bits: count >> 3 whole bytes, then count & 7 leftover bits.
        int bytesToReadFully = count >> 3;
        for (int i = 0; i < bytesToReadFully; i++) {
            byte[] bytes = this.data;
            int i2 = this.byteOffset;
            int i3 = i2 + 1;
            this.byteOffset = i3;
            // Joins the rest of this byte with the head of the next. The byte cast drops anything
            // shifted past 8 bits.
            int i4 = (bytes[i2] << this.bitOffset) | ((bytes[i3] & 255) >> (8 - this.bitOffset));
            buffer[i] = (byte) i4;
        }
        int remainingBits = count & 7;
        if (remainingBits == 0) {
            return;
        }
        // Keeps only the low 8 - remainingBits bits already in the destination byte; the stream
        // bits are ORed in above them.
        byte b = (byte) (buffer[bytesToReadFully] & (255 >> remainingBits));
        buffer[bytesToReadFully] = b;
        int i6 = this.bitOffset;
        // When the leftover bits cross a byte edge, the tail of the current byte goes in first and
        // bitOffset goes negative, so the add below lands on the right bit. Example: at bit 6 with
        // 4 bits, 2 bits come from this byte and bitOffset becomes -2, then 2 after the add.
        if (i6 + remainingBits > 8) {
            buffer[bytesToReadFully] = (byte) (((data[this.byteOffset] & 255) << i6) | b);
            this.byteOffset++;
            this.bitOffset = i6 - 8;
        }
        this.bitOffset += remainingBits;
        buffer[bytesToReadFully] = (byte) (((byte) (((data[this.byteOffset] & 255) >> (8 - this.bitOffset)) << (8 - remainingBits))) | buffer[bytesToReadFully]);
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        checkInvariants();
    }

    public final long readLongBits(int numBits) {
        // The mask stops a 32-bit value from being sign extended.
        if (numBits <= 32) {
            int value = readBits(numBits);
            int sdkInt = ByteUtil.SDK_INT;
            return value & 0xffffffffL;
        }
        // The high numBits - 32 bits come first in the stream, so they are read first. A 40-bit
        // read takes 8 bits, then 32.
        int high = readBits(numBits - 32);
        int low = readBits(32);
        int sdkInt = ByteUtil.SDK_INT;
        return low & 0xffffffffL | (high & 0xffffffffL) << 32;
    }

    public final void readBytesAligned(byte[] dest, int length) {
        // Allowed only on a byte edge; copies length bytes straight from the array.
        Checks.checkState(this.bitOffset == 0);
        System.arraycopy(this.data, this.byteOffset, dest, 0, length);
        this.byteOffset += length;
        checkInvariants();
    }

    public final int readUnsignedExpGolomb() {
        int i = 0;
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // With z leading zeros the value is 2^z - 1 plus the next z bits. For 00101, z = 2 and the
        // suffix is 01, giving 3 + 1 = 4.
        int i2 = (1 << leadingZeros) - 1;
        if (leadingZeros > 0) {
            i = readBits(leadingZeros);
        }
        return i2 + i;
    }

    public final int readSignedExpGolomb() {
        int ueValue = readUnsignedExpGolomb();
        // Odd values become positive and even values negative, giving 0, 1, -1, 2, -2 and so on. A
        // ue of 4 gives (5 / 2) * -1 = -2.
        int sign = ueValue % 2 == 0 ? -1 : 1;
        return ((ueValue + 1) / 2) * sign;
    }

    public final void reset(BitReader array) {
        reset(array.data, array.limit);
        // The source position is in bytes, while setPosition takes bits.
        setPosition(array.position * 8);
    }

    public final void reset(byte[] byteArray, int byteCount) {
        this.data = byteArray;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.endByteOffset = byteCount;
    }

    /**
     * Splits a bit position into a byte and a bit using the mode 1 roles. Position 19 gives byte
     * 2, bit 3.
     */
    public final void setPosition(int newPosition) {
        this.byteOffset = newPosition / 8;
        this.bitOffset = newPosition - (this.byteOffset * 8);
        checkInvariants();
    }

    /**
     * Moves by whole bytes, then by the leftover bits, carrying into the next byte when the bit
     * index passes 7.
     */
    public final void skipBits(int numBits) {
        int mode = this.mode;
        if (mode == 1) {
            int i3 = this.byteOffset + (numBits / 8);
            this.byteOffset = i3;
            int i4 = (numBits - ((numBits / 8) * 8)) + this.bitOffset;
            this.bitOffset = i4;
            if (i4 > 7) {
                this.byteOffset = i3 + 1;
                this.bitOffset = i4 - 8;
            }
            checkInvariants();
            return;
        }
        if (mode == 2) {
            int start = this.bitOffset;
            int i5 = start + (numBits / 8);
            this.bitOffset = i5;
            int i6 = (numBits - ((numBits / 8) * 8)) + this.endByteOffset;
            this.endByteOffset = i6;
            if (i6 > 7) {
                this.bitOffset = i5 + 1;
                this.endByteOffset = i6 - 8;
            }
            // Mode 2 then walks the bytes passed and moves one byte further for each escape byte,
            // as canReadBits does.
            int i7 = start;
            while (true) {
                i7++;
                if (i7 > this.bitOffset) {
                    break;
                }
                if (isEmulationPreventionByte(i7)) {
                    this.bitOffset++;
                    i7 += 2;
                }
            }
            checkInvariants();
            return;
        }
        int i = this.bitOffset + (numBits / 8);
        this.bitOffset = i;
        int i2 = (numBits - ((numBits / 8) * 8)) + this.endByteOffset;
        this.endByteOffset = i2;
        if (i2 > 7) {
            this.bitOffset = i + 1;
            this.endByteOffset = i2 - 8;
        }
        checkInvariants();
    }

    public final void skipBytes(int bytesToSkip) {
        Checks.checkState(this.bitOffset == 0);
        this.byteOffset += bytesToSkip;
        checkInvariants();
    }

    /**
     * Mode 3 over the whole array: byteOffset holds the limit, and the byte and bit positions
     * start at 0.
     */
    public ExpGolombReader(byte[] data) {
        this.mode = 3;
        this.data = data;
        this.byteOffset = data.length;
    }

    public final boolean isEmulationPreventionByte(int i) {
        // An escape needs two bytes before it, hence i >= 2. A byte at or past the limit held in
        // byteOffset never counts as an escape.
        if (2 <= i && i < this.byteOffset) {
            byte[] bytes = this.data;
            if (bytes[i] == 3 && bytes[i - 2] == 0 && bytes[i - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mode 1 moves the bit index. Other modes move endByteOffset and, on a byte edge, step over an
     * escape byte.
     */
    public final void advanceBit() {
        if (this.mode == 1) {
            int i2 = this.bitOffset + 1;
            this.bitOffset = i2;
            if (i2 == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
            checkInvariants();
            return;
        }
        int i = this.endByteOffset + 1;
        this.endByteOffset = i;
        if (i == 8) {
            this.endByteOffset = 0;
            this.bitOffset = isEmulationPreventionByte(this.bitOffset + 1) ? this.bitOffset + 2 : this.bitOffset + 1;
        }
        checkInvariants();
    }

    /**
     * Mode 1 with an empty array; reset supplies the data later.
     */
    public ExpGolombReader() {
        this.mode = 1;
        this.data = ByteUtil.EMPTY_BYTE_ARRAY;
    }

    public ExpGolombReader(byte[] data, int limit) {
        this.mode = 1;
        this.data = data;
        this.endByteOffset = limit;
    }

    /**
     * The second argument is the starting byte index and the third is the limit, stored in
     * bitOffset and byteOffset as mode 2 uses them.
     */
    public ExpGolombReader(byte[] data, int endByteOffset, int byteOffset) {
        this.mode = 2;
        this.data = data;
        this.bitOffset = endByteOffset;
        this.byteOffset = byteOffset;
        this.endByteOffset = 0;
        checkInvariants();
    }
}
