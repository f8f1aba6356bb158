package app.viewmodel;

public final class RefreshContinuation extends p9.c_2 {
    public Object result;
    public int label;
    public final MusicViewModel owner;

    public RefreshContinuation(MusicViewModel musicViewModel, p9.c_2 continuation) {
        super(continuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The high bit of label is set before re-entering owner.searchSongs with this continuation. The
        // value it resumed with is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchSongs(null, this);
    }
}
