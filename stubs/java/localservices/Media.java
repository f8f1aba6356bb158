// Local replacement of YouTube's media and image hosts: a WAV tone per stream and a one-colour PNG per thumbnail.
package localservices;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class Media {
    private static final int RATE = 8000;

    private Media() {
    }

    /**
     * Every stream is 8 kHz, 8-bit mono PCM WAV holding one sine tone between 220 and 439 Hz,
     * chosen from the id's hash, whereas YouTube serves audio and video in the container its itag
     * names (M4A, WebM and so on).
     */
    public static byte[] wav(String id, int seconds) {
        int samples = RATE * seconds;
        double frequency = 220 + Math.floorMod(id.hashCode(), 220);
        byte[] out = new byte[44 + samples];
        writeAscii(out, 0, "RIFF");
        writeInt(out, 4, 36 + samples);
        writeAscii(out, 8, "WAVE");
        writeAscii(out, 12, "fmt ");
        writeInt(out, 16, 16);
        writeShort(out, 20, 1);
        writeShort(out, 22, 1);
        writeInt(out, 24, RATE);
        writeInt(out, 28, RATE);
        writeShort(out, 32, 1);
        writeShort(out, 34, 8);
        writeAscii(out, 36, "data");
        writeInt(out, 40, samples);
        for (int i = 0; i < samples; i++) {
            out[44 + i] = (byte) (128 + (int) (24 * Math.sin(2 * Math.PI * frequency * i / RATE)));
        }
        return out;
    }

    /**
     * Each image is a 64×64 PNG in one shaded colour taken from the key's hash, whatever size or
     * file name the URL asks for; a trailing =s88 or /hqdefault.jpg is cut off first, so those
     * sizes of one id share a colour. The real image hosts answer at the requested size.
     */
    public static byte[] png(String key) {
        int color = key.replaceAll("[=/](s\\d+|[a-z]+default\\.jpg)$", "").hashCode();
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0; y < size; y++) {
            int row = y * (1 + size * 3);
            for (int x = 0; x < size; x++) {
                double shade = 0.75 + 0.25 * (x + y) / (2.0 * size);
                raw[row + 1 + x * 3] = (byte) (((color >> 16) & 0xff) * shade);
                raw[row + 2 + x * 3] = (byte) (((color >> 8) & 0xff) * shade);
                raw[row + 3 + x * 3] = (byte) ((color & 0xff) * shade);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream png = new DataOutputStream(bytes);
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(size);
            h.writeInt(size);
            h.write(new byte[]{8, 2, 0, 0, 0});
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", compressed.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    private static void writeAscii(byte[] out, int at, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, out, at, bytes.length);
    }

    private static void writeInt(byte[] out, int at, int value) {
        for (int i = 0; i < 4; i++) {
            out[at + i] = (byte) (value >>> (8 * i));
        }
    }

    private static void writeShort(byte[] out, int at, int value) {
        out[at] = (byte) value;
        out[at + 1] = (byte) (value >>> 8);
    }
}
