/*
 * Wraps a byte stream and returns the plaintext of 16-byte blocks decrypted with a table-driven
 * block cipher whose round keys come from CipherTables.expandKey. refill keeps one decrypted block
 * in plainBlock and one byte of lookahead from the underlying stream. The lookahead shows whether
 * the current block is the last one, and if so its final byte gives how many trailing bytes to
 * drop. Every read method, available and skip take their bytes from plainBlock through refill. The
 * caller's tables are inverted once in the constructor and decide which state word feeds each byte
 * position in every round.
 */
package com.selvarel.stream;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends FilterInputStream {

    private static final byte[] INV_SBOX = CipherTables.inverseSbox;
    private static final int[] INV_TABLE_0 = CipherTables.inverseTable0;
    private static final int[] INV_TABLE_1 = CipherTables.inverseTable1;
    private static final int[] INV_TABLE_2 = CipherTables.inverseTable2;
    private static final int[] INV_TABLE_3 = CipherTables.inverseTable3;
    /**
     * Holds the four 32-bit words between rounds; decryptBlock reuses it on every call.
     */
    private final int[] state = new int[4];
    /**
     * Four key words per step; decryptBlock reads indexes 0 to 4*rounds+3.
     */
    private final int[] roundKeys;
    /**
     * Inverses of the caller's tables: indexTables[c][i] names the state word whose byte c goes
     * into output word i.
     */
    private final byte[][] indexTables;
    private final int rounds;
    private final int reseedPeriod;
    private final int reseedLimit;
    private final byte[] cipherBlock = new byte[16];
    private final byte[] plainBlock = new byte[16];
    /**
     * One-based position of the current block within a cycle of reseedLimit blocks.
     */
    private int blockCount = 1;
    /**
     * Integer.MAX_VALUE means no byte has been read yet; read() itself returns only -1 to 255.
     */
    private int lookahead = Integer.MAX_VALUE;
    /**
     * 16 means the current block is used up and the next one must be fetched; the starting value
     * forces a refill on the first read.
     */
    private int plainPos = 16;
    private int plainLen = 16;

    /**
     * Delegates to the private constructor; the extra byte only gives it a different signature.
     */
    public DecryptingInputStream(InputStream is, int n, byte[] k, byte[][] s) {
        this(is, n, k, s, (byte) 0);
    }

    // Decrypts the next block once the current one is used up; the last block
    // carries its padding length in its final byte.
    private int refill() throws IOException {
        // The first call primes the lookahead byte.
        if (this.lookahead == Integer.MAX_VALUE) {
            this.lookahead = super.read();
        }

        if (this.plainPos == 16) {
            // The first ciphertext byte is the lookahead byte that was already read.
            this.cipherBlock[0] = (byte) this.lookahead;
            // Reaching a block boundary with the lookahead at -1 throws. An empty input therefore
            // throws on the first read, and so does reading past a final block whose padding byte
            // is 0.
            if (this.lookahead >= 0) {
                int read = 1;

                // Keeps reading until the block holds 16 bytes; if the stream ends first, for
                // example with only 10 bytes left, it throws.
                while (true) {
                    int ret = super.read(this.cipherBlock, read, 16 - read);
                    if (ret <= 0) {
                        if (read < 16) {
                            throw new IllegalStateException("unexpected block size");
                        }
                        break;
                    }

                    read += ret;
                    if (read >= 16) {
                        break;
                    }
                }
            } else {
                throw new IllegalStateException("unexpected block size");
            }

            // The constructor sets both to 100, so this branch decrypts every block.
            if (this.reseedPeriod == this.reseedLimit) {
                this.decryptBlock(this.cipherBlock, this.plainBlock);
            } else {
                // When the two differ, blocks 1 to reseedPeriod of each cycle are decrypted and
                // the rest are copied unchanged; the counter wraps to 1 after reseedLimit.
                if (this.blockCount <= this.reseedPeriod) {
                    this.decryptBlock(this.cipherBlock, this.plainBlock);
                } else {
                    byte[] block = this.cipherBlock;
                    System.arraycopy(block, 0, this.plainBlock, 0, block.length);
                }

                if (this.blockCount < this.reseedLimit) {
                    ++this.blockCount;
                } else {
                    this.blockCount = 1;
                }
            }

            // Reads one byte ahead to learn whether this block is the last.
            this.lookahead = super.read();
            this.plainPos = 0;
            if (this.lookahead < 0) {
                // The last byte is the padding count: 5 leaves 11 plaintext bytes and 16 leaves
                // none. A value above 16 gives a negative length, which read treats as end of
                // stream.
                this.plainLen = 16 - (this.plainBlock[15] & 255);
            } else {
                this.plainLen = 16;
            }
        }

        return this.plainLen;
    }

    /**
     * After the last block plainPos stays below 16, so refill does no further work and every later
     * call returns -1.
     */
    public int read() throws IOException {
        this.refill();
        if (this.plainPos >= this.plainLen) {
            return -1;
        } else {
            byte[] p = this.plainBlock;
            int pos = this.plainPos++;
            return p[pos] & 255;
        }
    }

    private DecryptingInputStream(InputStream is, int n, byte[] k, byte[][] s, byte unused) {
        // Buffered because refill pulls the lookahead from the underlying stream one byte at a
        // time.
        super(new BufferedInputStream(is, 4096));
        this.rounds = n;
        this.roundKeys = CipherTables.expandKey(k, n);
        byte[][] tables = s;
        // s now points to new arrays, so the caller's tables are left unchanged.
        s = new byte[s.length][];

        // Inverts each permutation table
        for(int i = 0; i < tables.length; ++i) {
            s[i] = new byte[tables[i].length];

            for(int j = 0; j < tables[i].length; ++j) {
                // Each table must be a permutation of 0 to length-1; for example [2,0,1] inverts
                // to [1,2,0], and an entry outside that range throws.
                s[i][tables[i][j]] = (byte)j;
            }
        }

        this.indexTables = s;
        this.reseedPeriod = 100;
        this.reseedLimit = 100;
    }

    public int read(byte[] buf) throws IOException {
        return this.read(buf, 0, buf.length);
    }

    /**
     * Copies one byte at a time. At end of stream it returns the number of bytes copied, or -1 if
     * none were copied; for example len 10 with 4 bytes left returns 4, and len 0 returns 0.
     */
    public int read(byte[] buf, int offset, int len) throws IOException {
        int end = offset + len;
        int off = offset;

        for(; off < end; ++off) {
            this.refill();
            if (this.plainPos >= this.plainLen) {
                return offset == off ? -1 : len - (end - off);
            }

            byte[] p = this.plainBlock;
            int pos = this.plainPos++;
            buf[off] = p[pos];
        }

        return len;
    }

    /**
     * Loads the block as four big-endian words and XORs them with the first four key words. It
     * then runs rounds-1 table steps, each mixing one byte from each of four state words chosen by
     * indexTables, and finishes with an inverse S-box step and the last four key words.
     */
    private void decryptBlock(byte[] inBlock, byte[] outBlock) {
        // The byte is sign-extended before the shift by 24, but the extra bits are shifted out, so
        // only the other three bytes need masking.
        int state0 = (inBlock[0] << 24 | (inBlock[1] & 255) << 16 | (inBlock[2] & 255) << 8 | inBlock[3] & 255) ^ roundKeys[0];
        int state1 = (inBlock[4] << 24 | (inBlock[5] & 255) << 16 | (inBlock[6] & 255) << 8 | inBlock[7] & 255) ^ roundKeys[1];
        int state2 = (inBlock[8] << 24 | (inBlock[9] & 255) << 16 | (inBlock[10] & 255) << 8 | inBlock[11] & 255) ^ roundKeys[2];
        int state3 = (inBlock[12] << 24 | (inBlock[13] & 255) << 16 | (inBlock[14] & 255) << 8 | inBlock[15] & 255) ^ roundKeys[3];
        this.state[0] = state0;
        this.state[1] = state1;
        this.state[2] = state2;
        this.state[3] = state3;
        int round = 1;
        int roundIndex = 4;

        // Runs rounds-1 times; with rounds 10 it runs 9 times and leaves roundIndex at 40, so the
        // final step uses key words 40 to 43.
        for(; round < this.rounds; roundIndex += 4) {
            state0 = INV_TABLE_0[this.state[this.indexTables[0][0]] >>> 24] ^ INV_TABLE_1[this.state[this.indexTables[1][0]] >>> 16 & 255] ^ INV_TABLE_2[this.state[this.indexTables[2][0]] >>> 8 & 255] ^ INV_TABLE_3[this.state[this.indexTables[3][0]] & 255] ^ roundKeys[roundIndex];
            state1 = INV_TABLE_0[this.state[this.indexTables[0][1]] >>> 24] ^ INV_TABLE_1[this.state[this.indexTables[1][1]] >>> 16 & 255] ^ INV_TABLE_2[this.state[this.indexTables[2][1]] >>> 8 & 255] ^ INV_TABLE_3[this.state[this.indexTables[3][1]] & 255] ^ roundKeys[roundIndex + 1];
            state2 = INV_TABLE_0[this.state[this.indexTables[0][2]] >>> 24] ^ INV_TABLE_1[this.state[this.indexTables[1][2]] >>> 16 & 255] ^ INV_TABLE_2[this.state[this.indexTables[2][2]] >>> 8 & 255] ^ INV_TABLE_3[this.state[this.indexTables[3][2]] & 255] ^ roundKeys[roundIndex + 2];
            state3 = INV_TABLE_0[this.state[this.indexTables[0][3]] >>> 24] ^ INV_TABLE_1[this.state[this.indexTables[1][3]] >>> 16 & 255] ^ INV_TABLE_2[this.state[this.indexTables[2][3]] >>> 8 & 255] ^ INV_TABLE_3[this.state[this.indexTables[3][3]] & 255] ^ roundKeys[roundIndex + 3];
            // The words are written back only after all four are computed, because each new word
            // reads the old state.
            this.state[0] = state0;
            this.state[1] = state1;
            this.state[2] = state2;
            this.state[3] = state3;
            ++round;
        }

        // The final step has no table mixing, only the inverse S-box and the matching key byte;
        // the byte cast keeps the low 8 bits of the shifted key word.
        state0 = roundKeys[roundIndex];
        outBlock[0] = (byte) (INV_SBOX[this.state[this.indexTables[0][0]] >>> 24] ^ state0 >>> 24);
        outBlock[1] = (byte) (INV_SBOX[this.state[this.indexTables[1][0]] >>> 16 & 255] ^ state0 >>> 16);
        outBlock[2] = (byte) (INV_SBOX[this.state[this.indexTables[2][0]] >>> 8 & 255] ^ state0 >>> 8);
        outBlock[3] = (byte) (INV_SBOX[this.state[this.indexTables[3][0]] & 255] ^ state0);
        state1 = roundKeys[roundIndex + 1];
        outBlock[4] = (byte) (INV_SBOX[this.state[this.indexTables[0][1]] >>> 24] ^ state1 >>> 24);
        outBlock[5] = (byte) (INV_SBOX[this.state[this.indexTables[1][1]] >>> 16 & 255] ^ state1 >>> 16);
        outBlock[6] = (byte) (INV_SBOX[this.state[this.indexTables[2][1]] >>> 8 & 255] ^ state1 >>> 8);
        outBlock[7] = (byte) (INV_SBOX[this.state[this.indexTables[3][1]] & 255] ^ state1);
        state2 = roundKeys[roundIndex + 2];
        outBlock[8] = (byte) (INV_SBOX[this.state[this.indexTables[0][2]] >>> 24] ^ state2 >>> 24);
        outBlock[9] = (byte) (INV_SBOX[this.state[this.indexTables[1][2]] >>> 16 & 255] ^ state2 >>> 16);
        outBlock[10] = (byte) (INV_SBOX[this.state[this.indexTables[2][2]] >>> 8 & 255] ^ state2 >>> 8);
        outBlock[11] = (byte) (INV_SBOX[this.state[this.indexTables[3][2]] & 255] ^ state2);
        state3 = roundKeys[roundIndex + 3];
        outBlock[12] = (byte) (INV_SBOX[this.state[this.indexTables[0][3]] >>> 24] ^ state3 >>> 24);
        outBlock[13] = (byte) (INV_SBOX[this.state[this.indexTables[1][3]] >>> 16 & 255] ^ state3 >>> 16);
        outBlock[14] = (byte) (INV_SBOX[this.state[this.indexTables[2][3]] >>> 8 & 255] ^ state3 >>> 8);
        outBlock[15] = (byte) (INV_SBOX[this.state[this.indexTables[3][3]] & 255] ^ state3);
    }

    /**
     * Counts only the bytes left in the current block, not in the whole stream; it is 0 at the
     * end, and it can throw at a block boundary because it calls refill.
     */
    public int available() throws IOException {
        this.refill();
        return this.plainLen - this.plainPos;
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * Marking does nothing, matching markSupported returning false.
     */
    public synchronized void mark(int readLimit) {
    }

    public boolean markSupported() {
        return false;
    }

    public synchronized void reset() {
    }

    /**
     * Skips by reading one byte at a time and returns fewer than n when the stream ends first.
     */
    public long skip(long n) throws IOException {
        long ret;
        for(ret = 0L; ret < n && this.read() != -1; ++ret) {
        }

        return ret;
    }
}
