/*
 * Builds a values XML that pins resource ids by reading them from Java R sources and matching them
 * against the res tree. main first fills tables (type → field → id) through read, either from
 * R.java split at each nested class or from R$type.java pieces. It then collects the names each
 * type defines: from values tags, from file names in the other folders, and from @+id in layouts.
 * Layout ids that an R table holds but values lacks are written first as id items, then every
 * defined name that has an R field gets a public line. All maps and sets are sorted, so reruns
 * print the same order.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Keeps the app's fixed resource ids (src/main/r-ids and the R pieces in src/main/java): reads every
 * R table (R.java with nested classes, or a top-level R$type.java piece) under the given source
 * folders and prints a values file that pins, with {@code <public>}, each of those ids whose
 * resource the res folder defines. aapt1 wants a pinned id defined in values, so ids that only a
 * layout's @+id names are defined here too.
 * Usage: java Pins.java <res dir> <source dir>... > res/values/zz_pins.xml
 */
public class Pins {
    /**
     * Matches an int constant such as "title = 0x7f0a0001;" or "= 12;". Array initialisers in
     * braces never match.
     */
    static final Pattern FIELD = Pattern.compile("\\b(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    static final Pattern NESTED = Pattern.compile("static final class (\\w+)");
    static final Pattern VALUE = Pattern.compile("<(\\w+)(?:\\s+type=\"(\\w+)\")?\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"(\\w+)\"");
    static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    public static void main(String[] args) throws IOException {
        Path res = Path.of(args[0]);
        // type -> R field name -> id
        Map<String, Map<String, Integer>> tables = new TreeMap<>();
        for (int i = 1; i < args.length; i++) {
            try (Stream<Path> files = Files.walk(Path.of(args[i]))) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    String name = f.getFileName().toString();
                    if (name.equals("R.java")) {
                        String text = Files.readString(f);
                        Matcher m = NESTED.matcher(text);
                        List<int[]> starts = new ArrayList<>();
                        List<String> types = new ArrayList<>();
                        while (m.find()) {
                            // A body starts right after its class name and runs to the next nested
                            // class or the end of the text, so each field is charged to the
                            // nearest class above it.
                            starts.add(new int[] {m.end()});
                            types.add(m.group(1));
                        }
                        for (int k = 0; k < types.size(); k++) {
                            int end = k + 1 < starts.size() ? starts.get(k + 1)[0] : text.length();
                            read(tables, types.get(k), text.substring(starts.get(k)[0], end));
                        }
                    } else if (name.startsWith("R$") && name.endsWith(".java")) {
                        // R$string.java gives type "string": the two-character prefix and ".java"
                        // are cut off.
                        read(tables, name.substring(2, name.length() - 5), Files.readString(f));
                    }
                }
            }
        }
        // type -> resource names that res defines; ids that layouts declare and values don't
        Map<String, Set<String>> defined = new TreeMap<>();
        Set<String> layoutIds = new TreeSet<>();
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!Files.isRegularFile(f)) continue;
                // Qualifiers are dropped at the first dash: values-zh gives "values", and
                // drawable-xxhdpi gives "drawable".
                String dir = f.getParent().getFileName().toString().split("-")[0];
                String file = f.getFileName().toString();
                if (dir.equals("values")) {
                    Matcher m = VALUE.matcher(Files.readString(f));
                    while (m.find()) {
                        // An explicit type attribute wins, else the tag names the type: <color
                        // name="a"> gives "color", and <item type="id" name="b"> gives "id".
                        String type = m.group(4) != null ? m.group(5) : m.group(2) != null ? m.group(2) : m.group(1);
                        String name = m.group(4) != null ? m.group(4) : m.group(3);
                        if (type.equals("string-array") || type.equals("integer-array")) type = "array";
                        defined.computeIfAbsent(type, x -> new TreeSet<>()).add(name);
                    }
                } else {
                    // A file resource is named by its file name up to the first dot, so bg.9.png
                    // gives "bg". Every file in these folders needs a dot in its name.
                    defined.computeIfAbsent(dir, x -> new TreeSet<>()).add(file.substring(0, file.indexOf('.')));
                    if (dir.equals("layout")) {
                        Matcher m = NEW_ID.matcher(Files.readString(f));
                        while (m.find()) layoutIds.add(m.group(1));
                    }
                }
            }
        }
        Set<String> valueIds = defined.getOrDefault("id", Set.of());
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- made by src/build/Pins.java -->\n<resources>\n");
        Map<String, Integer> ids = tables.getOrDefault("id", Map.of());
        for (String id : layoutIds) {
            // Only ids that an R table knows are added, since only those can be pinned, and ids
            // that values already declares need no item.
            if (ids.containsKey(id) && !valueIds.contains(id)) {
                out.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
                // Entered into defined so that the loop below pins it as well.
                defined.computeIfAbsent("id", x -> new TreeSet<>()).add(id);
            }
        }
        for (Map.Entry<String, Set<String>> e : defined.entrySet()) {
            Map<String, Integer> table = tables.get(e.getKey());
            // Types with no R table are skipped. Within a type, only names that have an R field
            // are written.
            if (table == null) continue;
            for (String name : e.getValue()) {
                // R fields use '_' where resource names have '.', so style Theme.App is looked up
                // as Theme_App but written with its dotted name.
                Integer value = table.get(name.replace('.', '_'));
                if (value != null) {
                    // %08x pads to eight hex digits, so 2131361793 is written as 0x7f0a0001.
                    out.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", e.getKey(), name, value));
                }
            }
        }
        System.out.print(out.append("</resources>\n"));
    }

    /**
     * Adds every int constant in body to the table for type and creates the table on first use.
     * Integer.decode reads both decimal and 0x forms, and a repeated name keeps the last value.
     */
    static void read(Map<String, Map<String, Integer>> tables, String type, String body) {
        Matcher m = FIELD.matcher(body);
        while (m.find()) {
            tables.computeIfAbsent(type, x -> new TreeMap<>()).put(m.group(1), Integer.decode(m.group(2)));
        }
    }
}
