/*
 * Holds two untyped slots, primary and secondary, whose contents depend on which constructor built
 * the instance. Each method casts them to the types it needs, so a method only works on an
 * instance whose constructor filled the slots with matching types. The methods cover
 * program-stream seeking and section parsing, closed-caption track setup, media session queue and
 * playback queries, a bitmap memory cache, cached source creation keyed by bytes or Uri, lazy
 * extension extractor creation, constructor and wrapper registries, atomic file opening, and a
 * recursive walk that notifies layout-aware nodes. All state lives in the two fields, and several
 * methods overwrite secondary to cache their latest result.
 */
package app.media.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import layout.BoxMeasurePolicy;
import layout.ReusePolicy;
import layout.SearchCoroutine;

import futures.CompletableResult;
import futures.FontResultTask;
import futures.ListeningTaskExecutor;
import futures.ProducedResult;
import futures.ResultCallback;
import futures.SettableResult;
import futures.TaskExecutor;

import node.AutofillHolder;
import node.ChildNodeHolder;
import node.LayoutAwareNode;
import node.LoadState;
import node.NodeChains;

import modifier.LayoutNode;

import mediaformat.FormatBuilder;
import mediaformat.MediaItem;
import mediaformat.MimeTypes;
import mediaformat.TrackFormat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import util.AtomicFile;
import util.BitmapDecoder;
import util.ByteReader;
import util.Bytes;
import util.Logger;
import util.TrackProvider;

import ts.SectionReader;
import ts.TimestampReader;
import ts.TrackOutput;
import ts.TsPayloadReader;
import ts.TsState;

import collection.CacheBase;
import collection.ObjectIntMap;

import app.player3.MediaSessionInfo;
import app.player3.PlaybackError;
import app.player3.PlaybackEvent;
import app.player3.QueueFetchResult;

import mediasession.AudioAttributesCompat;
import mediasession.CachedSource;
import mediasession.MediaSessionBinder;
import mediasession.MediaSessionToken;
import mediasession.PlaybackInfoCompat;
import mediasession.QueueItem;
import mediasession.SessionPlaybackState;
import mediasession.SongItem;
import mediasession.TransportControlsCompat;
import mediasession.VolumeAttributes;

import state.Observable;

import immutable.ItemList;

import app.lazy.KeyMapper;

import keys.Key;
import keys.Mapper;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.Output;
import extractor.PsUtil;
import extractor.SeekResult;
import extractor.TimestampSeeker;
import extractor.TrackOutputFactory;

import codec.NalUtil;

import extension.ExtensionLoader;

import datasource.BufferPool;
import datasource.PesReader;

import bits.BitReader;

import memorycache.BitmapLruCache;
import memorycache.CacheEntry;
import memorycache.CacheKey;
import memorycache.CachedResult;
import memorycache.MemoryCache;

import bitmap.BitmapCallback;

import compat.BitmapCacheListener;
import compat.FontCallback;
import compat.ParcelUtils;

import fonts.FontExecutor;
import fonts.FontFailureTask;
import fonts.FontResult;

import registry.ConstructorBinding;
import registry.RegistrySnapshot;
import registry.TypeKey;

import primitives.Primitive;

import wrappers.WrapperBinding;

import source.LoadTask;
import source.PlaybackService;
import source.SourceFactory;
import source.SourceFactoryProvider;

import sync.LockHolder;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import arrays.ObjectList;

import lazyinit.LazyMode;
import lazyinit.LazyValue;
import lazyinit.ResultKt;

import lambdas.Initializer;

public final class MediaBridge implements ReusePolicy, Mapper, TimestampSeeker, SectionReader, SourceFactoryProvider, BitmapDecoder, ResultCallback, MemoryCache
{
    /**
     * First slot. The constructor sets its type, for example a SongItem, SourceFactory, HashMap,
     * ExtensionLoader or caption format list, and each method casts it before use.
     */
    public Object primary;
    /**
     * Second slot, paired with primary. Some methods replace it at run time: the source builders
     * store their latest CachedSource here, and getCachedMap stores its read-only map here.
     */
    public Object secondary;

    @Override
    public final void bindTracks(TrackProvider inputString, TrackOutputFactory group, TrackOutput output)
    {
    }

    /**
     * Passes the key and object unchanged to the Function2 in primary and returns its result.
     */
    @Override
    public final Object apply(Key operator, Object object)
    {
        return ((Function2) primary).invoke(operator, object);
    }

    /**
     * Passes the argument to the Function1 in secondary and returns its result.
     */
    @Override
    public final Object map(Object mixinReplace)
    {
        return ((Function1) secondary).invoke(mixinReplace);
    }

