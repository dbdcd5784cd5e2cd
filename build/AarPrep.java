/*
 * Prepares Android resources for a plain Java build in one fixed pass driven by main: unpack each
 * AAR once, fix its resources, gather the res dirs and R packages, copy the app's res, build the
 * extra framework package, run aapt, then patch the generated R.java, write the test config and
 * put target/classes first on cp.txt. The static base and target paths are set first in main and
 * read by the later helpers. Two results persist across runs: each AAR dir's .done marker and
 * fw-extra.apk, while app-res and the aapt outputs are made again on each run. Every aapt call
 * goes through run, which stops the build on a nonzero exit.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin) in generate-sources, standing in for the Android Gradle plugin:
 * unpacks the AARs that the dependency plugin copied to target/aars (classes into target/classes, resources into
 * target/aar), rewrites the library resources that Debian's aapt v1 cannot read, builds a small framework package
 * with the attributes that API 30-35 added, runs aapt to make R.java and target/resources.apk, and writes the
 * Robolectric test config. Args: project dir, android-all jar.
 */
public class AarPrep {
    /**
     * Linked by aapt with -I after fw-extra.apk, and dumped by frameworkExtra to learn which
     * resources it already has.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** Library R classes kept as source in src/main/java: not generated again. */
    static final Set<String> KEPT_R = Set.of("androidx.cardview", "com.bellezo.lib", "galsazo.dollar", "galsazo.reverse");

    /**
     * Project dir and its target dir; main sets both before any helper that reads them runs.
     */
    static Path base, target;

