/*
 * Unpacks every .aar in a directory for a build that cannot read AARs directly. main walks each
 * archive's entries once. Java classes from each embedded jar are streamed straight into one
 * shared classes directory, and Android resources and assets are copied beside the archive. unjar
 * reads a nested jar from the same open stream, so nothing is written to disk as an extra copy.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run with the JDK source launcher: java build/UnpackAars.java AAR_DIR CLASSES_DIR.
 * Maven puts no AAR on a class path, so each AAR's classes.jar and libs/*.jar are unpacked into
 * CLASSES_DIR (without META-INF/), and its res/ and assets/ go to AAR_DIR/NAME/ for aapt.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aarDir = Path.of(args[0]);
        Path classes = Path.of(args[1]);
        // A missing AAR directory is not an error: nothing is unpacked and the launcher exits
        // normally.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        try (var aars = Files.list(aarDir)) {
            for (Path aar : aars.filter(p -> p.toString().endsWith(".aar")).toList()) {
                // Only the final .aar is cut off, so lib-1.0.aar puts its res/ and assets/ under
                // AAR_DIR/lib-1.0/.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path out = aarDir.resolve(name);
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String entry = e.getName();
                        if (e.isDirectory()) {
                            continue;
                        }
                        if (entry.equals("classes.jar") || entry.startsWith("libs/") && entry.endsWith(".jar")) {
                            // Every AAR writes into the same classes directory, so a class file
                            // found in two archives ends up as the copy from whichever archive was
                            // unpacked last.
                            unjar(zip, classes);
                        } else if (entry.startsWith("res/") || entry.startsWith("assets/")) {
                            copy(zip, out.resolve(entry));
                        }
                    }
                }
            }
        }
    }

    private static void unjar(InputStream in, Path classes) throws IOException {
        // The jar is read straight from the outer stream, which is positioned at this entry. It is
        // left unclosed because closing it would also close the AAR stream the caller is still
        // iterating.
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // META-INF/ is dropped, so manifests and signature files of the embedded jars never
            // reach the shared classes directory.
            if (!e.isDirectory() && !e.getName().startsWith("META-INF/")) {
                copy(jar, classes.resolve(e.getName()));
            }
        }
    }

    private static void copy(InputStream in, Path target) throws IOException {
        // Parent folders are created on demand, because directory entries are skipped and never
        // create them.
        Files.createDirectories(target.getParent());
        // Files.copy reads only to the end of the current zip entry. REPLACE_EXISTING lets reruns
        // and duplicate paths overwrite earlier output instead of failing.
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
}
