// Stand-in for media3's AtomicFile.AtomicFileOutputStream under the name the app's code uses: a file output stream.
package util;

import java.io.File;
import java.io.FileNotFoundException;

public class AtomicFile extends java.io.FileOutputStream {
    public AtomicFile(File file) throws FileNotFoundException {
        super(file);
    }
}