    /**
     * Order matters: aapt must follow the AAR unpack, copyAppRes and frameworkExtra, whose outputs
     * it reads, and addNavigationClass must follow aapt, since it edits the R.java that aapt
     * writes. args[0] is the project dir and args[1] the android-all jar.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path classes = Files.createDirectories(target.resolve("classes"));
        List<String> resDirs = new ArrayList<>();
        // Sorted and without duplicates; androidx.databinding is always listed, so aapt writes an
        // R class for it too.
        Set<String> packages = new TreeSet<>(List.of("androidx.databinding"));
        try (Stream<Path> aars = Files.list(target.resolve("aars"))) {
            // Sorted so the -S order and the package list come out the same on every run.
            for (Path aar : aars.sorted().collect(Collectors.toList())) {
                // For example, core.aar unpacks to target/aar/core.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = target.resolve("aar").resolve(name);
                // The .done marker is written last, so an AAR whose unpack or rewrite failed is
                // done again on the next run; one with the marker is skipped, and deleting the
                // marker forces a new unpack.
                if (!Files.exists(dir.resolve(".done"))) {
                    unzip(aar, dir);
                    for (Path jar : jars(dir)) unzip(jar, classes);
                    if (Files.isDirectory(dir.resolve("res"))) rewriteLibraryRes(dir.resolve("res"));
                    Files.writeString(dir.resolve(".done"), "");
                }
                Path res = dir.resolve("res");
                // Only non-empty res dirs are passed to aapt.
                if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) resDirs.add(res.toString());
                Path rtxt = dir.resolve("R.txt");
                // An AAR gets an R class only if its R.txt has content and its manifest package is
                // not in KEPT_R; the regex takes the first package="..." in the manifest.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                    if (m.find() && !KEPT_R.contains(m.group(1))) packages.add(m.group(1));
                }
            }
        }
        Path appRes = copyAppRes();
        Path fwExtra = frameworkExtra(Paths.get(args[1]));
        Path gen = target.resolve("generated-sources/r");
        // app-res is the first -S, so aapt, which prefers the leftmost dir, keeps the app's own
        // values; --auto-add-overlay lets the later dirs add new names.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", appRes.toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // fw-extra.apk comes before framework-res.apk; --extra-packages joins the packages with
        // colons, for example androidx.core:androidx.databinding.
        cmd.addAll(List.of("-I", fwExtra.toString(), "-I", FRAMEWORK, "--extra-packages", String.join(":", packages),
                "-J", Files.createDirectories(gen).toString(), "-F", target.resolve("resources.apk").toString()));
        run(cmd);
        // Runs after aapt because it appends to the R.java that aapt has just written.
        addNavigationClass(gen.resolve("com/sytara/xiaoming/R.java"), appRes.resolve("xml"));
        // Robolectric reads this file from the test classpath to find resources.apk and the app
        // package.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools"));
        Files.writeString(config.resolve("test_config.properties"),
                "android_resource_apk=" + target.resolve("resources.apk") + "\nandroid_custom_package=com.sytara.xiaoming\n");
        Path cp = target.resolve("cp.txt");
        // cp.txt is changed only when it exists and does not already start with target/classes, so
        // repeated runs add the prefix only once.
        if (Files.exists(cp)) {
            String path = Files.readString(cp).trim();
            if (!path.startsWith(classes.toString())) Files.writeString(cp, classes + File.pathSeparator + path);
        }
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> list = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) list.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(list::add);
            }
        }
        return list;
    }

    /**
     * Directories and META-INF entries are skipped; files are written with REPLACE_EXISTING, so a
     * later jar overwrites a same-named class from an earlier one.
     */
    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = to.resolve(e.getName()).normalize();
                // An entry that normalizes to a path outside to, such as ../x, is skipped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Turns aapt2-only syntax of recent AARs into what aapt v1 reads. */
    static void rewriteLibraryRes(Path res) throws IOException {
        // Two passes over every .xml under res: the first gathers all macros, so a file can use a
        // macro declared in another file, and the second rewrites each file.
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        // Only macros with a plain text value match; the trailing \s* makes removal also drop the
        // whitespace after the tag.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : files) {
            String text = Files.readString(f);
            Matcher m = macro.matcher(text);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String text = Files.readString(f), old = text;
            // Macro definitions are dropped, then each @macro/name is replaced with its value; an
            // unknown name is left as written.
            text = macro.matcher(text).replaceAll("");
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            text = sb.toString();
            // Matches values and its qualified forms such as values-v21. In these, <id/> and empty
            // <id></id> become <item type="id"/>, a percent dimen such as 50% becomes a fraction
            // item, and format is dropped from android: attrs in either attribute order.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
                        .replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            } else {
                // Outside values dirs, each @id/ reference becomes @+id/, so aapt creates the id
                // where it is used.
                text = text.replace("\"@id/", "\"@+id/");
            }
            // A file is rewritten only when something changed.
            if (!text.equals(old)) Files.writeString(f, text);
        }
    }

    /** Copies src/main/res to target/app-res; aapt v1 has no navigation type, so those graphs become xml. */
    static Path copyAppRes() throws IOException {
        Path src = base.resolve("src/main/res"), out = target.resolve("app-res");
        // The old copy is removed first, deepest paths first so each directory is empty when it is
        // deleted; files gone from src/main/res therefore do not linger.
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(p);
                if (rel.getName(0).toString().equals("navigation")) rel = Paths.get("xml").resolve(rel.subpath(1, rel.getNameCount()));
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                // Every XML copy gets @navigation/ turned into @xml/ to match the move; other
                // files are copied unchanged.
                if (p.toString().endsWith(".xml")) {
                    Files.writeString(to, Files.readString(p).replace("@navigation/", "@xml/"));
                } else {
                    Files.copy(p, to);
                }
            }
        }
        return out;
    }

    /**
     * Builds a nested navigation class with one int per graph in src/main/res/navigation, each
     * equal to the xml id of the same name that copyAppRes made. For main.xml it adds public
     * static final int main = xml.main;. With no graphs the class is empty.
     */
    static void addNavigationClass(Path rJava, Path xmlDir) throws IOException {
        StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
        if (Files.isDirectory(xmlDir)) {
            try (Stream<Path> s = Files.list(base.resolve("src/main/res/navigation"))) {
                for (Path p : s.sorted().collect(Collectors.toList())) {
                    String n = p.getFileName().toString().replace(".xml", "");
                    nav.append("        public static final int ").append(n).append(" = xml.").append(n).append(";\n");
                }
            } catch (NoSuchFileException ignored) {
                // no navigation graphs yet
            }
        }
        String text = Files.readString(rJava);
        // Cuts at the last }, which closes class R, then closes navigation and R again, so
        // navigation sits inside R.
        int end = text.lastIndexOf('}');
        Files.writeString(rJava, text.substring(0, end) + nav + "    }\n}\n");
    }

    /**
     * aapt links against Debian's Android 10 framework-res.apk; AndroidX resources use framework resources added in
     * API 30-35. Those are read from android-all's android.R classes and compiled, at their real ids, into an
     * extra framework package passed to aapt before framework-res.apk.
     */
    static Path frameworkExtra(Path androidAll) throws Exception {
        // A cached fw-extra.apk is returned as is; delete it to rebuild the package.
        Path apk = target.resolve("fw-extra.apk");
        if (Files.exists(apk)) return apk;
        Set<String> known = new HashSet<>();
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        // Collects the type/name pair, such as attr/foo, of each resource that framework-res.apk
        // already has.
        Matcher m = Pattern.compile(" android:([a-z]+)/([A-Za-z0-9_.]+):").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(dump.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (m.reset(line).find()) known.add(m.group(1) + "/" + m.group(2));
            }
        }
        // Waits only after the output has been read to the end, so the process does not block on a
        // full pipe.
        dump.waitFor();
        StringBuilder pub = new StringBuilder(), defs = new StringBuilder();
        // A null parent loads android.R only from the android-all jar, and forName with false does
        // not run static initializers.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : List.of("attr", "id", "string", "dimen", "color", "array", "drawable", "bool", "integer")) {
                Field[] fields = Class.forName("android.R$" + type, false, loader).getFields();
                // A few flagged resources sit under another type code; aapt takes one code a type.
                Map<Integer, Long> codes = new HashMap<>();
                // Bits 16-23 of an id are its type code: 0x0101061d gives 0x01. Fields are counted
                // per code, and the most common code is taken as the type's code.
                for (Field f : fields) codes.merge((f.getInt(null) >> 16) & 0xff, 1L, Long::sum);
                int code = Collections.max(codes.entrySet(), Map.Entry.comparingByValue()).getKey();
                for (Field f : fields) {
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                    String name = f.getName();
                    // Skips names that framework-res.apk already defines and fields under another
                    // type code.
                    if (known.contains(type + "/" + name) || ((f.getInt(null) >> 16) & 0xff) != code) continue;
                    // The public entry pins each name to its android-all id, for example
                    // id="0x0101061d".
                    pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, f.getInt(null)));
                    // Gives each public name a definition with a placeholder value.
                    defs.append(definition(type, name)).append('\n');
                }
            }
        }
        Path dir = target.resolve("fw-extra");
        Files.createDirectories(dir.resolve("res/values"));
        // Package android makes these resources answer android: references.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n" + pub + defs + "</resources>\n");
        // -x builds it as an extending (framework) package, which the 0x01 ids in public.xml need.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /**
     * Placeholder definitions: a string holds its own name, numbers are 0, a color is opaque black
     * and a drawable is transparent; any type not listed gets an integer.
     */
    static String definition(String type, String name) {
        switch (type) {
            case "attr": return "<attr name=\"" + name + "\"/>";
            case "id": return "<item type=\"id\" name=\"" + name + "\"/>";
            case "string": return "<string name=\"" + name + "\">" + name + "</string>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "color": return "<color name=\"" + name + "\">#ff000000</color>";
            case "array": return "<array name=\"" + name + "\"/>";
            case "drawable": return "<drawable name=\"" + name + "\">#00000000</drawable>";
            case "bool": return "<bool name=\"" + name + "\">false</bool>";
            default: return "<integer name=\"" + name + "\">0</integer>";
        }
    }

    /**
     * Stderr is merged into stdout and echoed with an aapt: prefix, except blank lines and lines
     * containing ResourceType; all output is read before waitFor.
     */
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (!line.contains("ResourceType") && !line.isBlank()) System.out.println("aapt: " + line);
            }
        }
        // The message names only the first two words of the command, for example aapt failed: aapt
        // package.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd.subList(0, 2)));
    }
}
