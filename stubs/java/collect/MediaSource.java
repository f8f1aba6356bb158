// Stand-in for the immutable list of media items media3's BasePlayer builds, under an alias the app's code uses.
package collect;

import java.util.ArrayList;

public class MediaSource extends ArrayList<Object> {
}
