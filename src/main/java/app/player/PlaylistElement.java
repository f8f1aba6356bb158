/*
 * Coroutine context element that also serves items from a Composer: getItems returns the
 * composer's item list whatever index is given, and the context operations delegate to
 * PlayerUtilsKt helpers using one fixed key.
 */
package app.player;

import app.music.ui.PlayerUtilsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import items.ItemsProvider;

import java.util.List;

import keys.ElementKey;

import runtime.Composer;

public final class PlaylistElement implements ItemsProvider, Element {
    /**
     * Single shared key that getKey returns for every instance.
     */
    public static final ElementKey key = new ElementKey(25);
    public final Composer playlist;

    public PlaylistElement(Composer playlist) {
        this.playlist = playlist;
    }

    @Override
    public List getItems(Integer index) {
        return this.playlist.getItemList();
    }

    @Override
    public Element get(Key key2) {
        return PlayerUtilsKt.getElementOrNull(this, key2);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // As a lone element, fold applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key2) {
        return PlayerUtilsKt.minusKey(this, key2);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return PlayerUtilsKt.plusContext(this, coroutineContext);
    }

    @Override
    public Key getKey() {
        return PlaylistElement.key;
    }
}
