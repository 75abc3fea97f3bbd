/*
 * Points class files' references to a few support-library names at AndroidX names, either in place
 * for every .class under a directory or while copying a jar entry by entry. main chooses the mode
 * by argument count and hands each class file's bytes to rewrite, which passes every Utf8 constant
 * through map and returns a new array only when some string changed.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Minimal "Jetifier" for ARouter 1.5.2, which was built against the pre-AndroidX support library:
 * rewrites support-library class names to their AndroidX equivalents in the constant pools of
 * class files. Run with the JDK's source launcher:
 *   java tools/Jetify.java DIR            rewrite DIR/**.class in place
 *   java tools/Jetify.java IN.jar OUT.jar copy a jar, rewriting its classes
 */
public class Jetify {
    /**
     * Plain substring pairs in internal form, tried in order; the last is a package prefix, so
     * "Landroid/support/annotation/NonNull;" becomes "Landroidx/annotation/NonNull;".
     */
    static final String[][] MAP = {
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        int changed = 0;
        // One argument selects directory mode; any other count is read as input and output jar, so
        // args[1] must exist.
        if (args.length == 1) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(Paths.get(args[0]))) {
                files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path p : files) {
                byte[] in = Files.readAllBytes(p), out = rewrite(in);
                // Identity comparison works because rewrite hands back the same array when nothing
                // matched, so unchanged files are never rewritten.
                if (out != in) { Files.write(p, out); changed++; }
            }
        } else {
            try (ZipInputStream zin = new ZipInputStream(new FileInputStream(args[0]));
                 ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(args[1]))) {
                // Every entry is copied, classes rewritten and others as they are, but each output
                // entry is built from the name alone, so no other entry attribute is carried over.
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    byte[] in = zin.readAllBytes(), out = e.getName().endsWith(".class") ? rewrite(in) : in;
                    if (out != in) changed++;
                    zout.putNextEntry(new ZipEntry(e.getName()));
                    zout.write(out);
                }
            }
        }
        System.out.println("jetified " + changed + " class file(s)");
    }

    static String map(String s) {
        for (String[] m : MAP) {
            // Each pair is applied in its slash form and in its dotted form, so
            // "android.support.annotation.Keep" also becomes "androidx.annotation.Keep".
            s = s.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
        }
        return s;
    }

    /** Returns the input array itself when nothing changed. */
    static byte[] rewrite(byte[] b) throws IOException {
        // Only the constant pool is parsed; the rest is copied byte for byte, which holds because
        // the entry count and all indices stay the same and only Utf8 lengths change.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 64);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());            // magic
        out.writeInt(in.readInt());            // minor, major
        // Pool entries are numbered from 1 to count minus 1, hence the loop start.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // readUTF and writeUTF use a two-byte length and modified UTF-8, the same layout
                // as a class file Utf8 entry.
                case 1: { String s = in.readUTF(), t = map(s); changed |= !t.equals(s); out.writeUTF(t); break; }
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                // Long and double entries take two pool slots, so the index skips one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // An unknown tag aborts the whole run, since main does not catch it.
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        // The partly written buffer is dropped here.
        if (!changed) return b;
        out.write(in.readAllBytes());
        return bos.toByteArray();
    }
}
