/*
 * Lists the AARs under target/aar and reads each one's package from its manifest. Unless a stamp
 * file holds the same AAR names as the last run, it unpacks their jars into target/classes and
 * their rewritten res/ into target/aar-res. The stamp only skips extraction: packages with
 * resources are still gathered on every run, because the one aapt command needs each res folder
 * and package name. main then runs aapt over the app's res and the gathered folders, and writes
 * the properties file that points Robolectric at the result.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by pom.xml): puts each AAR's classes on the class path (target/classes), rewrites
 * its res/ for Debian's aapt v1 (../shared/aapt-notes.md), and runs aapt over the app's and the
 * libraries' res: R classes for every package and the resource package Robolectric reads.
 * Arguments: the target directory, framework-res.apk.
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String framework = args[1];
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path resRoot = target.resolve("aar-res");
        // The stamp holds the newline-joined AAR file names and is compared by name only, not by
        // content.
        Path stamp = target.resolve("aar-res.done");
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aar"))) {
            // Sorting keeps the joined names, and so the stamp comparison, independent of the
            // order the directory is listed in.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        // Maps each package to its res folder; the TreeMap sorts the -S folders and
        // --extra-packages by package, and a later AAR with the same package replaces the earlier
        // folder.
        Map<String, Path> packages = new TreeMap<>();
        String names = aars.stream().map(a -> a.getFileName().toString()).collect(Collectors.joining("\n"));
        boolean fresh = Files.exists(stamp) && Files.readString(stamp).equals(names);
        for (Path aar : aars) {
            // For example, foo.aar gives the name foo and the output folder target/aar-res/foo.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = resRoot.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String manifest = read(zip, "AndroidManifest.xml");
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // An AAR with no manifest (read gives "") or with no package attribute is skipped
                // entirely, its jars included.
                if (!m.find()) continue;
                String pkg = m.group(1);
                boolean hasRes = zip.stream().anyMatch(e -> e.getName().startsWith("res/") && !e.isDirectory());
                if (hasRes) packages.put(pkg, out.resolve("res"));
                // When fresh, the package is still recorded, but nothing is extracted again.
                if (fresh) continue;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    // Only classes.jar and jars directly under libs/ are unpacked, all into one
                    // folder, so a later AAR's class overwrites an earlier one at the same path.
                    if (e.getName().equals("classes.jar") || e.getName().matches("libs/[^/]+\\.jar")) {
                        unjar(zip.getInputStream(e), classes);
                    }
                }
                if (hasRes) copyRes(zip, out.resolve("res"));
            }
        }
        // Written only after extraction, so a run that throws while extracting leaves the current
        // list unmarked and redoes the work next time.
        Files.writeString(stamp, names);
        Path gen = Files.createDirectories(target.resolve("generated-sources/r"));
        // Because aapt lets the first -S folder win, the app's own res takes precedence;
        // --auto-add-overlay lets the library folders add resources that the app lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-I", framework, "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (Path res : packages.values()) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // With --extra-packages, aapt writes an R class under -J for each library package, with
        // the same ids as the app's.
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages.keySet())));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // By this point the stamp is already written, so after an aapt failure the next run skips
        // extraction but runs aapt again.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Placed under target/classes at com/android/tools, so it is on the class path where
        // Robolectric looks for test_config.properties.
        Path config = Files.createDirectories(classes.resolve("com/android/tools")).resolve("test_config.properties");
        // The paths are made absolute from the working directory, which must therefore be the
        // project root holding src/main.
        String base = Paths.get("").toAbsolutePath().toString();
        Files.writeString(config, "android_resource_apk=" + target.toAbsolutePath().resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base + "/src/main/AndroidManifest.xml\n"
                + "android_merged_assets=" + base + "/src/main/assets\n"
                + "android_custom_package=any.scan\n");
    }

    static String read(ZipFile zip, String name) throws IOException {
        ZipEntry e = zip.getEntry(name);
        // A missing entry gives "", which main treats as a manifest with no package and copyRes
        // treats as an R.txt with no usable lines.
        if (e == null) return "";
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and module-info.class are skipped; otherwise every jar would copy its
            // own over the same path.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            Path f = classes.resolve(n);
            Files.createDirectories(f.getParent());
            Files.copy(jar, f, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Copies res/ and rewrites what aapt v1 can't read (the numbered rules of aapt-notes.md). */
    static void copyRes(ZipFile zip, Path res) throws IOException {
        // XML files are held in memory, keyed by path under res/, so the macros of all files are
        // gathered before any file is written.
        Map<String, String> files = new TreeMap<>();
        for (ZipEntry e : Collections.list(zip.entries())) {
            String n = e.getName();
            if (!n.startsWith("res/") || e.isDirectory()) continue;
            Matcher v = Pattern.compile("-v(\\d+)(-|/)").matcher(n);
            // For example, values-v31/ gives 31 and is dropped, while drawable-v21/ gives 21 and
            // is kept.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue; // rule 5
            if (n.endsWith(".xml")) {
                files.put(n.substring(4), read(zip, n));
            } else {
                Path f = res.resolve(n.substring(4));
                Files.createDirectories(f.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Map<String, String> macros = new HashMap<>();
        // DOTALL lets a macro body span lines, and the lazy match stops at the first closing tag.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        for (Map.Entry<String, String> f : files.entrySet()) {
            Matcher m = macro.matcher(f.getValue());
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            f.setValue(m.replaceAll(""));
        }
        Set<String> ids = new HashSet<>();
        for (Map.Entry<String, String> f : files.entrySet()) {
            String x = f.getValue();
            // Only references followed by < or a quote are replaced, so @macro/m_x does not also
            // rewrite @macro/m_xy.
            for (Map.Entry<String, String> m : macros.entrySet()) x = x.replace("@macro/" + m.getKey() + "<", m.getValue() + "<")
                    .replace("@macro/" + m.getKey() + "\"", m.getValue() + "\""); // rule 1
            x = x.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>"); // rule 2
            // android:lStar is declared as a local float attr, android_lStar; the next lines
            // delete every attribute use and style item that sets it.
            x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>", "<attr format=\"float\" name=\"android_lStar\"/>"); // rule 4
            x = x.replaceAll("<attr format=\"[^\"]*\" name=\"android:lStar\"\\s*/>", "<attr format=\"float\" name=\"android_lStar\"/>");
            x = x.replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
            x = x.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
            // Strips the format from an attr that names an android: attribute, whether the format
            // comes before the name here or after it on the next line.
            x = x.replaceAll("<attr ([^>]*?)format=\"[^\"]*\" ?([^>]*?name=\"android:)", "<attr $1$2"); // rule 3
            x = x.replaceAll("<attr ([^>]*?name=\"android:[^\"]*\") ?format=\"[^\"]*\"", "<attr $1");
            // For example, <dimen name="w">50%</dimen> becomes an item of type dimen with fraction
            // format holding 50%.
            x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>"); // rule 7
            if (f.getKey().startsWith("values")) {
                // Runs after rule 2 has rewritten the file, so ids declared as <id> are counted
                // too.
                Matcher m = Pattern.compile("<item (?:type=\"id\" name=\"([^\"]+)\"|name=\"([^\"]+)\" type=\"id\")").matcher(x);
                while (m.find()) ids.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            Path out = res.resolve(f.getKey());
            Files.createDirectories(out.getParent());
            Files.writeString(out, x);
        }
        StringBuilder extra = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"); // rule 6
        for (String line : read(zip, "R.txt").split("\n")) {
            String[] w = line.trim().split(" ");
            // R.txt lines read as "int id name value": w[2] is the name, and ids.add is false for
            // a name already seen, so each id is written once.
            if (w.length >= 3 && w[1].equals("id") && ids.add(w[2])) {
                extra.append("  <item type=\"id\" name=\"").append(w[2]).append("\"/>\n");
            }
        }
        // The file is always written, even with no ids to add, so values/ must exist.
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/aapt_ids.xml"), extra.append("</resources>\n"));
    }
}
