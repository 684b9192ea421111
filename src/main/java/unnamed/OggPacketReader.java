/*
 * Assembles packets from paged input. Each page header lists lace values, and a packet is the sum
 * of consecutive lace values up to and including the first one below 255, possibly spanning
 * several pages. readPacket appends segments to payload until a packet ends. nextSegmentIndex
 * persists between calls, so the next call resumes in the same page.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {

    public final OggPageHeader pageHeader = new OggPageHeader();
    /**
     * 65025 = 255 * 255, the most one page's lacing can describe; ensureCapacity grows the buffer
     * for packets that span pages.
     */
    public final BitReader payload = new BitReader(new byte[65025], 0);

    public int segmentIndex;
    public int nextSegmentIndex = -1;
    public boolean populated;

    /**
     * Sums lace values until one is below 255 or the page ends, leaving the count in segmentIndex.
     * Lace values 255, 255, 10 give 520 and 3.
     */
    public final int readSegmentLength(int firstSegmentIndex) {
        int totalLength = 0;
        segmentIndex = 0;
        int segmentLength;
        do {
            int segmentValueIndex = firstSegmentIndex + segmentIndex;
            if (segmentValueIndex >= pageHeader.pageSegmentCount) {
                break;
            }
            segmentLength = pageHeader.laceValues[segmentValueIndex];
            totalLength += segmentLength;
            segmentIndex++;
        } while (segmentLength == 255);
        return totalLength;
    }

    public final boolean readPacket(ExtractorInput input) throws ParserException {
        Checks.checkState(input != null);
        // The packet finished by the last call is dropped before a new one is built.
        if (populated) {
            populated = false;
            payload.reset(0);
        }
        while (!populated) {
            int segmentToRead = nextSegmentIndex;
            if (segmentToRead < 0) {
                if (!pageHeader.skipToNextPage(input, -1L) || !pageHeader.populate(input, true)) {
                    return false;
                }
                int bytesToSkipFirst = pageHeader.headerSize;
                // On a continued page with nothing buffered, the packet tail carried over from an
                // earlier page cannot be completed, so its segments are skipped along with the
                // header.
                if ((pageHeader.type & 1) == 1 && payload.limit == 0) {
                    bytesToSkipFirst += readSegmentLength(0);
                    segmentToRead = segmentIndex;
                } else {
                    segmentToRead = 0;
                }
                try {
                    // lets the handler below catch the EOFException the call throws undeclared
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.skipFully(bytesToSkipFirst);
                } catch (EOFException e) {
                    return false;
                }
                nextSegmentIndex = segmentToRead;
            }
            int segmentLength = readSegmentLength(segmentToRead);
            int nextSegment = nextSegmentIndex + segmentIndex;
            if (segmentLength > 0) {
                payload.ensureCapacity(payload.limit + segmentLength);
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.readFully(payload.data, payload.limit, segmentLength);
                } catch (EOFException e) {
                    return false;
                }
                payload.setLimit(payload.limit + segmentLength);
                // A final lace value of 255 means the packet continues on the next page, so the
                // loop goes on.
                populated = pageHeader.laceValues[nextSegment - 1] != 255;
            }
            // -1 makes the next pass read a new page header.
            nextSegmentIndex = nextSegment == pageHeader.pageSegmentCount ? -1 : nextSegment;
        }
        return true;
    }
}
