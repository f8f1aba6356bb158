package app.player.ui;

/** Loads one page of media items; a suspend function, so it takes a continuation and may return the suspension marker. */
public interface MediaLoader {
    Object loadPage(Object pageToken, n9.c_2 continuation);
}
