/*
 * Renames support-library packages inside a jar's class files and copies every other entry
 * unchanged. main reads each entry into memory and sends class files through rewrite. rewrite
 * passes each UTF8 constant-pool entry through map and copies every other entry by its size. No
 * pool entry is added or removed, so every index the rest of the class uses still points at the
 * same entry.
 */
import java.io.*;
import java.util.*;
import java.util.zip.*;

/**
 * Minimal "jetifier" for old support-library AARs (e.g. com.sothree.slidinguppanel:library:3.4.0):
 * rewrites class names in every class file's constant pool (UTF8 entries: class refs, descriptors,
 * signatures) by prefix. Usage: java Jetify.java in.jar out.jar
 */
public class Jetify {
    /**
     * Pairs are tried in order. The RecyclerView pair has no trailing slash, so it also renames
     * nested classes such as RecyclerView$Adapter.
     */
    static final String[][] MAP = {
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    static String map(String s) {
        // Every pair whose prefix occurs anywhere in s is replaced, so a descriptor that names
        // several classes has each one renamed: "(Landroid/support/v4/view/ViewPager;)V" becomes
        // "(Landroidx/core/view/ViewPager;)V".
        for (String[] m : MAP) if (s.contains(m[0])) s = s.replace(m[0], m[1]);
        return s;
    }

    static byte[] rewrite(byte[] in) throws IOException {
        DataInputStream r = new DataInputStream(new ByteArrayInputStream(in));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(in.length + 256);
        DataOutputStream w = new DataOutputStream(bo);
        w.writeInt(r.readInt());          // magic
        w.writeInt(r.readInt());          // minor, major
        int n = r.readUnsignedShort();
        w.writeShort(n);
        for (int i = 1; i < n; i++) {
            int tag = r.readUnsignedByte();
            w.writeByte(tag);
            switch (tag) {
                case 1: w.writeUTF(map(r.readUTF())); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: w.writeInt(r.readInt()); break;
                // These eight-byte entries take two pool slots, so the index skips the next one.
                case 5: case 6: w.writeLong(r.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: w.writeShort(r.readUnsignedShort()); break;
                case 15: w.writeByte(r.readUnsignedByte()); w.writeShort(r.readUnsignedShort()); break;
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        r.transferTo(w);                  // the rest refers to the pool by index only
        w.flush();
        return bo.toByteArray();
    }

    public static void main(String[] a) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(a[0]));
             ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(a[1]))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] b = zin.readAllBytes();
                // Only the name is carried over, so the size and checksum are worked out again for
                // the rewritten bytes.
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(e.getName().endsWith(".class") ? rewrite(b) : b);
                zout.closeEntry();
            }
        }
    }
}
