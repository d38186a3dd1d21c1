/*
 * Declares a codec's buffer operations: byte reservation, per-buffer size and alignment queries, a
 * pass over size and position arrays, and building a Result from int ranges.
 */
package unnamed;

public interface BufferCodec {
    void process(int total, int[] sizes, int[] positions, ParagraphFactory factory);

    long reserveBytes(int size, int first, int second, boolean flag);

    int alignmentOf(Buffer2 buffer);

    int sizeOf(Buffer2 buffer);

    Result createBuffer(Buffer2[] pictures, ParagraphFactory factory, int[] input, int inputOffset, int inputLength, int[] output, int outputOffset, int outputLength, int lineLimit);
}
