package app.youtube;

/**
 * The app-wide object the player view model touches before it binds to MusicService; it holds
 * no state of its own.
 */
public final class AppSingleton {
    public static final AppSingleton INSTANCE = new AppSingleton();

    private AppSingleton() {
    }
}
