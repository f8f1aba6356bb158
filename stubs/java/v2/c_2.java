// Stand-in for the FontsContractCompat callback Compose's Google Fonts loader uses, under its R8 name: resumes the continuation with the typeface.
package v2;

public class c_2 extends android.provider.FontsContract.FontRequestCallback {
    public final Object continuation;
    public final Object font;

    public c_2(Object continuation, Object font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(typeface);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTypefaceRequestFailed(int reason) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(
                new IllegalStateException("Failed to load " + font + " (reason=" + reason + ")")));
    }
}
