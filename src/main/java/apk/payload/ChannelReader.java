/*
 * Reads a channel string that a packer stored in an APK's signing block, without unpacking the
 * zip. readSigningBlockPairs finds the end-of-central-directory record by scanning back from the
 * end of the file. It follows that record's directory offset back to the block footer, checks the
 * magic, and returns the pairs as a little-endian buffer. readChannelJson then walks the pairs
 * looking for the channel ID, and every failure, from a missing file to a bad size, ends as null.
 */
package apk.payload;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the channel that the packer writes into an APK: a UTF-8 JSON value kept under
 * {@link #CHANNEL_ID} in the APK Signing Block, which stands just before the ZIP central directory.
 */
public final class ChannelReader {

    /** The ID of the signing block's ID-value pair that holds the channel JSON. */
    public static final int CHANNEL_ID = 0x71777777;

    private static final byte[] SIGNING_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);
    /**
     * The fixed part of a ZIP end-of-central-directory record is 22 bytes, with the central
     * directory offset at byte 16, and a comment of up to 65535 bytes may follow it.
     */
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_CD_OFFSET = 16;
    private static final int MAX_COMMENT_SIZE = 0xFFFF;
    // The block ends with its size (uint64) and the 16-byte magic.
    private static final int BLOCK_FOOTER_SIZE = 8 + 16;

    private ChannelReader() {
    }

    /**
     * Returns the channel JSON, or null where the file can't be read, has no signing block, or has
     * no channel pair in it.
     */
    public static String readChannelJson(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            ByteBuffer pairs = readSigningBlockPairs(file);
            // Each pair is an 8-byte length, a 4-byte ID and the value, so fewer than 12 bytes
            // left means there is no further pair.
            while (pairs != null && pairs.remaining() >= 12) {
                long pairSize = pairs.getLong();
                // The length covers the ID plus the value, so it must be at least 4 and fit in
                // what remains; a bad length ends the search instead of skipping ahead. A length
                // of 32 gives a 28-byte value.
                if (pairSize < 4 || pairSize > pairs.remaining()) {
                    return null;
                }
                int id = pairs.getInt();
                int valueSize = (int) pairSize - 4;
                if (id == CHANNEL_ID) {
                    byte[] value = new byte[valueSize];
                    pairs.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                // Skip the value so the next pass reads the following pair's length.
                pairs.position(pairs.position() + valueSize);
            }
            return null;
        } catch (IOException e) {
            // A missing file, or an offset that runs past the end of the file, ends up here as
            // null.
            return null;
        }
    }

    /** The signing block's ID-value pairs, without its leading and trailing size fields; null where it has none. */
    private static ByteBuffer readSigningBlockPairs(RandomAccessFile file) throws IOException {
        long eocd = findEndOfCentralDirectory(file);
        if (eocd < 0) {
            return null;
        }
        ByteBuffer cdOffsetField = read(file, eocd + EOCD_CD_OFFSET, 4);
        long cdOffset = Integer.toUnsignedLong(cdOffsetField.getInt());
        if (cdOffset < BLOCK_FOOTER_SIZE) {
            return null;
        }
        ByteBuffer footer = read(file, cdOffset - BLOCK_FOOTER_SIZE, BLOCK_FOOTER_SIZE);
        long blockSize = footer.getLong();
        byte[] magic = new byte[SIGNING_BLOCK_MAGIC.length];
        footer.get(magic);
        // blockSize counts all of the block but its leading size field.
        long blockStart = cdOffset - blockSize - 8;
        if (!Arrays.equals(magic, SIGNING_BLOCK_MAGIC) || blockSize < BLOCK_FOOTER_SIZE || blockStart < 0) {
            return null;
        }
        return read(file, blockStart + 8, (int) (blockSize - BLOCK_FOOTER_SIZE));
    }

    /** The offset of the end of central directory record, found from the end; -1 where there is none. */
    private static long findEndOfCentralDirectory(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_MIN_SIZE) {
            return -1;
        }
        // The record lies within the last 22 + 65535 bytes, or anywhere in the file when the file
        // is shorter than that.
        int tailSize = (int) Math.min(length, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
        long tailStart = length - tailSize;
        ByteBuffer tail = read(file, tailStart, tailSize);
        for (int i = tailSize - EOCD_MIN_SIZE; i >= 0; i--) {
            // The comment length is the record's last two bytes, and a match must end exactly at
            // the end of the file. With no comment, the first candidate tried, i = tailSize - 22,
            // is the one taken.
            int commentSize = tail.getShort(i + EOCD_MIN_SIZE - 2) & 0xFFFF;
            if (tail.getInt(i) == EOCD_SIGNATURE && i + EOCD_MIN_SIZE + commentSize == tailSize) {
                return tailStart + i;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        // ZIP and signing block fields are little-endian; readFully throws EOFException when the
        // file ends first.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