    /**
     * Two objects count as equivalent when the KeyMapper in primary gives them equal keys. The
     * objects themselves are never compared.
     */
    @Override
    public final boolean equivalent(Object mutableJava, Object object1)
    {
        KeyMapper inSelectCommand = (KeyMapper) primary;
        return Intrinsics.areEqual(inSelectCommand.keyOf(mutableJava), inSelectCommand.keyOf(object1));
    }

    /**
     * Builds the read-only copy on the first call and stores it in secondary. Later calls return
     * that same map, so entries added to primary after the first call are not visible through it.
     */
    public final Map getCachedMap()
    {
        // Locking on this makes concurrent first calls build a single snapshot rather than racing
        // to replace secondary.
        synchronized (this)
        {
            if ((Map) secondary == null)
                secondary = Collections.unmodifiableMap(new HashMap((HashMap) primary));

            return (Map) secondary;
        }
    }

    @Override
    public final void reset()
    {
        // Resets the ByteReader in secondary to the shared empty array with length zero, so no
        // stale peeked data remains before the next seek resizes it.
        ByteReader refEq = (ByteReader) this.secondary;
        byte[] bArr = Bytes.EMPTY;
        refEq.reset(bArr, bArr.length);
    }

    // Scans the peeked bytes pack by pack for the timestamp closest to the target.
    @Override
    public final SeekResult seek(ExtractorInput extractorInput, long inString)
    {
        long input = extractorInput.getPosition();
        // Peeks at most 20000 bytes, or fewer near the end of the input. For example, with length
        // 15000 and position 5000, 10000 bytes are read. All offsets below are relative to input.
        int commonWrite = (int) Math.min(20000L, extractorInput.getLength() - input);
        ByteReader constsArray = (ByteReader) this.secondary;
        constsArray.reset(commonWrite);
        extractorInput.peekFully(constsArray.data, 0, commonWrite);
        // -9223372036854775807L marks an unset timestamp.
        long lastTimestamp = -9223372036854775807L;
        int lastPacketEnd = -1;
        int availableBytes = -1;
        // A full 4-byte start value is needed for each comparison. Any position whose int is not
        // 442 is stepped over one byte at a time until a pack start is found.
        while (constsArray.bytesLeft() >= 4)
        {
            byte[] input2 = constsArray.data;
            int pos = constsArray.position;
            if (NalUtil.getInt(input2, pos) != 442)
            {
                constsArray.skipBytes(1);
                continue;
            }
            constsArray.skipBytes(4);
            // Reads the timestamp that follows the 4-byte start value. An unset result skips the
            // target comparison, but the rest of the pack is still stepped over below.
            long position = TimestampReader.readTimestamp(constsArray);
            if (position != -9223372036854775807L)
            {
                // The timestamp adjusted by the TrackProvider is what is compared with the target;
                // the raw value is not used after this.
                long boolHandler = ((TrackProvider) primary).adjust(position);
                if (boolHandler > inString)
                {
                    // The scan has overshot the target. With no earlier timestamp, the result
                    // carries this timestamp and the scan start, with type -1. Otherwise it points
                    // at the buffer position saved with the last timestamp below the target, with
                    // type 0.
                    return lastTimestamp == -9223372036854775807L ? new SeekResult(boolHandler, input, -1) : new SeekResult(-9223372036854775807L, input + availableBytes, 0);
                }
                else
                {
                    // A timestamp less than 100000 below the target counts as close enough. For
                    // example, target 500000 and timestamp 450000 give 550000 > 500000, so the
                    // result points just past this timestamp.
                    if (100000 + boolHandler > inString)
                    {
                        long refEq2 = input + constsArray.position;
                        return new SeekResult(-9223372036854775807L, refEq2, 0);
                    }
                    // A timestamp further below the target is remembered together with the
                    // position after it, for a later overshoot or for the final fallback.
                    availableBytes = constsArray.position;
                    lastTimestamp = boolHandler;
                }
            }
            // Steps over the rest of the pack header. Any field that would run past the peeked
            // data moves the position to the limit, which ends the outer loop.
            int refEq3 = constsArray.limit;
            packet:
            {
                if (constsArray.bytesLeft() < 10)
                {
                    constsArray.setPosition(refEq3);
                }
                else
                {
                    constsArray.skipBytes(9);
                    // Skips nine more header bytes. The low three bits of the next byte then give
                    // a count of further bytes to skip, from 0 to 7.
                    int i = constsArray.readUnsignedByte() & 7;
                    if (constsArray.bytesLeft() < i)
                    {
                        constsArray.setPosition(refEq3);
                    }
                    else
                    {
                        constsArray.skipBytes(i);
                        if (constsArray.bytesLeft() < 4)
                        {
                            constsArray.setPosition(refEq3);
                        }
                        else
                        {
                            int rows = NalUtil.getInt(constsArray.data, constsArray.position);
                            // An optional block starting with 443 carries its own 16-bit length
                            // and is skipped whole. If that length exceeds the remaining bytes,
                            // the scan ends.
                            if (rows == 443)
                            {
                                constsArray.skipBytes(4);
                                int i2 = constsArray.readUnsignedShort();
                                if (constsArray.bytesLeft() < i2)
                                {
                                    constsArray.setPosition(refEq3);
                                    break packet;
                                }
                                constsArray.skipBytes(i2);
                            }
                            // Skips following packets whose upper 24 bits equal 1, except 442 and
                            // 441, each by its 16-bit length clamped to the limit. The loop stops
                            // at the next 442, at 441, or at any other value.
                            while (constsArray.bytesLeft() >= 4)
                            {
                                rows = NalUtil.getInt(constsArray.data, constsArray.position);
                                if (rows != 442 && rows != 441 && rows >>> 8 == 1)
                                {
                                    constsArray.skipBytes(4);
                                    if (constsArray.bytesLeft() < 2)
                                    {
                                        constsArray.setPosition(refEq3);
                                        break;
                                    }
                                    int packetLength = constsArray.readUnsignedShort();
                                    constsArray.setPosition(Math.min(constsArray.limit, constsArray.position + packetLength));
                                }
                                else
                                {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Records where this pack ended. This position is used only by the final fallback
            // result.
            lastPacketEnd = constsArray.position;
        }
        // If the window ran out without a close or overshooting timestamp, returns the last
        // timestamp below the target with the last pack end, type -2. With no timestamp at all,
        // returns NOT_FOUND.
        return lastTimestamp != -9223372036854775807L ? new SeekResult(lastTimestamp, input + lastPacketEnd, -2) : SeekResult.NOT_FOUND;
    }

    // Counts slots per key and drops a slot once its key already holds seven.
    @Override
    public final void removeDuplicates(SearchCoroutine entriesArray)
    {
        ObjectIntMap intColumn = (ObjectIntMap) secondary;
        // Counts start fresh on each call, so the limit applies within one pass over the entries.
        intColumn.clear();
        Iterator readCursor = entriesArray.iterator();
        while (readCursor.hasNext())
        {
            Object key = readCursor.next();
            Object valueEqualTo = ((KeyMapper) primary).keyOf(key);
            // indexOf gives a negative value for a key not yet counted, and that case is treated
            // as a count of zero.
            int int0 = intColumn.indexOf(valueEqualTo);
            int frames = 0;
            if (int0 >= 0)
            {
                frames = intColumn.values[int0];
            }
            // For example, the first seven entries with the same key are kept with counts 1 to 7.
            // The eighth finds 7 and is removed, and because the count stays at 7, every later
            // entry with that key is removed too.
            if (frames == 7)
            {
                entriesArray.remove(key);
            }
            else
            {
                intColumn.put(frames + 1, valueEqualTo);
            }
        }
    }

    @Override
    public final void onError(Throwable th)
    {
        // Completes the SettableResult in primary with an error event coded -1, built from the
        // MediaSessionInfo in secondary. The future is set before the throwable is logged.
        CompletableResult result = (SettableResult) primary;
        // The event carries a fixed message and an empty bundle. The throwable's message appears
        // only in the log line.
        PlaybackEvent sink = new PlaybackEvent(-1, SystemClock.elapsedRealtime(), (MediaSessionInfo) secondary, new PlaybackError("no error message provided", -1, Bundle.EMPTY), null, 4);
        result.set(sink);
        Logger.error("MediaSessionImpl", "Failed fetching recent media item at boot time: " + th.getMessage(), th);
    }

    @Override
    public final void onResult(Object obj1)
    {
        QueueFetchResult recentMedia = (QueueFetchResult) obj1;
        MediaSessionInfo info = (MediaSessionInfo) this.secondary;
        CompletableResult sink = (SettableResult) this.primary;
        ItemList items = recentMedia.items;
        // An empty queue completes the future with an error event coded -2 instead of an item.
        if (items.isEmpty())
        {
            PlaybackEvent mediaEvent = new PlaybackEvent(-2, SystemClock.elapsedRealtime(), info, new PlaybackError("no error message provided", -2, Bundle.EMPTY), null, 4);
            sink.set(mediaEvent);
            return;
        }
        // Clamps the start index into range. With 3 items, startIndex 5 gives 2 and startIndex -1
        // gives 0. Only that one item is wrapped into the event.
        int index = Math.max(0, Math.min(recentMedia.startIndex, items.size() - 1));
        MediaItem item = (MediaItem) items.get(index);
        sink.set(PlaybackEvent.fromItems(ItemList.of(item), info));
    }

    @Override
    public final PlaybackService createSourceFactory()
    {
        // Each call builds a new PlaybackService from the application Context in primary and a
        // value created by the BufferPool in secondary. Nothing is cached.
        PlaybackService requestId = new PlaybackService((Context) primary, ((BufferPool) secondary).create());
        return requestId;
    }

    public final InputMethodManager getInputMethodManager()
    {
        // Reads the LazyValue that the View constructor stores in secondary, built with
        // LazyMode.NONE from an Initializer.
        return (InputMethodManager) ((LazyValue) secondary).getValue();
    }

    public final BoxMeasurePolicy getMeasurePolicy()
    {
        // Returns the current value of the Observable in secondary, cast to a BoxMeasurePolicy.
        return (BoxMeasurePolicy) ((Observable) secondary).getValue();
    }

    public final PlaybackInfoCompat getRemoteVolumeInfo()
    {
        // Copies the controller's playback type, audio attributes, volume control, maximum volume
        // and current volume into a PlaybackInfoCompat. Returns null when the controller reports
        // no playback info.
        MediaController.PlaybackInfo playbackInfo = ((SongItem) primary).controller.getPlaybackInfo();
        if (playbackInfo != null)
        {
            int type = playbackInfo.getPlaybackType();
            AudioAttributes attributes = playbackInfo.getAudioAttributes();
            AudioAttributesCompat compat = new AudioAttributesCompat(attributes, 0);
            VolumeAttributes infoCompat = new VolumeAttributes(compat);
            int int0 = playbackInfo.getVolumeControl();
            int maxVolume = playbackInfo.getMaxVolume();
            int volume = playbackInfo.getCurrentVolume();
            PlaybackInfoCompat infoCompat2 = new PlaybackInfoCompat(type, infoCompat, int0, maxVolume, volume);
            return infoCompat2;
        }
        else
        {
            return null;
        }
    }

    public final SessionPlaybackState getPlaybackState()
    {
        SongItem songItem = (SongItem) primary;
        // Prefers the state reported by the session binder. A null state from a live binder is
        // returned as is, with no fallback.
        MediaSessionBinder binder = songItem.binderHolder.getBinder();
        if (binder != null)
        {
            try
            {
                return binder.getPlaybackState();
            }
            catch (RemoteException e)
            {
                // A RemoteException is logged and not rethrown, so control falls through to the
                // framework controller's state.
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = songItem.controller.getPlaybackState();
        // Converts the framework state, returning null when the controller has none either.
        return playbackState != null ? SessionPlaybackState.fromPlaybackState(playbackState) : null;
    }

    public final void createCaptionTracks(TrackOutputFactory extractorOutput, TrackOutput idGenerator)
    {
        // The Output array in secondary is sized by the List constructor to the number of formats
        // in primary, and slot i receives the output for format i.
        Output[] outputs = (Output[]) this.secondary;
        for (int i = 0; i < outputs.length; i++)
        {
            // A new id is generated before each track, so every caption channel gets its own track
            // id and format id.
            idGenerator.generateNewId();
            idGenerator.ensureInitialized();
            // Every caption output is created with track type 3.
            Output output = extractorOutput.track(idGenerator.trackId, 3);
            TrackFormat channelFormat = (TrackFormat) ((List) primary).get(i);
            String mimeType = channelFormat.sampleMimeType;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            // Only the CEA-608 and CEA-708 MIME types pass. Any other type fails this argument
            // check before a format is written.
            Logger.checkArgument("Invalid closed caption MIME type provided: " + mimeType, isCaption);
            // The new format copies just the id, the normalized MIME type, the selection flags,
            // the language, the accessibility channel and the initialization data from the given
            // format.
            FormatBuilder builder = new FormatBuilder();
            idGenerator.ensureInitialized();
            builder.id = idGenerator.formatId;
            builder.sampleMimeType = MimeTypes.normalize(mimeType);
            builder.selectionFlags = channelFormat.selectionFlags;
            builder.language = channelFormat.language;
            builder.accessibilityChannel = channelFormat.accessibilityChannel;
            builder.initializationData = channelFormat.initializationData;
            output.format(new TrackFormat(builder));
            outputs[i] = output;
        }
    }

    // Walks the node tree and notifies layout-aware nodes whose subtree carries mask 256.
    public static void dispatchNodeUpdates(AutofillHolder node)
    {
        // A node with depth zero or less is skipped together with its whole subtree, and its
        // needsUpdate flag is left as it was.
        if (node.depth > 0)
        {
            LoadState type = node.playerState.type;
            // Notifications fire only for an idle, ready node that is not busy, not pending and
            // not flagged http. The child recursion below runs in either case.
            if (type == LoadState.Idle && !node.isBusy() && !node.isPending() && !node.http && node.isReady())
            {
                LayoutNode mustUpdate = (LayoutNode) node.nodes.head;
                // The head's subtreeMask tells whether any node from here on carries bit 256. If
                // none does, the chain is not walked.
                if ((mustUpdate.subtreeMask & 256) != 0)
                {
                    for (; mustUpdate != null; mustUpdate = mustUpdate.next)
                    {
                        // Each node carrying bit 256 starts a depth-first walk. Layout-aware nodes
                        // are notified with their masked chain, and holders descend into children
                        // that carry bit 256.
                        if ((mustUpdate.mask & 256) != 0)
                        {
                            LayoutNode nodeIterator = mustUpdate;
                            ObjectList last = null;
                            while (nodeIterator != null) {
                                if (nodeIterator instanceof LayoutAwareNode) {
                                    LayoutAwareNode layoutNode = (LayoutAwareNode) nodeIterator;
                                    layoutNode.onLayoutChanged(NodeChains.mask(layoutNode, 256));
                                } else if ((nodeIterator.mask & 256) != 0) {
                                    if (nodeIterator instanceof ChildNodeHolder) {
                                        LayoutNode child = ((ChildNodeHolder) nodeIterator).firstChild;
                                        int childCount = 0;

                                        while (child != null) {
                                            if ((child.mask & 256) != 0) {
                                                childCount += 1;
                                                // A single matching child is followed directly. From
                                                // the second one on, the current node and each
                                                // further child are added to a list of initial
                                                // capacity 16 that NodeChains.collapse uses to
                                                // choose the next node.
                                                if (childCount == 1) {
                                                    nodeIterator = child;
                                                } else {
                                                    if (last == null) {
                                                        last = new ObjectList(new LayoutNode[16]);
                                                    }

                                                    if (nodeIterator != null) {
                                                        last.add(nodeIterator);
                                                        nodeIterator = null;
                                                    }

                                                    last.add(child);
                                                }
                                            }

                                            child = child.next;
                                        }

                                        // With exactly one matching child, the walk continues into
                                        // it without consulting the list.
                                        if (childCount == 1) {
                                            continue;
                                        }
                                    }
                                }

                                nodeIterator = NodeChains.collapse(last);
                            }
                        }

                        // Stops walking the chain once no later node carries bit 256.
                        if ((mustUpdate.subtreeMask & 256) == 0)
                        {
                            break;
                        }
                    }
                }
            }
            // Clears needsUpdate, then recurses into every child in order, whether or not this
            // node sent any notification.
            node.needsUpdate = false;
            ObjectList children = node.getChildren();
            Object[] objectArray = children.items;
            int count = children.size;
            for (int counter = 0; counter < count; counter++)
            {
                dispatchNodeUpdates((AutofillHolder) objectArray[counter]);
            }
        }
    }

    // Registers a payload reader for every program number found in the section.
    @Override
    public final void consume(ByteReader unreadCount)
    {
        TsState sparseArray = (TsState) secondary;
        SparseArray boolVal = sparseArray.readers;
        BitReader boolHandler = (BitReader) primary;
        // The second byte is read only when the first is 0. The section is dropped unless the
        // first byte is 0 and the second byte has its top bit set.
        if (unreadCount.readUnsignedByte() != 0 || (unreadCount.readUnsignedByte() & 128) == 0)
        {
            return;
        }
        unreadCount.skipBytes(6);
        // The remaining bytes are read as 4-byte entries, and the count is floored, so 13 bytes
        // give 3 entries and the last byte is ignored.
        int cur = unreadCount.bytesLeft() / 4;
        for (int limitReader = 0; limitReader < cur; limitReader++)
        {
            unreadCount.readBytes(boolHandler.data, 0, 4);
            boolHandler.setPosition(0);
            // Each entry holds a 16-bit number, 3 skipped bits and a 13-bit id. An entry with
            // number 0 is skipped. Any other entry adds a reader for its id unless one exists, so
            // a repeated id raises pendingCount only once.
            int remainingBytes = boolHandler.readBits(16);
            boolHandler.skipBits(3);
            if (remainingBytes == 0)
            {
                boolHandler.skipBits(13);
            }
            else
            {
                int bits = boolHandler.readBits(13);
                if (boolVal.get(bits) == null)
                {
                    boolVal.put(bits, new TsPayloadReader(new PesReader(sparseArray, bits)));
                    sparseArray.pendingCount++;
                }
            }
        }
        // Removes any reader keyed by id 0 from the shared map after all entries are read.
        boolVal.remove(0);
    }

    @Override
    public final ProducedResult createMediaSource(byte[] header)
    {
        // Returns the cached result when the bytes match the previous call's bytes, compared by
        // content. Otherwise it decodes with the SourceFactory in primary and replaces the cache,
        // so only the latest input is remembered.
        CachedSource sniffer = (CachedSource) this.secondary;
        if (sniffer != null)
        {
            byte[] byteData = (byte[]) sniffer.bytes;
            if (byteData != null && Arrays.equals(byteData, header))
            {
                ProducedResult sourceSimple = (ProducedResult) ((CachedSource) this.secondary).result;
                Logger.checkNotNull(sourceSimple);
                return sourceSimple;
            }
        }
        SourceFactory factory = (SourceFactory) this.primary;
        ProducedResult imageResult = factory.decode(header);
        this.secondary = new CachedSource(header, imageResult);

        return imageResult;
    }

    public final void addQueueItemAt(QueueItem queueEntry, int index)
    {
        SongItem songItem = (SongItem) primary;
        // Queue changes require bit 4 in the controller flags. Without it the call throws before
        // anything is sent.
        if ((songItem.controller.getFlags() & 4L) == 0L)
        {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        else
        {
            Bundle value = new Bundle();
            // The item is converted to a MediaDescriptionCompat parcelable and sent with its index
            // as a custom session command with no result receiver.
            value.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.convert(queueEntry, MediaDescriptionCompat.CREATOR));
            value.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
            songItem.controller.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", value, null);
        }
    }

    public final void dispatchFontResult(FontResult value)
    {
        FontExecutor request = (FontExecutor) secondary;
        FontCallback task = (FontCallback) primary;
        // Result code 0 posts a success task holding the typeface and the constant 2. Any other
        // code posts a failure task carrying that code. Both tasks run on the FontExecutor in
        // secondary.
        int sequenceIndicator = value.result;
        if (sequenceIndicator == 0)
        {
            Typeface buffer = value.typeface;
            FontResultTask runnableTask = new FontResultTask(task, buffer, 2);
            request.execute(runnableTask);
        }
        else
        {
            FontFailureTask activationRecord = new FontFailureTask(task, sequenceIndicator);
            request.execute(activationRecord);
        }
    }

    @Override
    public final CachedResult get(CacheKey key)
    {
        // On a hit, the entry's bitmap and extras are wrapped in a new CachedResult. A miss
        // returns null.
        CacheEntry memCache = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
        if (memCache != null)
        {
            return new CachedResult(memCache.bitmap, memCache.extras);
        }
        else
        {
            return null;
        }
    }

    @Override
    public final void putBitmap(CacheKey key, Bitmap object, Map map1)
    {
        int size = BitmapCacheListener.sizeOf(object);
        CacheBase lruCache = (BitmapLruCache) this.secondary;
        int maxSize;
        // maxSize is read under the cache lock, but the put or remove below runs after the lock is
        // released.
        synchronized ((LockHolder) lruCache.lock)
        {
            maxSize = lruCache.maxSize;
        }
        // A bitmap that fits is stored with its computed size. An oversized one removes any older
        // entry for the key and is handed to the BitmapCallback in primary instead.
        if (size <= maxSize)
        {
            ((BitmapLruCache) this.secondary).put(key, new CacheEntry(object, map1, size));
        } else {
            ((BitmapLruCache) this.secondary).remove(key);

            ((BitmapCallback) this.primary).put(key, object, map1, size);
        }
    }

    // Clears the cache from level 40 up and halves it for levels 10 to 19.
    @Override
    public final void onTrimMemory(int override) {
        int i = override;
        int currentSize = 0;

        // Any level from 40 up empties the cache through trimToSize(-1). Levels below 10 and from
        // 20 to 39 leave it as it is.
        if (i >= 40) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
            return;
        }

        if (i >= 10 && i < 20) {
            CacheBase lruCache = (BitmapLruCache) this.secondary;
            synchronized ((LockHolder) lruCache.lock) {
                currentSize = lruCache.size;
            }
            // The size is read under the lock and then trimmed outside it. For example, a size of
            // 9 trims to 4 by integer division.
            lruCache.trimToSize(currentSize / 2);
        }
    }

    public final ProducedResult getOrCreateMediaSource(Uri snippetSave)
    {
        ProducedResult loaderListResultListenerProducedResult;
        // Works like createMediaSource but is keyed by Uri equality. A repeated Uri returns the
        // earlier result even if it has not completed yet.
        CachedSource loaderListResultListeneranyUriArr = (CachedSource) secondary;
        if (loaderListResultListeneranyUriArr != null)
        {
            Uri bestFormatsUriArr = (Uri) loaderListResultListeneranyUriArr.uri;
            if (bestFormatsUriArr != null && bestFormatsUriArr.equals(snippetSave))
            {
                loaderListResultListenerProducedResult = (ProducedResult) ((CachedSource) secondary).result;
                Logger.checkNotNull(loaderListResultListenerProducedResult);
                return loaderListResultListenerProducedResult;
            }
        }
        SourceFactory factory = (SourceFactory) this.primary;
        TaskExecutor executor = factory.executor;
        LoadTask task = new LoadTask(factory, snippetSave, 1);
        // A new Uri submits a LoadTask to the factory's executor, which must be a
        // ListeningTaskExecutor for this cast, and caches the pending result at once.
        loaderListResultListenerProducedResult = ((ListeningTaskExecutor) executor).submit(task);
        secondary = new CachedSource(snippetSave, loaderListResultListenerProducedResult);
        return loaderListResultListenerProducedResult;
    }

    public final void parseProgramStream(long input, ByteReader bytes)
    {
        // Needs at least nine bytes: two ints and one byte. When fewer remain, nothing is read.
        if (bytes.bytesLeft() < 9)
        {
            return;
        }
        else
        {
            int value = bytes.readInt();
            int value0 = bytes.readInt();
            int value1 = bytes.readUnsignedByte();
            // All three values must match before the caption data is passed to the outputs in
            // secondary. On a mismatch the nine bytes stay consumed and the rest is left unread.
            if (value == 0x01B2 && value0 == 0x47413934 && value1 == 0x03)
            {
                PsUtil.consumeCcData(input, bytes, (Output[]) this.secondary);
                return;
            }
            else
            {
                return;
            }
        }
    }

    public final Extractor createExtractor(Object... args)
    {
        AtomicBoolean atomicBoolean;
        Extractor extractor = null;
        Constructor constructor = null;
        atomicBoolean = (AtomicBoolean) secondary;
        // The lookup runs under the AtomicBoolean's lock. A ClassNotFoundException sets the flag,
        // so later calls skip the lookup and return null.
        synchronized (atomicBoolean)
        {
            // While the flag is false, the constructor is looked up again on every call rather
            // than stored.
            if (!((AtomicBoolean) secondary).get())
            {
                try
                {
                    ExtensionLoader loader = (ExtensionLoader) primary;
                    Constructor construct3 = loader.getConstructor();
                    constructor = construct3;
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    ((AtomicBoolean) secondary).set(true);
                } catch (Exception exception)
                {
                    throw new RuntimeException("Error instantiating extension", exception);
                }
            }
        }
        try
        {
            // Instantiation runs outside the lock with the given arguments. The result is null
            // when no constructor was found, and any failure is rethrown as IllegalStateException.
            if (constructor != null) {
                Object[] newInstance = args;
                Extractor extractor2 = (Extractor) constructor.newInstance(newInstance);
                extractor = extractor2;
            }
        } catch (Exception e)
        {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
        return extractor;
    }

    public final void registerPrimitiveConstructor(ConstructorBinding codec) throws GeneralSecurityException
    {
        HashMap hashMap = (HashMap) primary;
        // Bindings are keyed by their key class paired with Primitive.class.
        TypeKey key = new TypeKey(codec.keyClass, Primitive.class);

        if (hashMap.containsKey(key))
        {
            ConstructorBinding value = (ConstructorBinding) hashMap.get(key);
            // Re-registering an equal binding, checked in both directions, does nothing. A
            // different binding for the same key throws, leaving the existing one in place.
            if (value.equals(codec) && codec.equals(value))
            {
                return;
            }
            else
            {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
            }
        }
        else
        {
            hashMap.put(key, codec);
            return;
        }
    }

    public final void registerPrimitiveWrapper(WrapperBinding primitiveWrapper) throws GeneralSecurityException {
        // Uses the same rule as registerPrimitiveConstructor, keyed by input class in the
        // secondary map. A null wrapper is rejected before any lookup.
        HashMap hashMap = (HashMap) this.secondary;
        if (primitiveWrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class inputClass = primitiveWrapper.getInputClass();
        if (hashMap.containsKey(inputClass)) {
            WrapperBinding existing = (WrapperBinding) hashMap.get(inputClass);
            if (!existing.equals(primitiveWrapper) || !primitiveWrapper.equals(existing)) {
                throw new GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
        } else {
            hashMap.put(inputClass, primitiveWrapper);
        }
    }

    public final void removeQueueItem(QueueItem queueEntry)
    {
        SongItem songItem = (SongItem) primary;
        // Uses the same queue-support check as addQueueItemAt and sends only the item's
        // description, with no index.
        if ((songItem.controller.getFlags() & 4L) == 0L)
        {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        else
        {
            Bundle value = new Bundle();
            value.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.convert(queueEntry, MediaDescriptionCompat.CREATOR));
            songItem.controller.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", value, null);
        }
    }

    public final AtomicFile openAtomicFile() throws IOException
    {
        // primary is the target file and secondary its backup path. An existing target is renamed
        // to the backup when no backup exists; otherwise the target is deleted so the existing
        // backup is kept.
        File contentValues = (File) secondary;
        File toFTS3ContentValueObj = (File) primary;
        if (toFTS3ContentValueObj.exists())
        {
            if (!contentValues.exists())
            {
                if (!toFTS3ContentValueObj.renameTo(contentValues))
                {
                    StringBuilder contentValue = new StringBuilder();
                    contentValue.append("Couldn't rename file ");
                    contentValue.append(toFTS3ContentValueObj);
                    contentValue.append(" to backup file ");
                    contentValue.append(contentValues);

                    // A failed rename only logs a warning, and opening continues.
                    Logger.warn("AtomicFile", contentValue.toString());
                }
            }
            else
            {
                toFTS3ContentValueObj.delete();
            }
        }
        try
        {
            return new AtomicFile(toFTS3ContentValueObj);
        }
        catch (FileNotFoundException e)
        {
            // On FileNotFoundException, creates the parent directories and retries once. A missing
            // parent or a false mkdirs result throws IOException with the original cause.
            File toFTS3 = toFTS3ContentValueObj.getParentFile();
            if (toFTS3 == null || !toFTS3.mkdirs())
            {
                throw new IOException("Couldn't create " + toFTS3ContentValueObj, e);
            } else
            {
                try {
                    return new AtomicFile(toFTS3ContentValueObj);
                } catch (FileNotFoundException e2) {
                    throw new IOException("Couldn't create " + toFTS3ContentValueObj, e2);
                }
            }
        }
    }

    public final AutofillId toMediaItem(long id) {
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.secondary;
        View view = (View) this.primary;
        // Creates a child AutofillId under the view's own autofill id, with the given id as the
        // virtual child id.
        AutofillId parentId = view.getAutofillId();
        return contentCaptureSession.newAutofillId(parentId, id);
    }

    public final TransportControlsCompat getTransportControls()
    {
        SongItem songItem = (SongItem) primary;
        MediaController.TransportControls transportControls = songItem.controller.getTransportControls();
        // Wraps the framework controller's transport controls in a new TransportControlsCompat on
        // every call.
        TransportControlsCompat controls = new TransportControlsCompat(transportControls);
        return controls;
    }

    public MediaBridge(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public MediaBridge() {
    }

    /**
     * Leaves secondary null, which createMediaSource and getOrCreateMediaSource treat as an empty
     * cache.
     */
    public MediaBridge(SourceFactory SourceFactory) {
        this.primary = SourceFactory;
    }

    public MediaBridge(ExtensionLoader extractor) {
        super();

        this.primary = extractor;
        // The flag starts false, so the first createExtractor call attempts the constructor
        // lookup.
        this.secondary = new AtomicBoolean(false);
    }

    public MediaBridge(List closedCaptionFormats) {
        super();

        this.primary = closedCaptionFormats;
        // Allocates one empty output slot per caption format, to be filled by createCaptionTracks.
        this.secondary = new Output[closedCaptionFormats.size()];
    }

    public MediaBridge(RegistrySnapshot values) {
        super();

        // Copies both maps from the snapshot, so later registrations do not change the snapshot's
        // own maps.
        this.primary = new HashMap(values.constructors);
        this.secondary = new HashMap(values.wrappers);
    }

    public MediaBridge(int valueOperator)
    {
        // The code selects the slot contents: 12 gives a reference list and a queue, 19 and 25
        // give two maps each, 21 gives one map with secondary null, and any other value gives a
        // list of AutofillHolder with capacity 16.
        switch (valueOperator) {
            case 12:
                this.primary = new ObjectList(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            case 19:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
            case 21:
                this.primary = new HashMap();
                break;
            case 25:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            default:
                this.primary = new ObjectList(new AutofillHolder[16]);
                break;
        }
    }

    public MediaBridge(View dispatchNodeUpdates)
    {
        this.primary = dispatchNodeUpdates;
        // secondary is a lazy value built with LazyMode.NONE from an Initializer that holds this
        // instance. getInputMethodManager reads it.
        Initializer initializer = new Initializer(this, 14);
        this.secondary = ResultKt.lazy(LazyMode.NONE, initializer);
    }

    public MediaBridge(String processedRootInput, Bundle settingsBundle)
    {
        // A null root id is rejected. The bundle is stored without any check.
        if (processedRootInput == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }

        this.primary = processedRootInput;
        this.secondary = settingsBundle;
    }

    public MediaBridge(Context appContext)
    {
        // Stores the application context rather than the given one, together with a BufferPool
        // created with 1.
        this.primary = appContext.getApplicationContext();
        this.secondary = new BufferPool(1);
    }

    public MediaBridge(Context context, MediaSessionToken binder)
    {
        // The token is checked before anything is built. secondary then gets a synchronized set
        // and primary a SongItem wrapping the context and token.
        if (binder == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.secondary = Collections.synchronizedSet(new HashSet());
        SongItem token = new SongItem(context, binder);
        this.primary = token;
    }
}
