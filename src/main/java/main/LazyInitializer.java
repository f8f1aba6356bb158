package main;

/** Lazy parts of the image loader (kind 13: the HTTP client it fetches with). */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
