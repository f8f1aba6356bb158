/*
 * Static helpers that mix plain parsing with composable UI. Host and IPv6 text are parsed and
 * rewritten in a canonical form, UTF-8 bytes are decoded, media types and font-family XML are
 * read, text layouts are hit-tested, spans are applied, and rounded polygons are built from vertex
 * lists. Vector icons are built on first request and kept in static fields, and each getter checks
 * its field before building. Every composable function has the same shape: it folds per-argument
 * change results into a bit mask, either skips or emits its layout nodes, and finally hands the
 * object from composer.t(), when there is one, a lambda holding all of its arguments. Parsers that
 * must pass on checked exceptions rethrow them through rethrowUnchecked, and the abstract methods
 * at the end are left to subclasses.
 */
package app.ui.screens;

import app.lazy.l1_2;
import app.lazy.t_2;
import app.lazy.v0_2;

import ab.n_2;
import ab.s_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Xml;
import android.view.DragEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.versionedparcelable.ParcelImpl;

import app.player.ui.ToggleLambda;
import app.player.ui.DialogComposables;
import app.player.ui.StringCallbackLambda;
import app.player.ui.ContentLambda;
import app.player.ui.LayerBlock;
import app.player.ui.SheetComposables;
import app.player.ui.SheetContentLambda;

import app.player2.AnimatedControlsContent;
import app.player2.ButtonContentCallback;
import app.player2.ControlsRestart;
import app.player2.SectionContent;
import app.player2.OverlayRestart;
import app.player2.PlayerViewFactory2;
import app.player2.RoundButtonRestart;
import app.player2.ArticleContent;

import app.ui.compose.BackgroundLoaderCoroutine;
import app.ui.compose.FieldsContent;
import app.ui.compose.MultiActionLambda;
import app.ui.compose.TextFieldContent;

import app.ui.search.CategoryRestart;
import app.ui.search.FooterRestart;
import app.ui.search.SearchBarContent;
import app.ui.screens2.CallbackAdapter;
import app.ui.search.GradientRestart;
import app.ui.search.HeaderIconContent;
import app.ui.search.TrackListHeader;
import app.ui.search.PlayerSection;
import app.ui.search.MediaHeaderAndBatteryContent;
import app.ui.search.ArtistHeader;
import app.ui.search.MediaCategory;
import app.ui.search.SearchComposables;
import app.ui.search.SearchEffect;
import app.ui.search.SearchResultsContent;
import app.ui.search.SearchScreenRestart;
import app.ui.search.SongRowContent;
import app.ui.search.SongRowRestart;

import app.downloads.SectionLambda;
import app.downloads.ComposeContentLambda;
import app.ui.compose.DeferredComposable;
import app.downloads.ImagePreviewLambda;

import app.viewmodel.ComposeLambda;
import app.viewmodel.LambdaAdapter;
import app.viewmodel.MusicViewModel;
import app.viewmodel.StateSetter;

import app.youtube.ArtistItem;
import app.youtube.ArtistItem2;
import app.youtube.AlbumItem;
import app.youtube.Song;

import app.ui.coroutines.i0_2;

import c4.q_2;

import com.google.protobuf.r0_2;

import d2.q0_2;

import app.playback2.d1_2;
import app.playback2.i2_2;

import f2.b2_2;
import f2.i_2;

import fa.u_2;

import g2.k1_2;
import g2.l2_2;

import i1.m_2;

import i6.g_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

import k9.z_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p1.d0_2;
import p1.j0_2;
import p1.o_2;
import p1.x_2;

import q0.b1_2;
import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.e3_2;
import q0.ga_2;
import q0.h3_2;
import q0.j5;
import q0.l4_2;
import q0.l8_2;
import q0.m4_2;
import q0.n1_2;
import q0.n4_2;
import q0.o9_2;
import q0.x0_2;
import q0.x1_2;
import q0.x2_2;

import q2.h0_2;
import q2.l0;
import q2.m0;

import u1.e_2;
import u1.h;
import u1.k_2;
import u1.l_2;
import u1.p_2;
import u1.y_2;

import w.f1_2;
import w.g1_2;

import w0.a1_2;
import w0.i1_2;
import w0.m2_2;
import w0.n2_2;
import w0.o1_2;
import w0.s0_2;
import w0.v_2;
import w0.w0_2;

import x9.j_2;

/**
 * Holds no instance fields: the static fields below are the only shared state, and the five
 * abstract methods are the only members a subclass must supply.
 */
public abstract class AppComposeUtils {
    // Lazily built icon vectors
    public static e_2 keyboardArrowDownIcon;
    /**
     * Like the field above, each of these starts null and, where a getter below exists for it, is
     * filled on that getter's first call. Because each getter tests for null before building,
     * setting a field back to null makes the next call rebuild its icon.
     */
    public static e_2 settingsIcon;
    public static e_2 auxIcon;
    public static e_2 roundedCloseIcon;
    public static e_2 folderIcon;
    public static e_2 altIcon;
    public static e_2 pauseIcon;
    public static e_2 refreshIcon;

    /**
     * Adds two products that share the multiplier state.n(). The first is state.j() times n(),
     * computed in long because j() is widened first. The second is z9.a_2.X applied to the a1_2
     * value's k() times n(). The widening cast has to come before the multiplication, otherwise an
     * int product could wrap before it reaches long.
     */
    public static final long toPlaybackMillis(i0_2 state) {
        long base = (long) state.j() * state.n();
        return z9.a_2.X(((a1_2) state.d.d).k() * state.n()) + base;
    }

    /**
     * Reads host[start, end) as IPv6 text into 16 bytes, eight two-byte groups, and returns null
     * whenever the text is malformed: more than eight groups, a second '::', an empty or over-long
     * hex group, or a bad embedded dotted part. One '::' is allowed; its position is recorded and
     * zero groups are inserted there at the end. Any exception, including the checked one from
     * InetAddress.getByAddress, is rethrown through rethrowUnchecked.
     */
    public static final InetAddress parseIpv6Address(int start, int end, String host) {
        try {
            // pieceIndex is the next byte slot to fill and always advances by two, one group at a
            // time. compress is the slot where '::' was seen, or -1. groupOffset is where the
            // current group's characters begin.
            byte[] address = new byte[16];
            int pieceIndex = 0;
            int compress = -1;
            int groupOffset = -1;
            while (start < end) {
                // Sixteen bytes already written means all eight groups are full, so any further
                // text makes the address invalid.
                if (pieceIndex == 16) {
                    return null;
                }
                int afterColons = start + 2;
                if (afterColons <= end && u_2.n0(start, host, "::", false)) {
                    // Only one '::' may appear; a second one returns null.
                    if (compress != -1) {
                        return null;
                    }
                    // A '::' always stands for at least one zero group, so two still-zero bytes
                    // are reserved for it at once and compress marks the slot after them. For
                    // example, with '1:2:3:4:5:6:7::', pieceIndex reaches 16 here and the address
                    // ends with that reserved zero group.
                    pieceIndex += 2;
                    compress = pieceIndex;
                    // A '::' at the very end of the text leaves nothing more to read, so parsing
                    // stops here and the trailing zeros come from the final move.
                    if (afterColons == end) {
                        break;
                    }
                    // The next group's characters start right after the two colons.
                    groupOffset = afterColons;
                } else {
                    // The first group has no separator before it. Every later group must be
                    // preceded by a single ':' or, for the final 32 bits, by the dot of an
                    // embedded IPv4 part.
                    if (pieceIndex != 0) {
                        if (!u_2.n0(start, host, ":", false)) {
                            if (u_2.n0(start, host, ".", false)) {
                                // Embedded IPv4 address in the last two groups
                                int byteIndex;
                                // The group just read as hex was really the first decimal octet.
                                // Writing therefore restarts two bytes back at that group's slot
                                // and re-reads its text from groupOffset as four dotted decimal
                                // octets.
                                int firstByte = byteIndex = pieceIndex - 2;
                                int groupEnd;
                                for (; groupOffset < end; groupOffset = groupEnd) {
                                    if (byteIndex == 16) {
                                        return null;
                                    }
                                    if (byteIndex != firstByte) {
                                        // Every octet after the first must be introduced by a dot.
                                        if (host.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (groupEnd = groupOffset; groupEnd < end; groupEnd++) {
                                        char digit = host.charAt(groupEnd);
                                        if (j_2.h(digit, 48) < 0 || j_2.h(digit, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits, such as 01, is
                                        // rejected. A lone 0 is accepted because the check only
                                        // fires once a second digit is reached.
                                        if (value == 0 && groupOffset != groupEnd) {
                                            return null;
                                        }
                                        value = value * 10 + digit - 48;
                                        // Each octet is capped at 255; 256 returns null as soon as
                                        // its last digit is added.
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in 1..2.3, returns null.
                                    if (groupEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[byteIndex] = (byte) value;
                                    byteIndex++;
                                }
                                // Exactly four octets must fill the two groups that start at
                                // firstByte; fewer or more returns null. On success the dotted
                                // tail ends the address, so the outer loop exits.
                                if (byteIndex == pieceIndex + 2) {
                                    pieceIndex += 2;
                                    break;
                                }
                            }
                            // A separator that is neither ':' nor a complete dotted tail makes the
                            // address invalid.
                            return null;
                        }
                        start++;
                    }
                    groupOffset = start;
                }
                // Reads characters until bb.b_2.q returns -1, shifting the value left four bits
                // for each accepted character.
                int hexValue = 0;
                for (start = groupOffset; start < end; start++) {
                    int hexDigit = bb.b_2.q(host.charAt(start));
                    if (hexDigit == -1) {
                        break;
                    }
                    hexValue = (hexValue << 4) + hexDigit;
                }
                int groupLength = start - groupOffset;
                // A group needs between one and four characters. An empty group, such as one after
                // a stray ':', or a fifth character returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = pieceIndex + 1;
                // The group is stored big-endian: a value of 0x1234 puts 0x12 at pieceIndex and
                // 0x34 right after it.
                address[pieceIndex] = (byte) (0xff & hexValue >>> 8);
                pieceIndex += 2;
                address[lowIndex] = (byte) (hexValue & 0xff);
            }
            // Fewer than sixteen bytes is only acceptable when '::' was seen. The bytes written
            // after compress are then moved to the end of the array, and the gap they leave is
            // zeroed.
            if (pieceIndex != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = pieceIndex - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - pieceIndex + compress, (byte) 0);
            }
            // When the sixteen bytes are an IPv4-mapped form, InetAddress.getByAddress returns an
            // IPv4 address; normalizeHost handles that case by checking for four bytes.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the same throwable, so callers see the original exception
            // type rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes size bytes of UTF-8 starting at absolute index offset. Only absolute get(int) reads
     * are used, so the buffer's position does not move. ASCII runs are copied directly. Other lead
     * bytes choose a two-, three- or four-byte path that hands the bytes to z_2.g, z_2.h or z_2.f
     * together with the output array and slot. A sequence cut off by the end of the range throws
     * r0_2.c().
     */
    public static String decodeUtf8Buffer(ByteBuffer buffer, int offset, int size) throws r0_2 {
        // OR-ing the three values sets the sign bit if any one of them is negative, so one test
        // rejects a negative offset, a negative size, or a range past the limit. For example,
        // limit 10, offset 4 and size 8 give 10 - 4 - 8 = -2, and the call throws.
        if ((offset | size | buffer.limit() - offset - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), offset, size));
        }

        int offsetLimit = offset + size;

        byte byte1;
        // size chars always suffice. Each one-, two- or three-byte sequence produces one char and
        // each four-byte sequence produces two, so there are never more chars than bytes consumed.
        // utf16Length tracks how many are used.
        char[] utf16Chars = new char[size];
        int utf16Length = 0;
        int i = offset;

        // Optimize for 100% ASCII.
        while (i < offsetLimit) {
            byte1 = buffer.get(i);
            // A negative byte has its top bit set, which ends the ASCII run. i is not advanced, so
            // the general loop below re-reads that byte as a lead byte.
            if (byte1 < 0) {
                break;
            }
            i++;
            utf16Chars[utf16Length++] = (char) byte1;
        }

        // Each pass consumes one lead byte plus the continuation bytes its range calls for. Bytes
        // are signed, so the range tests compare against (byte) casts: 0xE0 is -32 and 0xF0 is
        // -16. Every negative byte below -32 takes the two-byte path.
        while (i < offsetLimit) {
            byte1 = buffer.get(i++);
            if (byte1 >= 0) {
                // 1 byte character: 0xxxxxxx.
                utf16Chars[utf16Length++] = (char) byte1;
                // Corollary: 100% ASCII in a loop.
                while (i < offsetLimit) {
                    byte1 = buffer.get(i);
                    if (byte1 < 0) {
                        break;
                    }
                    i++;
                    utf16Chars[utf16Length++] = (char) byte1;
                }
            } else if (byte1 < (byte) 0xE0) {
                // 2 byte character: 110xxxxx 10xxxxxx
                if (i >= offsetLimit) {
                    // The two-byte lead was the last byte in range, so the sequence is truncated.
                    throw r0_2.c();
                }
                byte byte2 = buffer.get(i++);
                z_2.g(byte1, byte2, utf16Chars, utf16Length++);
            } else if (byte1 < (byte) 0xF0) {
                // 3 byte character: 1110xxxx 10xxxxxx 10xxxxxx
                if (i >= offsetLimit - 1) {
                    // Two more bytes are needed, so i must be at most offsetLimit - 2.
                    throw r0_2.c();
                }
                byte byte2 = buffer.get(i++);
                byte byte3 = buffer.get(i++);
                z_2.h(byte1, byte2, byte3, utf16Chars, utf16Length++);
            } else {
                // 4 byte character: 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                if (i >= offsetLimit - 2) {
                    // Three more bytes are needed after the lead; with fewer left, the sequence is
                    // truncated.
                    throw r0_2.c();
                }
                byte byte2 = buffer.get(i++);
                byte byte3 = buffer.get(i++);
                byte byte4 = buffer.get(i++);
                z_2.f(byte1, byte2, byte3, byte4, utf16Chars, utf16Length++);
                // A four-byte sequence encodes a code point above U+FFFF, which takes two UTF-16
                // chars. z_2.f receives the first slot, and this increment reserves the second.
                utf16Length++;
            }
        }

        // Only the filled prefix becomes the string; the unused tail of the array is dropped.
        return new String(utf16Chars, 0, utf16Length);
    }

    /**
     * Splits a media type string into type, subtype and parameters. The type/subtype pattern s_2.c
     * must match at the very start. Parameters are then matched one after another with s_2.d, each
     * match starting where the last one ended. Any unmatched remainder throws
     * IllegalArgumentException quoting it. The result keeps the original string and the parameters
     * as a flat name, value, name, value array.
     */
    public static s_2 parseMediaType(String value) {
        j_2.g(value, "<this>");
        Matcher typeSubtype = s_2.c.matcher(value);
        // lookingAt anchors at the start but, unlike matches, lets text follow, which the
        // parameter loop then consumes.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        j_2.f(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        j_2.f(locale, "US");
        j_2.f(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        j_2.f(subtype, "typeSubtype.group(2)");
        j_2.f(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = s_2.d.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            // region limits the next lookingAt to the unread tail, so each parameter match is
            // anchored at end.
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match with no name group consumes its text without adding a parameter.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // Values come from group 2 or, when that is absent, from group 3. Only group-2
                // values are unquoted here.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (u_2.o0(parameterValue, "'", false) && u_2.h0(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    // Single quotes are stripped only when the value is longer than two
                    // characters: 'abc' becomes abc, while '' stays as two quote characters.
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    j_2.f(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Name and value are appended as a pair, so the list length stays even and the
                // value for the i-th name sits at index 2i + 1.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            j_2.f(rest, "this as java.lang.String).substring(startIndex)");
            // The message quotes the unparsed rest, and a_2.i then receives the builder, the whole
            // value and a closing quote character to finish it.
            String message = org.mozilla.javascript.ast.a_2.i(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // toArray with a zero-length array allocates a String[] of exactly the list's size.
        return new s_2(value, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Returns the cached close icon, building it on the first call. A path is traced from the
     * fixed coordinates below, added to the builder with a solid fill made from o_2.b, built,
     * stored in roundedCloseIcon and returned.
     */
    public static final e_2 getRoundedCloseIcon() {
        e_2 cached = roundedCloseIcon;
        if (cached != null) {
            return cached;
        }
        // Every icon in this class is built with the same 96 and false arguments; only the name
        // string differs.
        u1.d_2 builder = new u1.d_2(96, "Rounded.Close", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        n_2 path = t_2.k(18.3F, 5.71F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(12.0F, 10.59F);
        path.o(7.11F, 5.7F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(10.59F, 12.0F);
        path.o(5.7F, 16.89F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(12.0F, 13.41F);
        path.p(4.89F, 4.89F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(13.41F, 12.0F);
        path.p(4.89F, -4.89F);
        path.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.i();
        // u1.d_2.a adds the path's node list path.a with the solid fill to builder; builder.b()
        // then produces the e_2 that is cached.
        u1.d_2.a(builder, path.a, fill);
        // The assignment and the return happen in one expression, so the first caller and every
        // later caller get the same instance.
        return roundedCloseIcon = builder.b();
    }

    /**
     * Same build-once pattern as getRoundedCloseIcon, caching the result in folderIcon; only the
     * path coordinates differ.
     */
    public static final e_2 getFolderIcon() {
        e_2 cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2(96, "Rounded.Folder", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        n_2 path = t_2.k(10.59F, 4.59F);
        path.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
        path.m(4.0F);
        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(2.0F, 18.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(16.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(8.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.n(-8.0F);
        path.p(-1.41F, -1.41F);
        path.i();
        u1.d_2.a(builder, path.a, fill);
        return folderIcon = builder.b();
    }

    /**
     * Builds its path from explicit node objects instead of a path builder: an l_2 start node, k_2
     * and p_2 nodes, then h.b, collected in a list and added with the same solid fill. The result
     * is cached in keyboardArrowDownIcon like the other icons.
     */
    public static final e_2 getKeyboardArrowDownIcon() {
        e_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2(96, "Filled.KeyboardArrowDown", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        // Room for 32 nodes is reserved, though eight are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l_2(7.41F, 8.59F));
        nodes.add(new k_2(12.0F, 13.17F));
        nodes.add(new p_2(4.59F, -4.58F));
        nodes.add(new k_2(18.0F, 10.0F));
        nodes.add(new p_2(-6.0F, 6.0F));
        nodes.add(new p_2(-6.0F, -6.0F));
        nodes.add(new p_2(1.41F, -1.41F));
        nodes.add(h.b);
        u1.d_2.a(builder, nodes, fill);
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Returns the line that a packed point lies on, or -1. The point is rejected when it lies
     * outside that line's range from layout.f(line) to layout.b(line), or outside 0 to layout.d
     * horizontally, with each range widened by slop on both sides. The point's x float sits in the
     * high 32 bits and its y float in the low 32 bits, the same packing produced by
     * getDragPosition and packOffset.
     */
    public static final int findLineForPoint(q2.o_2 layout, long point, l2_2 density) {
        float slop;
        // A null density means no slop, so the point must fall inside the exact bounds.
        if (density != null) {
            slop = density.f();
        } else {
            slop = 0.0F;
        }
        // The low half holds the y coordinate's raw float bits, which Float.intBitsToFloat turns
        // back into the float.
        int yBits = (int) (0xffffffffL & point);
        // layout.e picks a candidate line from y alone. The checks below then confirm that the
        // point is really within that line and within the horizontal extent.
        int line = layout.e(Float.intBitsToFloat(yBits));
        // Worked example with slop 2: if layout.f(line) is 100 and layout.b(line) is 120, any y
        // from 98 to 122 passes. The tests are negated comparisons, so a NaN coordinate passes
        // them as well.
        if (!(Float.intBitsToFloat(yBits) < layout.f(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.b(line) + slop)) {
            // The high half is x; shifting the long right by 32 and casting to int keeps exactly
            // those bits.
            int xBits = (int) (point >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Same build-once pattern, caching the result in pauseIcon. Its path has two parts, each ended
     * by path.i() before the next begins.
     */
    public static final e_2 getPauseIcon() {
        e_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2(96, "Rounded.Pause", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        n_2 path = t_2.k(8.0F, 19.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(10.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i();
        path.q(14.0F, 7.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(18.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i();
        u1.d_2.a(builder, path.a, fill);
        return pauseIcon = builder.b();
    }

    /**
     * Packs the drag event's x and y into one long in the layout findLineForPoint reads: x's raw
     * bits in the high 32 and y's in the low 32. dragEvent.k must hold an android DragEvent,
     * otherwise the cast throws ClassCastException.
     */
    public static final long getDragPosition(v0_2 dragEvent) {
        DragEvent event = (DragEvent) dragEvent.k;
        float x = event.getX();
        float y = event.getY();
        // Masking y's bits with 0xffffffffL stops a negative y, whose int bits are negative, from
        // sign-extending into the high half and overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Maps a rectangle to a text range. The layout comes from result.d() and the coordinates from
     * result.c(). The rectangle is moved by the coordinates' P(0L) value and then passed to
     * layout.h with direction and h0_2.b. When either the layout or the coordinates is missing,
     * the value l0.b is returned instead; getSelectionBounds checks for it with l0.b(...).
     */
    public static final long measureTextOffset(d1_2 result, o1.c_2 rect, int direction) {
        i2_2 layoutResult = result.d();
        q2.o_2 layout;
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        } else {
            layout = null;
        }
        d2.y_2 layoutCoordinates = result.c();
        // Both values are required: the rectangle is shifted with the coordinates and then queried
        // against the layout.
        if (layout != null && layoutCoordinates != null) {
            return layout.h(rect.h(layoutCoordinates.P(0L)), direction, h0_2.b);
        }
        return l0.b;
    }

    /**
     * Same build-once pattern, caching the result in refreshIcon.
     */
    public static final e_2 getRefreshIcon() {
        e_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2(96, "Rounded.Refresh", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        n_2 path = t_2.k(17.65F, 6.35F);
        path.k(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.k(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.j(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.k(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.k(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.k(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.k(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.k(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.j(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.p(-1.51F, 1.51F);
        path.k(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.m(19.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(6.41F);
        path.k(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.p(-0.64F, 0.65F);
        path.i();
        u1.d_2.a(builder, path.a, fill);
        return refreshIcon = builder.b();
    }

    /**
     * Same build-once pattern, caching the result in settingsIcon. The path has two parts, and the
     * second starts after the first path.i().
     */
    public static final e_2 getSettingsIcon() {
        e_2 cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2(96, "Filled.Settings", false);
        int defaultFill = y_2.a;
        j0_2 fill = new j0_2(o_2.b);
        n_2 path = t_2.k(19.14F, 12.94F);
        path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.p(2.03F, -1.58F);
        path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.p(-1.92F, -3.32F);
        path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.p(-2.39F, 0.96F);
        path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.o(14.4F, 2.81F);
        path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.n(-3.84F);
        path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.o(9.25F, 5.35F);
        path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.o(5.24F, 5.33F);
        path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.o(2.74F, 8.87F);
        path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.p(2.03F, 1.58F);
        path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.s(0.02F, 0.64F, 0.07F, 0.94F);
        path.p(-2.03F, 1.58F);
        path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.p(1.92F, 3.32F);
        path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.p(2.39F, -0.96F);
        path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.p(0.36F, 2.54F);
        path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.n(3.84F);
        path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.p(0.36F, -2.54F);
        path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.p(2.39F, 0.96F);
        path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.p(1.92F, -3.32F);
        path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.o(19.14F, 12.94F);
        path.i();
        path.q(12.0F, 15.6F);
        path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.s(1.62F, -3.6F, 3.6F, -3.6F);
        path.s(3.6F, 1.62F, 3.6F, 3.6F);
        path.r(13.98F, 15.6F, 12.0F, 15.6F);
        path.i();
        u1.d_2.a(builder, path.a, fill);
        return settingsIcon = builder.b();
    }

    /**
     * Blocks until future completes and returns its value, even if the thread is interrupted while
     * waiting. An interrupt is remembered and get() is retried. Once get() returns, or throws
     * anything else such as ExecutionException or CancellationException, the thread's interrupt
     * flag is set again so callers further up still see the interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;

        Object result;
        while (true) {
            try {
                // Retrying after InterruptedException is what keeps the wait going; without the
                // loop, one interrupt would abandon the result.
                result = future.get();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable error) {
                // The flag is restored before rethrowing, so a failure that follows an interrupt
                // still leaves the thread marked as interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }

                throw error;
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }

        return result;
    }

    /**
     * Reads a session token from a bundle. The nested bundle under the SESSION_TOKEN2 key is given
     * this class's class loader, its entry "a" must be a ParcelImpl, and that parcel's j field is
     * cast to SessionToken. Returns null when the key is absent. It also returns null on any
     * RuntimeException, including the IllegalArgumentException thrown here for a wrong entry type
     * and a ClassCastException from either cast.
     */
    public static SessionToken readSessionToken(Bundle bundle) {
        try {
            Bundle tokenBundle = bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle != null) {
                // The class loader is set before "a" is read, so the nested bundle has a loader
                // that can resolve the ParcelImpl class while unparceling.
                tokenBundle.setClassLoader(AppComposeUtils.class.getClassLoader());
                Parcelable wrapped = tokenBundle.getParcelable("a");
                if (!(wrapped instanceof ParcelImpl)) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                ParcelImpl parcel = (ParcelImpl) wrapped;
                return (SessionToken) parcel.j;
            }
        } catch (RuntimeException e) {
        }
        return null;
    }

    /**
     * True for the seven Unicode punctuation categories reported by Character.getType: connector
     * (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
     * Symbols and separators are not included.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace returns false for the no-break space U+00A0 (160), so it is added
     * explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Starts from isWhitespaceOrNbsp and excludes paragraph separators (type 14), line separators
     * (type 13) and the line feed, code point 10. A space or U+00A0 gives true, while '\n' and
     * U+2028 give false. A carriage return, code point 13, is a control character rather than type
     * 13, so it still gives true.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses a font-family resource. After skipping to the first start tag and requiring it to be
     * font-family, the element's attributes choose one of two results. When both authority and
     * providerPackage are set, it builds p3.d_2 requests, either from fallback children or from
     * query and secondaryQuery, and returns an m3.d_2. Otherwise it collects each font child into
     * an m3.c_2 entry and returns an m3.b_2, or null when there are none. Parser and I/O failures
     * leave unchanged through rethrowUnchecked.
     */
    public static m3.a_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        try {
            int type;
            // Event 2 is START_TAG and 1 is END_DOCUMENT. Other events before the root, such as
            // whitespace text, are skipped.
            do {
                type = parser.next();
            } while (type != 2 && type != 1);
            // Reaching the end of the document first means the resource has no element at all.
            if (type != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            // require throws XmlPullParserException unless the parser sits on a font-family start
            // tag.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // Attribute indexes into j3.a_2.a are positional. Going by the variables they
                // fill: 0 authority, 5 providerPackage, 6 query, 2 secondaryQuery, 1 the
                // certificate resource, 3 strategy with default 1, 4 timeout with default 500, and
                // 7 systemFamilyName.
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), j3.a_2.a);
                String authority = array.getString(0);
                String providerPackage = array.getString(5);
                String query = array.getString(6);
                String secondaryQuery = array.getString(2);
                int certificatesId = array.getResourceId(1, 0);
                int strategy = array.getInteger(3, 1);
                int timeout = array.getInteger(4, 500);
                String systemFamilyName = array.getString(7);
                // The TypedArray is recycled as soon as its values are copied out, before any
                // child is parsed.
                array.recycle();
                // The provider form needs both values. If either is null, the element is read as a
                // list of font children instead.
                if (authority != null && providerPackage != null) {
                    // Certificates are loaded once and shared by every request built below.
                    List certificates = loadCertificates(resources, certificatesId);
                    ArrayList requests = new ArrayList<>();
                    // Loops until the end tag that closes font-family. Only start tags are
                    // examined, and any child other than fallback is skipped whole with
                    // skipSubtree.
                    entries: while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }
                        if (parser.getName().equals("fallback")) {
                            // Each fallback needs its own query attribute; family and variation
                            // are optional and may be null.
                            TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), j3.a_2.c);
                            Throwable failure;
                            // The labelled blocks route every failure into failure. fallbackArray
                            // is then closed once, with any close error attached as suppressed,
                            // before the original error is rethrown. The success path closes the
                            // array itself and continues with the next child.
                            closing: {
                                Throwable pending;
                                reading: {
                                    String fallbackQuery;
                                    String fallbackFamily;
                                    String fallbackVariation;
                                    try {
                                        fallbackQuery = fallbackArray.getString(0);
                                        fallbackFamily = fallbackArray.getString(1);
                                        fallbackVariation = fallbackArray.getString(2);
                                        // A fallback without a query cannot form a request, so the
                                        // whole parse fails.
                                        if (fallbackQuery == null) {
                                            throw new XmlPullParserException("query attribute must be set in fallback element");
                                        }
                                    } catch (Throwable readError) {
                                        pending = readError;
                                        break reading;
                                    }
                                    while (true) {
                                        skipping: {
                                            p3.d_2 request;
                                            try {
                                                // The fallback's own end tag completes it; any other
                                                // event found first is handed to skipSubtree.
                                                if (parser.next() != 3) {
                                                    break skipping;
                                                }
                                                // The request combines the family-level authority,
                                                // package and certificates with this fallback's
                                                // query, family and variation.
                                                request = new p3.d_2(authority, providerPackage, fallbackQuery, certificates,
                                                        fallbackFamily, fallbackVariation);
                                            } catch (Throwable nextError) {
                                                pending = nextError;
                                                break;
                                            }
                                            fallbackArray.close();
                                            requests.add(request);
                                            continue entries;
                                        }
                                        try {
                                            skipSubtree(parser);
                                        } catch (Throwable skipError) {
                                            failure = skipError;
                                            break closing;
                                        }
                                    }
                                }
                                failure = pending;
                            }
                            if (fallbackArray != null) {
                                try {
                                    fallbackArray.close();
                                } catch (Throwable closeError) {
                                    failure.addSuppressed(closeError);
                                }
                            }
                            throw failure;
                        }
                        skipSubtree(parser);
                    }
                    // Fallback children take precedence: when at least one was read, the query and
                    // secondaryQuery on font-family are ignored.
                    if (!requests.isEmpty()) {
                        return new m3.d_2(requests, strategy, timeout, systemFamilyName);
                    }
                    // Without fallbacks, a top-level query is required.
                    if (query == null) {
                        throw new IllegalArgumentException("The provider font XML requires query attribute or fallback children.");
                    }
                    // The primary query always comes first. The secondary query, when present, is
                    // added as a second request with the same certificates.
                    requests.add(new p3.d_2(authority, providerPackage, query, certificates, null, null));
                    if (secondaryQuery != null) {
                        requests.add(new p3.d_2(authority, providerPackage, secondaryQuery, certificates, null, null));
                    }
                    return new m3.d_2(requests, strategy, timeout, systemFamilyName);
                }
                // In the local form, each font child becomes one m3.c_2 entry and other children
                // are skipped.
                ArrayList fonts = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("font")) {
                        TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), j3.a_2.b);
                        // Each attribute is looked up at a preferred index and, when that index
                        // has no value, at an alternate: weight at 8 then 1 with default 400,
                        // italic at 6 then 2, ttc index at 9 then 3, variation settings at 7 then
                        // 4, and the font resource at 5 then 0.
                        int weightIndex = 8;
                        if (!fontArray.hasValue(8)) {
                            weightIndex = 1;
                        }
                        int weight = fontArray.getInt(weightIndex, 400);
                        // Italic only when the stored integer is exactly 1; a missing value reads
                        // as 0 and gives false.
                        boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexIndex = 9;
                        if (!fontArray.hasValue(9)) {
                            ttcIndexIndex = 3;
                        }
                        String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                        int fontIndex;
                        if (fontArray.hasValue(5)) {
                            fontIndex = 5;
                        } else {
                            fontIndex = 0;
                        }
                        int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                        // The same index is read twice, once as a resource id (0 when absent) and
                        // once as a string.
                        String fileName = fontArray.getString(fontIndex);
                        fontArray.recycle();
                        // Consumes what lies inside the font element up to its end tag, so the
                        // outer loop resumes after it.
                        while (parser.next() != 3) {
                            skipSubtree(parser);
                        }
                        fonts.add(new m3.c_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                        continue;
                    }
                    skipSubtree(parser);
                }
                // A local family with no font children yields null rather than an empty m3.b_2.
                if (fonts.isEmpty()) {
                    return null;
                }
                return new m3.b_2((m3.c_2[]) fonts.toArray(new m3.c_2[0]));
            }
            skipSubtree(parser);
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Loads certificate sets: the result is a list of sets, and each set is a list of byte arrays
     * decoded from Base64 strings with flag 0, Base64.DEFAULT. A resource id of 0 or an empty
     * typed array gives the immutable Collections.EMPTY_LIST, so callers must not add to it.
     */
    public static List loadCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typed = resources.obtainTypedArray(resourceId);
        ArrayList certificates;
        try {
            // This early return still runs the finally block, so the typed array is recycled on
            // every path.
            if (typed.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            certificates = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE. When the first entry is a reference, every
            // entry is read as the id of its own string array and each becomes a separate set,
            // with zero ids skipped. Otherwise the resource itself is one string array and forms a
            // single set.
            if (typed.getType(0) == 1) {
                for (int i = 0; i < typed.length(); i++) {
                    int arrayId = typed.getResourceId(i, 0);
                    if (arrayId != 0) {
                        String[] encoded = resources.getStringArray(arrayId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        certificates.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                certificates.add(decoded);
            }
        } finally {
            typed.recycle();
        }
        return certificates;
    }

    /**
     * Converts a text unit to a float scaled by scale, choosing by the unit type from
     * d3.o_2.b(sp). Type 1L << 32 returns density.f0(sp) directly when density.l() is not above
     * 1.05; otherwise it uses the ratio of d3.o_2.c(sp) to d3.o_2.c(density.n0(scale)). Type 2L <<
     * 32 uses d3.o_2.c(sp) as the factor. Any other type gives Float.NaN.
     */
    public static final float convertTextUnitToPx(long sp, float scale, d3.c_2 density) {
        long unitType = d3.o_2.b(sp);
        float factor;
        if (d3.p_2.a(unitType, 4294967296L)) {
            // The test is written as !(x > 1.05), so a NaN from density.l() also takes the direct
            // return.
            if (!(density.l() > 1.05)) {
                return density.f0(sp);
            }
            long scaled = density.n0(scale);
            // Worked example: if d3.o_2.c(sp) is 16 and d3.o_2.c(scaled) is 8, factor is 2 and the
            // result is 2 times scale.
            factor = d3.o_2.c(sp) / d3.o_2.c(scaled);
        } else {
            if (!d3.p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // For the second unit type the value itself is the multiplier: 1.5 with scale 20
            // returns 30.
            factor = d3.o_2.c(sp);
        }
        return factor * scale;
    }

    /**
     * Draws imageVector tinted with tint inside a single box node. The mask gets 4 or 2 for the
     * vector and 32 or 16 for the tint from the composer checks. When the masked bits come to 18
     * and composer.D() holds, composer.U() is called instead of emitting anything. On either path,
     * a ContentLambda carrying the same arguments is stored on the object from composer.t(), when
     * there is one.
     */
    public static final void DrawTintedIcon(e_2 imageVector, long tint, w0.o_2 composer, int changed) {
        composer.c0(-220705480);
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 is bit 1 plus bit 4, the results 2 and 16 from
        // the checks above, with bit 0 of changed clear; any other combination runs the full body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // Each layout node in this class is emitted with the same sequence. Compute the
            // policy, Long.hashCode(composer.T), composer.l() and the modifier from i1.a_2.c; call
            // composer.e0(); call composer.k(factory) when composer.S is true and composer.o0()
            // otherwise. Then apply the policy, locals, the hash (only when composer.S is true or
            // composer.O() differs from it) and the modifier through v_2.B or t_2.y, emit
            // children, and end with composer.p(true).
            q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(m_2.a, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(boxPolicy, composer, f2.j_2.f);
            v_2.B(locals, composer, f2.j_2.e);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.B(materialized, composer, f2.j_2.d);
            // The flags repack this function's mask for h3_2.b. Each argument owns three bits
            // starting at bit 3n+1, so the vector's bits stay at 0xe (slot 0). The tint's bits
            // move six places, from 0x70 (slot 1 here) to 0x1c00 (slot 3, the fourth argument of
            // h3_2.b, where the tint goes). 0x30 fills slot 1 for the null second argument.
            h3_2.b(imageVector, null, null, tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 4);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(imageVector, tint, changed);
        }
    }

    /**
     * Merges the g_2 values that map holds for the given ids. When into is null, no ids gives
     * null, one id returns the map's own value for it rather than a new g_2, and several ids
     * produce a new g_2 with each value passed to merged.a in id order. When into is given, every
     * mapped value is passed to into.a and into is returned. An id missing from map contributes
     * the null from map.get.
     */
    public static g_2 collectMappedItems(g_2 into, String[] ids, Map map) {
        int i = 0;
        if (into == null) {
            if (ids == null) {
                return null;
            }
            if (ids.length == 1) {
                return (g_2) map.get(ids[0]);
            }
            // An empty ids array with into null skips both branches and falls through to return
            // null.
            if (ids.length > 1) {
                g_2 merged = new g_2();
                int length = ids.length;
                for (; i < length; i++) {
                    merged.a((g_2) map.get(ids[i]));
                }
                return merged;
            }
        } else {
            // For a non-null into, the one-id and many-id branches do the same work, passing each
            // value to into.a in order.
            if (ids != null && ids.length == 1) {
                into.a((g_2) map.get(ids[0]));
                return into;
            }
            if (ids != null && ids.length > 1) {
                int length = ids.length;
                for (; i < length; i++) {
                    into.a((g_2) map.get(ids[i]));
                }
            }
        }
        return into;
    }

    /**
     * Composes j5.a with onDismissRequest, a state from j5.f(6, 2, composer), the theme color p
     * and a SheetContentLambda over playlists, onPlaylistClick and a remembered Boolean dialog
     * state that starts false. CreatePlaylistDialog is composed only while that state is true.
     */
    public static final void PlaylistPickerSheet(List playlists, w9.c_2 onPlaylistClick, w9.e_2 onCreateNewClick,
            w9.a_2 onDismissRequest, w0.o_2 composer, int changed) {
        j_2.g(playlists, "playlists");
        j_2.g(onPlaylistClick, "onPlaylistClick");
        j_2.g(onCreateNewClick, "onCreateNewClick");
        j_2.g(onDismissRequest, "onDismissRequest");
        composer.c0(-2090092990);
        int dirty = changed | (composer.h(playlists) ? 4 : 2) | (composer.h(onPlaylistClick) ? 32 : 16)
                | (composer.h(onCreateNewClick) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. The first three
        // arguments contribute 2, 16 and 128 when composer.h returns false, but onDismissRequest
        // is never checked, so bit 10 can only come from the caller's changed value.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            l8_2 sheetState = j5.f(6, 2, composer);
            composer.a0(-220840592);
            // A slot value equal to the marker w0.k_2.a means nothing is stored yet. The state is
            // then created with v_2.w(Boolean.FALSE) and written with composer.l0; when
            // composer.O() returns that stored object, no new state is made.
            Object dialogState = composer.O();
            s0_2 empty = w0.k_2.a;
            if (dialogState == empty) {
                dialogState = v_2.w(Boolean.FALSE);
                composer.l0(dialogState);
            }
            w0_2 showImportDialog = (w0_2) dialogState;
            composer.p(false);
            composer.a0(-220838784);
            if ((Boolean) showImportDialog.getValue()) {
                composer.a0(-220836822);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    // The dismiss action is built only when the slot holds the marker; StateSetter
                    // receives the dialog state and 17.
                    dismiss = new StateSetter(showImportDialog, 17);
                    composer.l0(dismiss);
                }
                w9.a_2 onDismiss = (w9.a_2) dismiss;
                composer.p(false);
                composer.a0(-220834739);
                // (dirty & 0x380) == 256 means composer.h(onCreateNewClick) returned true, so the
                // create callback is rebuilt around the new lambda; 128 keeps the stored one.
                int createChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object create = composer.O();
                if (createChanged != 0 || create == empty) {
                    create = new ToggleLambda(onCreateNewClick, showImportDialog);
                    composer.l0(create);
                }
                w9.e_2 onCreate = (w9.e_2) create;
                composer.p(false);
                CreatePlaylistDialog(onDismiss, onCreate, composer, 6);
            }
            composer.p(false);
            // This call runs whatever the dialog state is, so the dialog and the sheet can both be
            // present. Its flags 100663302 and 5818 are fixed literals, not derived from dirty.
            j5.a(onDismissRequest, null, sheetState, 0.0F, false, null, ((q0.a1_2) composer.j(b1_2.a)).p, 0L, 0, 0L, null,
                    SheetComposables.k, null,
                    e1.f_2.d(1376378788, new SheetContentLambda(playlists, onPlaylistClick, showImportDialog), composer),
                    composer, 100663302, 5818);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ComposeLambda(playlists, onPlaylistClick, onCreateNewClick, onDismissRequest, changed);
        }
    }

    /**
     * Rounds each of rect.a, rect.b, rect.c and rect.d with Math.round, which rounds halves
     * upward: 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final d3.k_2 toIntRect(o1.c_2 rect) {
        return new d3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Shows an artist as a column. It contains an image box sized 140 and drawn through a layer
     * block built from a shape morph, a spacer, the name, and a row with an optional verified
     * badge and the subscriber count. The shape is picked from six candidates by the name's hash,
     * so a given name maps to the same shape each time.
     */
    public static final void ArtistListItem(ArtistItem artist, w9.a_2 onClick, long thumbnailSize, long nameColor,
            long subscriberColor, i1.p_2 modifier, w0.o_2 composer, int changed) {
        j_2.g(artist, "artist");
        String subscribers = artist.subscriberCount;
        String name = artist.name;
        j_2.g(onClick, "onClick");
        composer.c0(832121076);
        // Change bits come from artist (slot 0), onClick (slot 1), nameColor (slot 3),
        // subscriberColor (slot 4) and modifier (slot 5); thumbnailSize, in slot 2, is not
        // checked. 0x12413 tests bits 0, 1, 4, 10, 13 and 16, and 74770 is the same set without
        // bit 0.
        int dirty = changed | (composer.f(artist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.e(nameColor) ? 2048 : 1024) | (composer.e(subscriberColor) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12413 & dirty) == 74770 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1098910353);
            // The six candidate shapes are built only when the slot still holds the marker. Three
            // of them are also cached in the static fields m4_2.k, m4_2.r and m4_2.s, which other
            // code reading those fields shares.
            Object shapesState = composer.O();
            s0_2 empty = w0.k_2.a;
            if (shapesState == empty) {
                n1_2 shapes = m4_2.a;
                q_2 startShape = n1_2.c();
                q_2 sideShape = m4_2.k;
                // Each point packs x into the high 32 bits and y into the low 32 bits of a long;
                // the first point here is (0.171, 0.841) with rounding 0.159.
                if (sideShape == null) {
                    l4_2[] points = new l4_2[3];
                    long pos0 = (long) Float.floatToRawIntBits(0.171F) << 32
                            | Float.floatToRawIntBits(0.841F) & 0xffffffffL;
                    c4.c_2 round0 = new c4.c_2(0.159F, 2);
                    points[0] = new l4_2(pos0, round0);
                    long xBits1 = Float.floatToRawIntBits(-0.02F);
                    // Same packing written with the halves in the other order: y's bits are masked
                    // and x is shifted up, giving the point (-0.02, 0.5).
                    long pos1 = Float.floatToRawIntBits(0.5F) & 0xffffffffL | xBits1 << 32;
                    c4.c_2 round1 = new c4.c_2(0.14F, 2);
                    points[1] = new l4_2(pos1, round1);
                    long pos2 = (long) Float.floatToRawIntBits(0.17F) << 32
                            | Float.floatToRawIntBits(0.159F) & 0xffffffffL;
                    c4.c_2 round2 = new c4.c_2(0.159F, 2);
                    points[2] = new l4_2(pos2, round2);
                    sideShape = n1_2.a(shapes, k9.n_2.a0(points), 2, 12).b();
                    m4_2.k = sideShape;
                }
                q_2 cornerShape = m4_2.r;
                if (cornerShape == null) {
                    l4_2[] points = new l4_2[3];
                    long pos0 = (long) Float.floatToRawIntBits(0.37F) << 32
                            | Float.floatToRawIntBits(0.187F) & 0xffffffffL;
                    points[0] = new l4_2(pos0);
                    long pos1 = (long) Float.floatToRawIntBits(0.416F) << 32
                            | Float.floatToRawIntBits(0.049F) & 0xffffffffL;
                    c4.c_2 round1 = new c4.c_2(0.381F, 2);
                    points[1] = new l4_2(pos1, round1);
                    long xBits2 = Float.floatToRawIntBits(0.479F);
                    int yBits2 = Float.floatToRawIntBits(0.001F);
                    c4.c_2 round2 = new c4.c_2(0.095F, 2);
                    points[2] = new l4_2(yBits2 & 0xffffffffL | xBits2 << 32, round2);
                    // Besides the points, this build differs from the previous one only in its
                    // integer pair, 8 and 4 here against 2 and 12 there.
                    cornerShape = n1_2.a(shapes, k9.n_2.a0(points), 8, 4).b();
                    m4_2.r = cornerShape;
                }
                q_2 defaultShape = shapes.b();
                q_2 wavyShape = m4_2.s;
                if (wavyShape == null) {
                    // matrix starts from x_2.a() and is changed by x_2.g with 1.0 and 0.742 before
                    // the wavy shape applies it through p6.y_2.
                    float[] matrix = x_2.a();
                    x_2.g(matrix, 1.0F, 0.742F, 4);
                    l4_2[] points = new l4_2[11];
                    long xBits0 = Float.floatToRawIntBits(0.5F);
                    long pos0 = Float.floatToRawIntBits(0.053F) & 0xffffffffL | xBits0 << 32;
                    l4_2 point0 = new l4_2(pos0);
                    long pos1 = (long) Float.floatToRawIntBits(0.545F) << 32
                            | Float.floatToRawIntBits(-0.04F) & 0xffffffffL;
                    c4.c_2 round1 = new c4.c_2(0.405F, 2);
                    l4_2 point1 = new l4_2(pos1, round1);
                    long pos2 = (long) Float.floatToRawIntBits(0.67F) << 32
                            | Float.floatToRawIntBits(-0.035F) & 0xffffffffL;
                    points[0] = point0;
                    c4.c_2 round2 = new c4.c_2(0.426F, 2);
                    l4_2 point2 = new l4_2(pos2, round2);
                    long pos3 = (long) Float.floatToRawIntBits(0.717F) << 32
                            | Float.floatToRawIntBits(0.066F) & 0xffffffffL;
                    c4.c_2 round3 = new c4.c_2(0.574F, 2);
                    l4_2 point3 = new l4_2(pos3, round3);
                    long pos4 = (long) Float.floatToRawIntBits(0.722F) << 32
                            | Float.floatToRawIntBits(0.128F) & 0xffffffffL;
                    l4_2 point4 = new l4_2(pos4);
                    long xBits5 = Float.floatToRawIntBits(0.777F);
                    int yBits5 = Float.floatToRawIntBits(0.002F);
                    points[1] = point1;
                    points[2] = point2;
                    points[3] = point3;
                    c4.c_2 round5 = new c4.c_2(0.36F, 2);
                    l4_2 point5 = new l4_2(yBits5 & 0xffffffffL | xBits5 << 32, round5);
                    long xBits6 = Float.floatToRawIntBits(0.914F);
                    int yBits6 = Float.floatToRawIntBits(0.149F);
                    c4.c_2 round6 = new c4.c_2(0.66F, 2);
                    l4_2 point6 = new l4_2(yBits6 & 0xffffffffL | xBits6 << 32, round6);
                    long pos7 = (long) Float.floatToRawIntBits(0.926F) << 32
                            | Float.floatToRawIntBits(0.289F) & 0xffffffffL;
                    points[4] = point4;
                    points[5] = point5;
                    c4.c_2 round7 = new c4.c_2(0.66F, 2);
                    l4_2 point7 = new l4_2(pos7, round7);
                    long pos8 = (long) Float.floatToRawIntBits(0.881F) << 32
                            | Float.floatToRawIntBits(0.346F) & 0xffffffffL;
                    l4_2 point8 = new l4_2(pos8);
                    long xBits9 = Float.floatToRawIntBits(0.94F);
                    int yBits9 = Float.floatToRawIntBits(0.344F);
                    points[6] = point6;
                    points[7] = point7;
                    c4.c_2 round9 = new c4.c_2(0.126F, 2);
                    l4_2 point9 = new l4_2(yBits9 & 0xffffffffL | xBits9 << 32, round9);
                    long xBits10 = Float.floatToRawIntBits(1.003F);
                    int yBits10 = Float.floatToRawIntBits(0.437F);
                    c4.c_2 round10 = new c4.c_2(0.255F, 2);
                    l4_2 point10 = new l4_2(yBits10 & 0xffffffffL | xBits10 << 32, round10);
                    points[8] = point8;
                    points[9] = point9;
                    points[10] = point10;
                    wavyShape = n1_2.a(shapes, k9.n_2.a0(points), 2, 4).c(new p6.y_2(matrix, 11)).b();
                    m4_2.s = wavyShape;
                }
                // Order matters: the index picked below depends on list position, so reordering or
                // adding shapes changes which shape every existing name maps to.
                shapesState = k9.n_2.a0(new q_2[]{startShape, sideShape, cornerShape, defaultShape, wavyShape, n1_2.f()});
                composer.l0(shapesState);
            }
            List shapeOptions = (List) shapesState;
            composer.p(false);
            composer.a0(1098919430);
            boolean nameChanged = composer.f(name);
            Object chosen = composer.O();
            // The choice is redone only when composer.f(name) reports a change or nothing is
            // stored yet.
            if (nameChanged || chosen == empty) {
                // Stable per-artist shape chosen from the name hash
                chosen = (q_2) shapeOptions.get(Math.abs(name.hashCode()) % shapeOptions.size());
                composer.l0(chosen);
            }
            q_2 shape = (q_2) chosen;
            composer.p(false);
            // c1_2.Q receives the chosen shape on each pass. Its result feeds the layer block,
            // which is rebuilt only when composer.f(morph) reports a change.
            n4_2 morph = c1_2.Q(shape, composer);
            i1.p_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    modifier.e(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7), 8);
            i1.f_2 centerHorizontally = i1.c_2.w;
            w.v_2 columnPolicy = w.u_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(clickable, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(columnPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            m_2 base = m_2.a;
            i1.p_2 imageSize = androidx.compose.foundation.layout.c_2.i(base, 140);
            composer.a0(-1934526234);
            boolean morphChanged = composer.f(morph);
            Object layerState = composer.O();
            if (morphChanged || layerState == empty) {
                layerState = new LayerBlock(morph, 3);
                composer.l0(layerState);
            }
            w9.c_2 layerBlock = (w9.c_2) layerState;
            composer.p(false);
            i1.p_2 layered = androidx.compose.ui.graphics.a_2.a(imageSize, layerBlock);
            n2_2 colorScheme = b1_2.a;
            // The image box takes the theme color r as its background with the d0_2.a shape,
            // underneath the image drawn inside it.
            i1.p_2 imageBox = androidx.compose.foundation.a_2.b(layered, ((q0.a1_2) composer.j(colorScheme)).r, d0_2.a);
            q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(imageBox, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(boxPolicy, composer, setMeasurePolicy);
            v_2.B(boxLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.O(), boxKeyHash)) {
                t_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v_2.B(boxMaterialized, composer, setModifier);
            String thumbnail = artist.thumbnailUrl;
            // A null thumbnailUrl is passed on as an empty string.
            String imageUrl = thumbnail == null ? "" : thumbnail;
            h7.o_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573296, 4024);
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            n2_2 typography = db_2.a;
            m0 nameStyle = ((cb_2) composer.j(typography)).h;
            // dirty >> 3 & 0x380 moves nameColor's bits from slot 3 (bits 10 to 12) to slot 2
            // (bits 7 to 9), the third argument of ga_2.b, where the color goes.
            ga_2.b(name, null, nameColor, 0L, u2.z_2.r, 0L, new c3.k_2(3), 0L, 2, false, 1, 0, nameStyle, composer,
                    dirty >> 3 & 0x380 | 0x180000, 24960, 109498);
            i1.g_2 centerVertically = i1.c_2.t;
            g1_2 rowPolicy = f1_2.a(w.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(rowPolicy, composer, setMeasurePolicy);
            v_2.B(rowLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.O(), rowKeyHash)) {
                t_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v_2.B(rowMaterialized, composer, setModifier);
            composer.a0(1633387268);
            // The check-circle badge vector is built once and cached in x1.c_2.b, a field outside
            // this class that any other reader shares.
            if (artist.isVerified) {
                e_2 checkIcon = x1.c_2.b;
                if (checkIcon == null) {
                    u1.d_2 builder = new u1.d_2(96, "Filled.CheckCircle", false);
                    int defaultFill = y_2.a;
                    long black = o_2.b;
                    j0_2 fill = new j0_2(black);
                    n_2 path = t_2.k(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(10.0F, 17.0F);
                    path.p(-5.0F, -5.0F);
                    path.p(1.41F, -1.41F);
                    path.o(10.0F, 14.17F);
                    path.p(7.59F, -7.59F);
                    path.o(19.0F, 8.0F);
                    path.p(-9.0F, 9.0F);
                    path.i();
                    u1.d_2.a(builder, path.a, fill);
                    checkIcon = builder.b();
                    x1.c_2.b = checkIcon;
                }
                long badgeColor = ((q0.a1_2) composer.j(colorScheme)).a;
                // The badge and a spacer of 4 appear only for verified artists; the subscriber
                // text after them depends only on its own check.
                h3_2.b(checkIcon, "Verified", androidx.compose.foundation.layout.c_2.i(base, 14), badgeColor, composer, 432, 0);
                w.b_2.d(androidx.compose.foundation.layout.c_2.i(base, 4), composer);
            }
            composer.p(false);
            composer.a0(1633400285);
            // A null or empty subscriber count omits the text.
            if (subscribers != null && subscribers.length() != 0) {
                m0 subscriberStyle = ((cb_2) composer.j(typography)).l;
                // dirty >> 6 & 0x380 moves subscriberColor from slot 4 (bits 13 to 15) to slot 2.
                ga_2.b(subscribers, null, subscriberColor, 0L, null, 0L, new c3.k_2(3), 0L, 2, false, 1, 0, subscriberStyle,
                        composer, dirty >> 6 & 0x380, 24960, 109562);
            }
            org.mozilla.javascript.ast.a_2.s(composer, false, true, true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda casts modifier to modifier.Modifier, so a modifier of another type
            // fails with ClassCastException when this line runs.
            scope.d = new SectionLambda(artist, onClick, thumbnailSize, nameColor, subscriberColor, (modifier.Modifier) modifier, changed);
        }
    }

    /**
     * Adds a ForegroundColorSpan for color over [start, end) unless color equals 16L, in which
     * case nothing is added. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later
     * at either edge is not covered.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(d0_2.x(color)), start, end, 33);
        }
    }

    /**
     * Shows a dialog with two remembered text states, name and description, both starting empty.
     * c1_2.a receives onDismiss, a TextFieldContent over onCreate and both states, a
     * DeferredComposable over onDismiss, DialogComposables.f, and a FieldsContent over both
     * states. Only onCreate is checked: a skip needs bit 1 from the caller's changed plus the 16
     * from composer.h(onCreate), with bit 0 clear.
     */
    public static final void CreatePlaylistDialog(w9.a_2 onDismiss, w9.e_2 onCreate, w0.o_2 composer, int changed) {
        j_2.g(onDismiss, "onDismiss");
        j_2.g(onCreate, "onCreate");
        composer.c0(2144375310);
        if (((changed | (composer.h(onCreate) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-595482094);
            Object nameState = composer.O();
            s0_2 empty = w0.k_2.a;
            if (nameState == empty) {
                nameState = v_2.w("");
                composer.l0(nameState);
            }
            w0_2 name = (w0_2) nameState;
            // The description state uses the same marker test as name, so it is created only when
            // its slot holds nothing yet.
            Object descriptionState = org.mozilla.javascript.ast.a_2.c(-595480334, composer, false);
            if (descriptionState == empty) {
                descriptionState = v_2.w("");
                composer.l0(descriptionState);
            }
            w0_2 description = (w0_2) descriptionState;
            composer.p(false);
            c1_2.a(onDismiss, e1.f_2.d(1048378054, new TextFieldContent(onCreate, name, description), composer), null,
                    e1.f_2.d(463606404, new DeferredComposable(onDismiss, 3), composer), null, DialogComposables.f,
                    e1.f_2.d(-413551071, new FieldsContent(name, description, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(onDismiss, onCreate, changed, 2);
        }
    }

    /**
     * Adds a size span over [start, end) according to the unit type from d3.o_2.b(size). Type 1L
     * << 32 becomes an AbsoluteSizeSpan in pixels (dip false) holding z9.a_2.W of
     * density.f0(size). Type 2L << 32 becomes a RelativeSizeSpan that scales the text by
     * d3.o_2.c(size), so 1.5 makes it half again as large. Other types add nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long size, d3.c_2 density, int start, int end) {
        long unitType = d3.o_2.b(size);
        if (d3.p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(z9.a_2.W(density.f0(size)), false), start, end, 33);
            return;
        }
        if (d3.p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(d3.o_2.c(size)), start, end, 33);
        }
    }

    /**
     * Shows errorMessage under an error icon in a column on a full-size black background. The
     * message's change bits are computed only when the caller's changed has none in bits 1 and 2.
     * The body is skipped when (dirty & 3) is 2 and composer.D() holds.
     */
    public static final void ErrorMessage(String errorMessage, w0.o_2 composer, int changed) {
        composer.c0(1882509814);
        int dirty;
        if ((changed & 6) == 0) {
            // (changed & 6) == 0 means the caller supplied no bits for errorMessage, so the
            // composer is asked; otherwise the caller's bits are used as given.
            dirty = changed | (composer.f(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = o_2.b;
            i1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, d0_2.a);
            q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(boxPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            i1.f_2 centerHorizontally = i1.c_2.w;
            w.v_2 columnPolicy = w.u_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m_2 base = m_2.a;
            i1.p_2 columnMaterialized = i1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(columnPolicy, composer, setMeasurePolicy);
            v_2.B(columnLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.O(), columnKeyHash)) {
                t_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v_2.B(columnMaterialized, composer, setModifier);
            e_2 errorIcon = x1.c_2.f;
            // The Rounded.Error vector is built once and cached in x1.c_2.f, a field outside this
            // class.
            if (errorIcon == null) {
                u1.d_2 builder = new u1.d_2(96, "Rounded.Error", false);
                int defaultFill = y_2.a;
                j0_2 fill = new j0_2(black);
                n_2 path = t_2.k(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 13.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(11.0F, 8.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.v(4.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                path.q(13.0F, 17.0F);
                path.n(-2.0F);
                path.v(-2.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                u1.d_2.a(builder, path.a, fill);
                errorIcon = builder.b();
                x1.c_2.f = errorIcon;
            }
            long errorColor = ((q0.a1_2) composer.j(b1_2.a)).w;
            // Icon size 64 with content description "Error"; the tint is the theme color w.
            h3_2.b(errorIcon, "Error", androidx.compose.foundation.layout.c_2.i(base, 64), errorColor, composer, 432, 0);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
            // dirty & 0xe passes the message's bits through unchanged, because it is slot 0 both
            // here and in ga_2.b.
            ga_2.b(errorMessage, null, o_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 0,
                    262138);
            // The two closes end the column and then the box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(errorMessage, changed);
        }
    }

    /**
     * Adds a LocaleSpan over [start, end) for every locale in localeList; a null list adds
     * nothing. Each y2.a_2 entry contributes its Locale field a, in list order, and the array is
     * copied once more before LocaleList receives it.
     */
    public static final void applyLocaleSpan(Spannable spannable, y2.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(k9.o_2.e0(localeList, 10));
            for (y2.a_2 locale : (List<y2.a_2>) localeList.j) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copied = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformList = new LocaleList(copied);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    /**
     * A round button whose size and corner radius follow its pressed state. When bit 8 of defaults
     * is set, size falls back to 72 and its slot is marked with 0xc00; otherwise its bits come
     * from composer.c(size) unless the caller supplied them. The animated size targets size when
     * released and 0.9 times size when pressed, and the corner targets size / 2 and size / 3. With
     * size 72 that gives 72 and 64.8, with corners 36 and 24.
     */
    public static final void AnimatedRoundButton(boolean selected, boolean enabled, w9.a_2 onClick, float size,
            w0.o_2 composer, int changed, int defaults) {
        j_2.g(onClick, "onClick");
        composer.c0(-409913977);
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // size is reassigned here, so when the default applies, the stored lambda below
            // receives 72 together with defaults still carrying bit 8.
            if (sizeDefault != 0) {
                size = 72;
            }
            composer.a0(254317904);
            Object source = composer.O();
            // The interaction source is created by a_2.k(composer) only when the slot holds the
            // marker.
            u.k_2 interactionSource = (u.k_2) (source == w0.k_2.a ? org.mozilla.javascript.ast.a_2.k(composer) : source);
            composer.p(false);
            // o0.h.q derives the pressed state from the interaction source, and both animations
            // read it, so size and corner switch targets together.
            m2_2 isPressed = o0.h.q(interactionSource, composer, 6);
            m2_2 scale = p.e_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 0.9F * size : size,
                    p.d_2.r(0.4F, 600.0F, null, 4), "ButtonScale", composer, 432, 8);
            m2_2 corner = p.e_2.a(size / (((Boolean) isPressed.getValue()).booleanValue() ? (float) 3 : 2),
                    p.d_2.r(0.5F, 400.0F, null, 4), "ButtonShape", composer, 432, 8);
            float buttonSize = ((d3.f_2) scale.getValue()).j;
            i1.p_2 sized = androidx.compose.foundation.layout.c_2.i(m_2.a, buttonSize);
            e0.f_2 shape = e0.g_2.b(((d3.f_2) corner.getValue()).j);
            n2_2 colorScheme = b1_2.a;
            // dirty >> 6 & 0xe moves onClick from slot 2 (bits 7 to 9) to slot 0, the first
            // argument of o9_2.d. The container and content colors are the theme's c and d.
            o9_2.d(onClick, sized, false, shape, ((q0.a1_2) composer.j(colorScheme)).c,
                    ((q0.a1_2) composer.j(colorScheme)).d, 0.0F, 6, null, interactionSource,
                    e1.f_2.d(420468818, new ButtonContentCallback(size, enabled, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 324);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundButtonRestart(selected, enabled, onClick, size, changed, defaults);
        }
    }

    /**
     * Advances the parser past the element it is positioned on, counting nested start tags (2) and
     * end tags (3) until the depth returns to zero, which leaves the parser on the matching end
     * tag. Call it with the parser on a start tag; other events such as text do not change the
     * depth. Example: starting at <a> in <a><b/></a>, <b> raises depth to 2, its end lowers it to
     * 1, and </a> ends the loop.
     */
    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Full-size video area built in layers: a black clickable box that toggles the controls, the
     * player view, a middle state, and the control panel. When isLoading is true, ErrorMessage
     * shows errorMessage. Otherwise, when showPrevious is true or showNext is true while
     * showControls is false, a full-size box with the c1_2.e indicator is added. In every other
     * case nothing is added there. The panel is composed through b_2.c, driven by showControls.
     */
    public static final void VideoPlayerControls(ExoPlayer exoPlayer, boolean showControls, w9.a_2 onToggleControls,
            boolean isLoading, String errorMessage, boolean showPrevious, boolean showNext, boolean isPlaying,
            boolean isRepeat, boolean isAutoPlay, long currentPosition, long duration, float progress, String videoTitle,
            w9.a_2 onPlayPause, w9.c_2 onSeek, w9.a_2 onBack, w9.a_2 onFullscreenToggle, w9.a_2 onSettings,
            w9.a_2 onLoopToggle, w9.a_2 onAutoPlayToggle, w0.o_2 composer, int changed) {
        j_2.g(exoPlayer, "exoPlayer");
        j_2.g(onToggleControls, "onToggleControls");
        j_2.g(videoTitle, "videoTitle");
        j_2.g(onPlayPause, "onPlayPause");
        j_2.g(onSeek, "onSeek");
        j_2.g(onBack, "onBack");
        j_2.g(onFullscreenToggle, "onFullscreenToggle");
        j_2.g(onSettings, "onSettings");
        j_2.g(onLoopToggle, "onLoopToggle");
        j_2.g(onAutoPlayToggle, "onAutoPlayToggle");
        composer.c0(-1977923688);
        // dirty holds slots 0, 1 and 3 to 9 of the first parameter group. onToggleControls, in
        // slot 2, is not checked, so its bit 7 must come from changed for the skip test to pass.
        int dirty = changed | (composer.h(exoPlayer) ? 4 : 2) | (composer.g(showControls) ? 32 : 16)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.f(errorMessage) ? 16384 : 8192)
                | (composer.g(showPrevious) ? 131072 : 65536) | (composer.g(showNext) ? 1048576 : 524288)
                | (composer.g(isPlaying) ? 8388608 : 4194304) | (composer.g(isRepeat) ? 67108864 : 33554432)
                | (composer.g(isAutoPlay) ? 536870912 : 268435456);
        // dirty1 covers the second group. The constant 0x6d80000 sets two bits in each of slots 6,
        // 7 and 8, the slots of onBack, onFullscreenToggle and onSettings, without comparing those
        // callbacks, so a new onBack alone never prevents a skip.
        int dirty1 = 0x6d80000 | (composer.e(currentPosition) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.f(videoTitle) ? 2048 : 1024)
                | (composer.h(onPlayPause) ? 16384 : 8192) | (composer.h(onSeek) ? 131072 : 65536)
                | (composer.h(onLoopToggle) ? 536870912 : 268435456);
        int dirty2 = !composer.h(onAutoPlayToggle) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is that
        // set without bit 0. Both groups must match and dirty2 must be 2 before composer.D() is
        // consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // buttonColors from x2_2.h(composer) is handed to SectionContent below.
            float iconButtonSize = x2_2.a_3;
            e3_2 buttonColors = x2_2.h(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, o_2.b, d0_2.a);
            composer.a0(441980193);
            Object source = composer.O();
            s0_2 empty = w0.k_2.a;
            u.k_2 interactionSource = (u.k_2) (source == empty ? org.mozilla.javascript.ast.a_2.k(composer) : source);
            Object toggle = org.mozilla.javascript.ast.a_2.c(441983024, composer, false);
            if (toggle == empty) {
                toggle = new LambdaAdapter(onToggleControls, 7);
                composer.l0(toggle);
            }
            w9.a_2 toggleAction = (w9.a_2) toggle;
            composer.p(false);
            i1.p_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null,
                    toggleAction, 28);
            q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(clickable, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(boxPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            composer.a0(1624553606);
            boolean playerChanged = composer.h(exoPlayer);
            Object viewFactory = composer.O();
            if (playerChanged || viewFactory == empty) {
                viewFactory = new PlayerViewFactory2(exoPlayer, 0);
                composer.l0(viewFactory);
            }
            w9.c_2 playerView = (w9.c_2) viewFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(playerView, fillMaxSize, null, composer, 48, 4);
            if (isLoading) {
                composer.a0(-1177985321);
                ErrorMessage(errorMessage, composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else if (!showPrevious && (!showNext || showControls)) {
                composer.a0(-1177735895);
                composer.p(false);
            } else {
                composer.a0(-1177878123);
                q0_2 spinnerPolicy = w.n_2.d(i1.c_2.n, false);
                int spinnerKeyHash = Long.hashCode(composer.T);
                i1_2 spinnerLocals = composer.l();
                i1.p_2 spinnerMaterialized = i1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                v_2.B(spinnerPolicy, composer, setMeasurePolicy);
                v_2.B(spinnerLocals, composer, setLocals);
                if (composer.S || !j_2.b(composer.O(), spinnerKeyHash)) {
                    t_2.y(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                v_2.B(spinnerMaterialized, composer, setModifier);
                c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
            androidx.compose.animation.b_2.c(showControls, fillMaxSize, o.i0_2.d(null, 3), o.i0_2.e(null, 3), null,
                    e1.f_2.d(-1231784070,
                    new SectionContent(onBack, buttonColors, videoTitle, isAutoPlay, onAutoPlayToggle, isRepeat,
                    onLoopToggle, onSettings, onFullscreenToggle, isPlaying, showNext, onPlayPause, currentPosition,
                    progress, (functions.Function1) onSeek, duration), composer), composer, dirty >> 3 & 0xe | 0x30db0, 16);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsRestart(exoPlayer, showControls, onToggleControls, isLoading, errorMessage, showPrevious,
                    showNext, isPlaying, isRepeat, isAutoPlay, currentPosition, duration, progress, videoTitle,
                    onPlayPause, onSeek, onBack, onFullscreenToggle, onSettings, onLoopToggle, onAutoPlayToggle, changed);
        }
    }

    public static final String normalizeHost(String host) {
        j_2.g(host, "<this>");
        int i = 0;
        boolean hasColon = fa.n_2.s0(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            if (u_2.o0(host, "[", false) && u_2.h0(host, "]", false)) {
                address = parseIpv6Address(1, host.length() - 1, host);
            } else {
                address = parseIpv6Address(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to collapse into "::"
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    nb.h buffer = new nb.h();
                    while (i < bytes.length) {
                        if (i == longestRunOffset) {
                            buffer.D(58);
                            i += longestRunLength;
                            if (i == 16) {
                                buffer.D(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer.D(58);
                        }
                        byte high = bytes[i];
                        byte[] emptyBytes = bb.b_2.a;
                        buffer.H((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return buffer.t(buffer.k, fa.a_2.a);
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                String ascii = IDN.toASCII(host);
                j_2.f(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                j_2.f(locale, "US");
                String lower = ascii.toLowerCase(locale);
                j_2.f(lower, "this as java.lang.String).toLowerCase(locale)");
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int index = 0; index < length; index++) {
                        char c = lower.charAt(index);
                        if (j_2.h(c, 31) <= 0 || j_2.h(c, 127) >= 0 || fa.n_2.y0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {
            }
        }
        return null;
    }

    public static final void VideoListItem(AlbumItem item, w9.a_2 onClick, long containerColor, long titleColor,
            long metaColor, boolean priority, i1.p_2 modifier, w0.o_2 composer, int changed) {
        j_2.g(item, "item");
        j_2.g(onClick, "onClick");
        composer.c0(-1332429352);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.e(containerColor) ? 256 : 128)
                | (composer.e(titleColor) ? 2048 : 1024) | (composer.e(metaColor) ? 16384 : 8192) | 0x180000;
        i1.p_2 resolvedModifier;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 20;
            o9_2.a(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, padding, 0.0F, 2), e0.g_2.b(padding),
                    containerColor, 0L, 2, 0.0F, null,
                    e1.f_2.d(1837532445, new MediaHeaderAndBatteryContent(onClick, priority, item, titleColor, metaColor), composer),
                    composer, dirty & 0x380 | 0xc06000, 104);
            resolvedModifier = m_2.a;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistHeader(item, onClick, containerColor, titleColor, metaColor, priority, resolvedModifier,
                    changed);
        }
    }

    public static final void VideoPlayerOverlay(ExoPlayer exoPlayer, boolean showControls, w9.a_2 onToggleControls,
            boolean isLoading, String errorMessage, boolean showPrevious, boolean showNext, boolean isPlaying,
            boolean isRepeat, boolean isAutoPlay, long currentPosition, long duration, float progress, String videoTitle,
            w9.a_2 onPlayPause, w9.c_2 onSeek, w9.a_2 onBack, w9.a_2 onFullscreenToggle, w9.a_2 onSettings,
            w9.a_2 onLoopToggle, w9.a_2 onAutoPlayToggle, w0.o_2 composer, int changed, int changed1) {
        j_2.g(exoPlayer, "exoPlayer");
        j_2.g(onToggleControls, "onToggleControls");
        j_2.g(videoTitle, "videoTitle");
        j_2.g(onPlayPause, "onPlayPause");
        j_2.g(onSeek, "onSeek");
        j_2.g(onBack, "onBack");
        j_2.g(onFullscreenToggle, "onFullscreenToggle");
        j_2.g(onSettings, "onSettings");
        j_2.g(onLoopToggle, "onLoopToggle");
        j_2.g(onAutoPlayToggle, "onAutoPlayToggle");
        composer.c0(-2137281800);
        int dirty = changed | (composer.h(exoPlayer) ? 4 : 2) | (composer.g(showControls) ? 32 : 16)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.f(errorMessage) ? 16384 : 8192)
                | (composer.g(showPrevious) ? 131072 : 65536) | (composer.g(showNext) ? 1048576 : 524288)
                | (composer.g(isPlaying) ? 8388608 : 4194304) | (composer.g(isRepeat) ? 67108864 : 33554432)
                | (composer.g(isAutoPlay) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(currentPosition) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(duration) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(progress) ? 256 : 128;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onPlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.h(onFullscreenToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed1) == 0) {
            dirty1 |= composer.h(onSettings) ? 67108864 : 33554432;
        }
        int dirtyLoop = (0x30000000 & changed1) == 0 ? dirty1 | (composer.h(onLoopToggle) ? 536870912 : 268435456) : dirty1;
        int dirty2 = !composer.h(onAutoPlayToggle) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirtyLoop & 0x12492093) == 306782354 && (dirty2 & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float iconButtonSize = x2_2.a_3;
            e3_2 buttonColors = x2_2.h(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, o_2.b, d0_2.a);
            composer.a0(901891905);
            Object source = composer.O();
            s0_2 empty = w0.k_2.a;
            u.k_2 interactionSource = (u.k_2) (source == empty ? org.mozilla.javascript.ast.a_2.k(composer) : source);
            Object toggle = org.mozilla.javascript.ast.a_2.c(901894736, composer, false);
            if (toggle == empty) {
                toggle = new LambdaAdapter(onToggleControls, 8);
                composer.l0(toggle);
            }
            w9.a_2 toggleAction = (w9.a_2) toggle;
            composer.p(false);
            i1.p_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null,
                    toggleAction, 28);
            q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(clickable, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(boxPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            composer.a0(-1890428954);
            boolean playerChanged = composer.h(exoPlayer);
            Object viewFactory = composer.O();
            if (playerChanged || viewFactory == empty) {
                viewFactory = new PlayerViewFactory2(exoPlayer, 1);
                composer.l0(viewFactory);
            }
            w9.c_2 playerView = (w9.c_2) viewFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(playerView, fillMaxSize, null, composer, 48, 4);
            composer.a0(-1890415199);
            if (isLoading) {
                ErrorMessage(errorMessage, composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.a0(-1890413506);
            if (showPrevious || showNext && !showControls) {
                q0_2 spinnerPolicy = w.n_2.d(i1.c_2.n, false);
                int spinnerKeyHash = Long.hashCode(composer.T);
                i1_2 spinnerLocals = composer.l();
                i1.p_2 spinnerMaterialized = i1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                v_2.B(spinnerPolicy, composer, setMeasurePolicy);
                v_2.B(spinnerLocals, composer, setLocals);
                if (composer.S || !j_2.b(composer.O(), spinnerKeyHash)) {
                    t_2.y(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                v_2.B(spinnerMaterialized, composer, setModifier);
                c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
                composer.p(true);
            }
            composer.p(false);
            androidx.compose.animation.b_2.c(showControls, fillMaxSize, o.i0_2.d(null, 3), o.i0_2.e(null, 3), null,
                    e1.f_2.d(-402429094,
                    new AnimatedControlsContent(onBack, buttonColors, isAutoPlay, onAutoPlayToggle, isRepeat, onLoopToggle,
                    onSettings, onFullscreenToggle, isPlaying, showNext, onPlayPause, currentPosition, progress, onSeek,
                    duration), composer), composer, dirty >> 3 & 0xe | 0x30db0, 16);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestart(exoPlayer, showControls, onToggleControls, isLoading, errorMessage, showPrevious,
                    showNext, isPlaying, isRepeat, isAutoPlay, currentPosition, duration, progress, videoTitle,
                    onPlayPause, onSeek, onBack, onFullscreenToggle, onSettings, onLoopToggle, onAutoPlayToggle, changed,
                    changed1);
        }
    }

    public static final void SectionHeader(String title, int songCount, e_2 icon, long iconColor, long titleColor,
            long subtitleColor, w0.o_2 composer, int changed) {
        composer.c0(1474810539);
        int dirty = changed | (composer.d(songCount) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.e(titleColor) ? 16384 : 8192) | (composer.e(subtitleColor) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            i1.g_2 centerVertically = i1.c_2.t;
            float gap = 12;
            m_2 base = m_2.a;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.n(base, 20, gap);
            g1_2 rowPolicy = f1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(rowPolicy, composer, f2.j_2.f);
            v_2.B(locals, composer, f2.j_2.e);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.B(materialized, composer, f2.j_2.d);
            e0.f_2 circle = e0.g_2.a;
            long iconBackground = o_2.b(0.15F, iconColor);
            o9_2.a(androidx.compose.foundation.layout.c_2.i(base, 32), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    e1.f_2.d(779897100, new HeaderIconContent(0, iconColor, icon), composer), composer, 12582918, 120);
            w.b_2.d(androidx.compose.foundation.layout.c_2.i(base, gap), composer);
            n2_2 typography = db_2.a;
            m0 titleStyle = ((cb_2) composer.j(typography)).h;
            ga_2.b(title, null, titleColor, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0x180006 | dirty >> 6 & 0x380, 0, 131002);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            ga_2.b(songCount + " results", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((cb_2) composer.j(typography)).l, composer, dirty >> 9 & 0x380, 0, 131066);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackListHeader(title, songCount, icon, iconColor, titleColor, subtitleColor, changed);
        }
    }

    public static final q_2 createRoundedPolygon(float[] vertices, c4.c_2 rounding, AbstractList perVertexRounding,
            float centerX, float centerY) {
        Float one = 1.0F;
        c4.c_2 defaultRounding = rounding;
        j_2.g(rounding, "rounding");
        if (vertices.length < 6) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        if (vertices.length % 2 == 1) {
            throw new IllegalArgumentException("The vertices array should have even size");
        }
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
        }
        ArrayList cornerCurves = new ArrayList<>();
        int vertexCount = vertices.length / 2;
        ArrayList corners = new ArrayList<>();
        int following;
        for (int index = 0; index < vertexCount; index = following) {
            c4.c_2 vertexRounding;
            if (perVertexRounding == null || (vertexRounding = (c4.c_2) perVertexRounding.get(index)) == null) {
                vertexRounding = defaultRounding;
            }
            int previousOffset = (index + vertexCount - 1) % vertexCount * 2;
            following = index + 1;
            int followingOffset = following % vertexCount * 2;
            long previousPoint = m.j_2.a(vertices[previousOffset], vertices[previousOffset + 1]);
            int offset = index * 2;
            long point = m.j_2.a(vertices[offset], vertices[offset + 1]);
            long nextPoint = m.j_2.a(vertices[followingOffset], vertices[followingOffset + 1]);
            corners.add(new c4.o_2(previousPoint, point, nextPoint, vertexRounding));
        }
        // Scale down the cuts of each side so neighbouring corners fit along it
        ca.c_2 sides = a.a_2.V(0, vertexCount);
        int capacity = k9.o_2.e0(sides, 10);
        ArrayList cutAdjustments = new ArrayList<>(capacity);
        ca.d_2 sideIterator = sides.iterator();
        while (sideIterator.l) {
            int side = sideIterator.nextInt();
            float roundCut = ((c4.o_2) corners.get(side)).h;
            int nextSide = (side + 1) % vertexCount;
            float expectedRoundCut = roundCut + ((c4.o_2) corners.get(nextSide)).h;
            float cut = ((c4.o_2) corners.get(side)).c();
            float expectedCut = ((c4.o_2) corners.get(nextSide)).c() + cut;
            int sideOffset = side * 2;
            float sideStartX = vertices[sideOffset];
            float sideStartY = vertices[sideOffset + 1];
            int nextSideOffset = nextSide * 2;
            float sideEndX = vertices[nextSideOffset];
            float sideEndY = vertices[nextSideOffset + 1];
            float dx = sideStartX - sideEndX;
            float dy = sideStartY - sideEndY;
            float tolerance = c4.r_2.b;
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            j9.i_2 adjustment;
            if (expectedRoundCut > sideLength) {
                Float roundRatio = sideLength / expectedRoundCut;
                Float zero = 0.0F;
                adjustment = new j9.i_2(roundRatio, zero);
            } else if (expectedCut > sideLength) {
                Float smoothRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                adjustment = new j9.i_2(one, smoothRatio);
            } else {
                adjustment = new j9.i_2(one, one);
            }
            cutAdjustments.add(adjustment);
        }
        int vertex = 0;
        while (vertex < vertexCount) {
            float[] allowedCuts = new float[2];
            int delta = 0;
            int size = 0;
            while (delta < 2) {
                j9.i_2 adjustment = (j9.i_2) cutAdjustments.get((vertex + vertexCount - 1 + delta) % vertexCount);
                float roundRatio = ((Number) adjustment.j).floatValue();
                float smoothRatio = ((Number) adjustment.k).floatValue();
                float roundPart = ((c4.o_2) corners.get(vertex)).h * roundRatio;
                float allowed = (((c4.o_2) corners.get(vertex)).c() - ((c4.o_2) corners.get(vertex)).h) * smoothRatio
                        + roundPart;
                int newSize = size + 1;
                if (allowedCuts.length < newSize) {
                    allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newSize, allowedCuts.length * 3 / 2));
                    j_2.f(allowedCuts, "copyOf(...)");
                }
                allowedCuts[size] = allowed;
                delta++;
                size = newSize;
            }
            c4.o_2 corner = (c4.o_2) corners.get(vertex);
            if (size <= 0) {
                n.a_2.d("Index must be between 0 and size");
                throw null;
            }
            float cut0 = allowedCuts[0];
            if (1 >= size) {
                n.a_2.d("Index must be between 0 and size");
                throw null;
            }
            float cut1 = allowedCuts[1];
            long direction2 = corner.e;
            long direction1 = corner.d;
            float cornerRadius = corner.f;
            long cornerPoint = corner.b;
            float minCut = Math.min(cut0, cut1);
            float expectedRound = corner.h;
            List curves;
            if (!(expectedRound < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                float actualRoundCut = Math.min(minCut, expectedRound);
                float actualSmooth0 = corner.a(cut0);
                float actualSmooth1 = corner.a(cut1);
                float actualRadius = cornerRadius * actualRoundCut / expectedRound;
                float cornerTolerance = c4.r_2.b;
                corner.i = z_2.c0(cornerPoint, z_2.g0((float) Math.sqrt(actualRoundCut * actualRoundCut
                        + actualRadius * actualRadius), z_2.H(z_2.z(2.0F, z_2.c0(direction1, direction2)))));
                long sideStart = z_2.c0(cornerPoint, z_2.g0(actualRoundCut, direction1));
                long sideEnd = z_2.c0(cornerPoint, z_2.g0(actualRoundCut, direction2));
                c4.d_2 firstFlank = c4.o_2.b(actualRoundCut, actualSmooth0, corner.b, corner.a, sideStart, sideEnd,
                        corner.i, actualRadius);
                c4.d_2 reversedFlank = c4.o_2.b(actualRoundCut, actualSmooth1, corner.b, corner.c, sideEnd, sideStart,
                        corner.i, actualRadius);
                float reversedX = reversedFlank.a();
                float reversedY = reversedFlank.b();
                float[] reversedPoints = reversedFlank.a;
                c4.d_2 secondFlank = qb.g_2.c(reversedX, reversedY, reversedPoints[4], reversedPoints[5], reversedPoints[2],
                        reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                float arcCenterX = z_2.O(corner.i);
                float arcCenterY = z_2.P(corner.i);
                float arcStartX = firstFlank.a();
                float arcStartY = firstFlank.b();
                float[] secondPoints = secondFlank.a;
                float arcEndX = secondPoints[0];
                float arcEndY = secondPoints[1];
                float startDx = arcStartX - arcCenterX;
                float startDy = arcStartY - arcCenterY;
                long startDirection = c4.r_2.b(startDx, startDy);
                float endDx = arcEndX - arcCenterX;
                float endDy = arcEndY - arcCenterY;
                long endDirection = c4.r_2.b(endDx, endDy);
                long startTangent = m.j_2.a(-z_2.P(startDirection), z_2.O(startDirection));
                long endTangent = m.j_2.a(-z_2.P(endDirection), z_2.O(endDirection));
                float tangentDotX = z_2.O(startTangent) * endDx;
                int clockwise = z_2.P(startTangent) * endDy + tangentDotX >= 0.0F ? 1 : 0;
                float cosine = z_2.C(startDirection, endDirection);
                c4.d_2 arc;
                if (cosine > 0.999F) {
                    arc = qb.g_2.c(arcStartX, arcStartY, c4.r_2.c(arcStartX, arcEndX, 0.33333334F),
                            c4.r_2.c(arcStartY, arcEndY, 0.33333334F), c4.r_2.c(arcStartX, arcEndX, 0.6666667F),
                            c4.r_2.c(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                } else {
                    float scaledRadius = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                    float unit = 1;
                    float oneMinusCosine = unit - cosine;
                    float controlLength = ((float) Math.sqrt(2 * oneMinusCosine) - (float) Math.sqrt(unit - cosine * cosine))
                            * scaledRadius / oneMinusCosine * (clockwise != 0 ? 1.0F : -1.0F);
                    arc = qb.g_2.c(arcStartX, arcStartY, z_2.O(startTangent) * controlLength + arcStartX,
                            z_2.P(startTangent) * controlLength + arcStartY, arcEndX - z_2.O(endTangent) * controlLength,
                            arcEndY - z_2.P(endTangent) * controlLength, arcEndX, arcEndY);
                }
                curves = k9.n_2.a0(new c4.d_2[]{firstFlank, arc, secondFlank});
            } else {
                corner.i = cornerPoint;
                float pointStartX = z_2.O(cornerPoint);
                float pointStartY = z_2.P(cornerPoint);
                float pointEndX = z_2.O(cornerPoint);
                float pointEndY = z_2.P(cornerPoint);
                curves = a.a_2.K(qb.g_2.c(pointStartX, pointStartY, c4.r_2.c(pointStartX, pointEndX, 0.33333334F),
                        c4.r_2.c(pointStartY, pointEndY, 0.33333334F), c4.r_2.c(pointStartX, pointEndX, 0.6666667F),
                        c4.r_2.c(pointStartY, pointEndY, 0.6666667F), pointEndX, pointEndY));
            }
            cornerCurves.add(curves);
            vertex++;
        }
        ArrayList features = new ArrayList<>();
        int nextCurrent;
        for (int current = 0; current < vertexCount; current = nextCurrent) {
            int previous = (current + vertexCount - 1) % vertexCount;
            nextCurrent = current + 1;
            int nextIndex = nextCurrent % vertexCount;
            int currentOffset = current * 2;
            long currentPoint = m.j_2.a(vertices[currentOffset], vertices[currentOffset + 1]);
            int previousOffset = previous * 2;
            long previousPoint = m.j_2.a(vertices[previousOffset], vertices[previousOffset + 1]);
            int nextOffset = nextIndex * 2;
            long nextPoint = m.j_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
            long incoming = z_2.W(currentPoint, previousPoint);
            long outgoing = z_2.W(nextPoint, currentPoint);
            float incomingX = z_2.O(incoming);
            float cross = z_2.P(outgoing) * incomingX;
            float incomingY = z_2.P(incoming);
            boolean convex = cross - z_2.O(outgoing) * incomingY > 0.0F;
            List cornerCurve = (List) cornerCurves.get(current);
            long roundedCenter = ((c4.o_2) corners.get(current)).i;
            features.add(new c4.f_2(cornerCurve, currentPoint, roundedCenter, convex));
            float edgeStartX = ((c4.d_2) k9.m_2.t0((List) cornerCurves.get(current))).a();
            float edgeStartY = ((c4.d_2) k9.m_2.t0((List) cornerCurves.get(current))).b();
            float edgeEndX = ((c4.d_2) k9.m_2.m0((List) cornerCurves.get(nextIndex))).a[0];
            float edgeEndY = ((c4.d_2) k9.m_2.m0((List) cornerCurves.get(nextIndex))).a[1];
            List edge = a.a_2.K(qb.g_2.c(edgeStartX, edgeStartY, c4.r_2.c(edgeStartX, edgeEndX, 0.33333334F),
                    c4.r_2.c(edgeStartY, edgeEndY, 0.33333334F), c4.r_2.c(edgeStartX, edgeEndX, 0.6666667F),
                    c4.r_2.c(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
            features.add(new c4.g_2(edge));
        }
        long center;
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            float sumY = 0.0F;
            float sumX = 0.0F;
            int index = 0;
            while (index < vertices.length) {
                int yIndex = index + 1;
                sumX += vertices[index];
                index += 2;
                sumY += vertices[yIndex];
            }
            float averageX = sumX / vertices.length;
            float two = 2;
            center = m.j_2.a(averageX * two, sumY / vertices.length * two);
        } else {
            center = m.j_2.a(centerX, centerY);
        }
        float resultCenterX = Float.intBitsToFloat((int) (center >> 32));
        float resultCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new q_2(features, resultCenterX, resultCenterY);
    }

    public static final void CategoryTabs(MediaCategory selectedCategory, w9.c_2 onCategorySelected, long selectedColor,
            i1.p_2 modifier, w0.o_2 composer, int changed) {
        j_2.g(selectedCategory, "selectedCategory");
        j_2.g(onCategorySelected, "onCategorySelected");
        composer.c0(-735252612);
        if (((changed | (composer.f(selectedCategory) ? 4 : 2) | (composer.e(selectedColor) ? 256 : 128)) & 0x493) == 1170
                && composer.D()) {
            composer.U();
        } else {
            i1.p_2 fullWidth = modifier.e(androidx.compose.foundation.layout.c_2.a);
            g1_2 rowPolicy = f1_2.a(w.i_2.g(8), i1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(fullWidth, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(rowPolicy, composer, f2.j_2.f);
            v_2.B(locals, composer, f2.j_2.e);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.B(materialized, composer, f2.j_2.d);
            composer.a0(-1026915449);
            for (MediaCategory category : MediaCategory.values()) {
                boolean isSelected;
                if (category == selectedCategory) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                composer.a0(638615215);
                boolean categoryChanged = composer.f(category);
                Object click = composer.O();
                if (categoryChanged || click == w0.k_2.a) {
                    click = new MultiActionLambda(onCategorySelected, category, 1);
                    composer.l0(click);
                }
                w9.a_2 onClick = (w9.a_2) click;
                composer.p(false);
                e1.e_2 label = e1.f_2.d(-837846234, new ImagePreviewLambda(category, 4), composer);
                e1.e_2 leadingIcon = isSelected ? SearchComposables.c : null;
                float chipHeight = x1_2.a;
                x0_2.b(isSelected, onClick, label, null, false, leadingIcon, null,
                        x1_2.b(o_2.b(0.1F, selectedColor), selectedColor, selectedColor, composer, 2431), null, null, 0.0F,
                        null, composer, 384, 16088);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryRestart(selectedCategory, onCategorySelected, selectedColor, modifier, changed);
        }
    }

    public static final void GradientBackground(String thumbnailUrl, w9.c_2 onPrimaryColorExtracted,
            w9.c_2 onTertiaryColorExtracted, w9.c_2 onSecondaryColorExtracted, long defaultPrimaryColor,
            long defaultTertiaryColor, long currentPrimaryColor, long currentTertiaryColor, long currentSecondaryColor,
            long backgroundColor, w0.o_2 composer, int changed) {
        composer.c0(1723190681);
        if (((changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.h(onSecondaryColorExtracted) ? 2048 : 1024)
                | (composer.e(defaultPrimaryColor) ? 16384 : 8192) | (composer.e(defaultTertiaryColor) ? 131072 : 65536)
                | (composer.e(currentPrimaryColor) ? 1048576 : 524288) | (composer.e(currentTertiaryColor) ? 8388608 : 4194304)
                | (composer.e(currentSecondaryColor) ? 67108864 : 33554432)
                | (composer.e(backgroundColor) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2[] stops = new o_2[3];
            long first = o_2.b(0.4F, defaultTertiaryColor);
            stops[0] = new o_2(first);
            long second = o_2.b(0.2F, currentPrimaryColor);
            stops[1] = new o_2(second);
            long transparent = o_2.g;
            stops[2] = new o_2(transparent);
            w.b_2.a(androidx.compose.foundation.a_2.a(fillMaxWidth, lb.a_2.J(14, k9.n_2.a0(stops))), null, false,
                    e1.f_2.d(451210115, new SearchBarContent(defaultPrimaryColor, currentPrimaryColor, currentSecondaryColor,
                    CallbackAdapter.f1(onTertiaryColorExtracted), currentTertiaryColor,
                    CallbackAdapter.f1(onSecondaryColorExtracted), thumbnailUrl, CallbackAdapter.f1(onPrimaryColorExtracted),
                    backgroundColor), composer), composer, 3072, 6);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientRestart(thumbnailUrl, onPrimaryColorExtracted, onTertiaryColorExtracted,
                    onSecondaryColorExtracted, defaultPrimaryColor, defaultTertiaryColor, currentPrimaryColor,
                    currentTertiaryColor, currentSecondaryColor, backgroundColor, changed);
        }
    }

    public static final void SearchHistoryList(List history, w9.c_2 onHistoryClick, w9.c_2 onRemoveClick,
            w9.a_2 onClearAll, long containerColor, long secondaryTextColor, long tertiaryTextColor, w0.o_2 composer,
            int changed) {
        j_2.g(history, "history");
        j_2.g(onHistoryClick, "onHistoryClick");
        j_2.g(onRemoveClick, "onRemoveClick");
        j_2.g(onClearAll, "onClearAll");
        composer.c0(-1323595855);
        int dirty = changed | (composer.h(history) ? 4 : 2) | (composer.h(onHistoryClick) ? 32 : 16)
                | (composer.h(onRemoveClick) ? 256 : 128) | (composer.h(onClearAll) ? 2048 : 1024)
                | (composer.e(containerColor) ? 16384 : 8192) | (composer.e(secondaryTextColor) ? 131072 : 65536)
                | (composer.e(tertiaryTextColor) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 20, 8);
            w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(columnPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            g1_2 rowPolicy = f1_2.a(w.i_2.f, i1.c_2.t, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(rowPolicy, composer, setMeasurePolicy);
            v_2.B(rowLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.O(), rowKeyHash)) {
                t_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v_2.B(rowMaterialized, composer, setModifier);
            m0 headerStyle = ((cb_2) composer.j(db_2.a)).i;
            u2.z_2 semiBold = u2.z_2.r;
            int shifted = dirty >> 9;
            ga_2.b("Recent searches", null, secondaryTextColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, shifted & 0x380 | 0x180006, 0, 131002);
            c1_2.B(onClearAll, null, false, null, null, null, SearchComposables.d, composer, shifted & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.a0(823168534);
            for (String entry : (List<String>) history) {
                i1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        4, 1);
                float radius = 16;
                i1.p_2 clipped = z9.a_2.C(rowPadding, e0.g_2.b(radius));
                composer.a0(1773806379);
                boolean entryChanged = (dirty & 0x70) == 32 | composer.f(entry);
                Object click = composer.O();
                if (entryChanged || click == w0.k_2.a) {
                    click = new StringCallbackLambda(onHistoryClick, entry, 2);
                    composer.l0(click);
                }
                w9.a_2 onClick = (w9.a_2) click;
                composer.p(false);
                i1.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                long rowColor = o_2.b(0.5F, tertiaryTextColor);
                o9_2.a(clickable, e0.g_2.b(radius), rowColor, 0L, 0.0F, 0.0F, null,
                        e1.f_2.d(487237116, new SongRowContent(secondaryTextColor, entry, containerColor, (functions.Function1) onRemoveClick),
                        composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSection(history, onHistoryClick, onRemoveClick, onClearAll, containerColor,
                    secondaryTextColor, tertiaryTextColor, changed);
        }
    }

    public static final void SongSearchScreen(List songs, w9.c_2 onSongClick, w9.e_2 onSourceChange,
            w9.c_2 onThreeDotsClick, w9.c_2 onThreeDotsClickSearch, w9.c_2 onSelectionThreeDots,
            w9.c_2 onThreeDotsClickSongBar, w.b1_2 systemBarsPadding, MusicViewModel svm, boolean selectionMode,
            boolean isLandscape, i1.p_2 modifier, w0.o_2 composer, int changed) {
        j_2.g(songs, "songs");
        j_2.g(onSongClick, "onSongClick");
        composer.c0(-236112466);
        int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.h(onSongClick) ? 32 : 16)
                | (composer.h(onSourceChange) ? 256 : 128) | (composer.h(onThreeDotsClick) ? 2048 : 1024)
                | (composer.f(systemBarsPadding) ? 8388608 : 4194304) | (composer.h(svm) ? 67108864 : 33554432);
        int dirty1 = (composer.g(isLandscape) ? 4 : 2) | 0x30;
        i1.p_2 resolvedModifier;
        if ((0x2492493 & dirty) == 38347922 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = m_2.a;
            }
            composer.q();
            composer.a0(-1444604439);
            Object queryState = composer.O();
            s0_2 empty = w0.k_2.a;
            if (queryState == empty) {
                queryState = v_2.w("");
                composer.l0(queryState);
            }
            w0_2 query = (w0_2) queryState;
            Object searchingState = org.mozilla.javascript.ast.a_2.c(-1444602740, composer, false);
            if (searchingState == empty) {
                searchingState = v_2.w(Boolean.FALSE);
                composer.l0(searchingState);
            }
            w0_2 isSearching = (w0_2) searchingState;
            Object dropdownState = org.mozilla.javascript.ast.a_2.c(-1444600820, composer, false);
            if (dropdownState == empty) {
                dropdownState = v_2.w(Boolean.FALSE);
                composer.l0(dropdownState);
            }
            w0_2 shouldShowDropdown = (w0_2) dropdownState;
            Object videoState = org.mozilla.javascript.ast.a_2.c(-1444598850, composer, false);
            k9.u_2 emptyList = k9.u_2.j;
            if (videoState == empty) {
                videoState = v_2.w(emptyList);
                composer.l0(videoState);
            }
            w0_2 videoSuggestions = (w0_2) videoState;
            Object byVideoState = org.mozilla.javascript.ast.a_2.c(-1444596381, composer, false);
            if (byVideoState == empty) {
                byVideoState = v_2.w(emptyList);
                composer.l0(byVideoState);
            }
            w0_2 byVideoSuggestions = (w0_2) byVideoState;
            Object byAuthorState = org.mozilla.javascript.ast.a_2.c(-1444593724, composer, false);
            if (byAuthorState == empty) {
                byAuthorState = v_2.w(emptyList);
                composer.l0(byAuthorState);
            }
            w0_2 byAuthorSuggestions = (w0_2) byAuthorState;
            Object playlistsState = org.mozilla.javascript.ast.a_2.c(-1444591059, composer, false);
            if (playlistsState == empty) {
                playlistsState = v_2.w(emptyList);
                composer.l0(playlistsState);
            }
            w0_2 playlistsSuggestions = (w0_2) playlistsState;
            Object albumsState = org.mozilla.javascript.ast.a_2.c(-1444588019, composer, false);
            if (albumsState == empty) {
                albumsState = v_2.w(emptyList);
                composer.l0(albumsState);
            }
            w0_2 albumsSuggestions = (w0_2) albumsState;
            Object categoryState = org.mozilla.javascript.ast.a_2.c(-1444584965, composer, false);
            if (categoryState == empty) {
                categoryState = v_2.w(MediaCategory.SONGS);
                composer.l0(categoryState);
            }
            w0_2 selectedCategory = (w0_2) categoryState;
            Object jobsState = org.mozilla.javascript.ast.a_2.c(-1444582292, composer, false);
            if (jobsState == empty) {
                jobsState = new w0.b1_2(20);
                composer.l0(jobsState);
            }
            w0.b1_2 suggestionJobs = (w0.b1_2) jobsState;
            composer.p(false);
            Object scopeState = composer.O();
            if (scopeState == empty) {
                scopeState = v_2.o(composer);
                composer.l0(scopeState);
            }
            ia.t_2 coroutineScope = (ia.t_2) scopeState;
            n1.i_2 focusManager = (n1.i_2) composer.j(k1_2.i);
            w0_2 isLoadingSongs = v_2.n(svm.queryHistory, composer);
            composer.a0(-1444573940);
            Object expandedState = composer.O();
            if (expandedState == empty) {
                expandedState = v_2.w(Boolean.FALSE);
                composer.l0(expandedState);
            }
            w0_2 isDropdownExpanded = (w0_2) expandedState;
            composer.p(false);
            long backgroundColor = c1_2.J(composer).n;
            long surfaceColor = c1_2.J(composer).p;
            long borderColor = c1_2.J(composer).F;
            long contentColor = c1_2.J(composer).o;
            long mutedColor = c1_2.J(composer).s;
            long accentColor = c1_2.J(composer).a;
            long accentContainerColor = c1_2.J(composer).c;
            long highlightColor = c1_2.J(composer).l;
            String queryValue = (String) query.getValue();
            composer.a0(-1444552178);
            boolean filterChanged = composer.f(queryValue) | composer.f(songs);
            Object filtered = composer.O();
            if (filterChanged || filtered == empty) {
                if (((String) query.getValue()).length() == 0) {
                    filtered = songs;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : songs) {
                        Song song = (Song) candidate;
                        if (fa.n_2.s0(song.title, (String) query.getValue(), true)
                                || fa.n_2.s0(song.artist, (String) query.getValue(), true)
                                || fa.n_2.s0(song.album, (String) query.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    filtered = matches;
                }
                composer.l0(filtered);
            }
            List filteredSongs = (List) filtered;
            composer.p(false);
            String effectQuery = (String) query.getValue();
            Boolean landscapeKey = isLandscape;
            MediaCategory category = (MediaCategory) selectedCategory.getValue();
            composer.a0(-1444537648);
            int landscapeBits = dirty1 & 0xe;
            boolean effectChanged = landscapeBits == 4 | composer.h(svm);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new SearchEffect(isLandscape, svm, query, isSearching, videoSuggestions, byVideoSuggestions,
                        byAuthorSuggestions, playlistsSuggestions, albumsSuggestions, selectedCategory, null);
                composer.l0(effect);
            }
            w9.e_2 searchEffect = (w9.e_2) effect;
            composer.p(false);
            v_2.f(effectQuery, landscapeKey, category, searchEffect, composer);
            String loaderQuery = (String) query.getValue();
            composer.a0(-1444498224);
            Object loader = composer.O();
            if (loader == empty) {
                loader = new BackgroundLoaderCoroutine(suggestionJobs, null, 1);
                composer.l0(loader);
            }
            w9.e_2 loaderEffect = (w9.e_2) loader;
            composer.p(false);
            v_2.h(loaderQuery, composer, loaderEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.p_2 background = androidx.compose.foundation.a_2.b(resolvedModifier.e(fillMaxSize), backgroundColor, d0_2.a);
            q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(boxPolicy, composer, f2.j_2.f);
            v_2.B(locals, composer, f2.j_2.e);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.B(materialized, composer, f2.j_2.d);
            w.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, systemBarsPadding.d + 140, 7);
            composer.a0(-727269286);
            boolean contentChanged = landscapeBits == 4
                    | (composer.h(svm) | composer.h(focusManager) | composer.e(accentColor) | composer.e(accentContainerColor)
                    | composer.e(highlightColor) | composer.e(surfaceColor) | composer.e(contentColor) | composer.e(mutedColor))
                    | composer.f(isLoadingSongs) | composer.h(songs)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.f(onSourceChange) || (dirty & 0x180) == 256)
                    | composer.e(borderColor) | (dirty & 0x1c00) == 2048 | composer.h(coroutineScope)
                    | composer.h(filteredSongs);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                content = new SearchResultsContent(isLandscape, songs, filteredSongs, svm, focusManager, accentColor,
                        accentContainerColor, highlightColor, surfaceColor, contentColor, mutedColor, query,
                        isDropdownExpanded, selectedCategory, isLoadingSongs, isSearching, suggestionJobs, onSourceChange,
                        borderColor, byVideoSuggestions, onThreeDotsClick, byAuthorSuggestions, onThreeDotsClickSearch,
                        playlistsSuggestions, onSelectionThreeDots, albumsSuggestions, onThreeDotsClickSongBar,
                        videoSuggestions, coroutineScope, shouldShowDropdown);
                composer.l0(content);
            }
            w9.c_2 listContent = (w9.c_2) content;
            composer.p(false);
            o0.h.a(fillMaxSize, null, contentPadding, null, null, null, false, null, listContent, composer, 6, 506);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchScreenRestart(songs, onSongClick, onSourceChange, onThreeDotsClick, onThreeDotsClickSearch,
                    onSelectionThreeDots, onThreeDotsClickSongBar, systemBarsPadding, svm, selectionMode, isLandscape,
                    resolvedModifier, changed);
        }
    }

    public static final void SongListItem(Song song, w9.a_2 onClick, long containerColor, long titleColor,
            long subtitleColor, long menuColor, boolean isSelected, p1.h0_2 shape, i1.p_2 modifier, w0.o_2 composer,
            int changed, int defaults) {
        composer.c0(-1621798242);
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.e(containerColor) ? 256 : 128) | (composer.e(titleColor) ? 2048 : 1024)
                | (composer.e(subtitleColor) ? 16384 : 8192) | (composer.e(menuColor) ? 131072 : 65536);
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isSelected) ? 1048576 : 524288;
        }
        int fullDirty = dirty | (composer.f(shape) ? 8388608 : 4194304);
        if ((0x2492493 & fullDirty) == 38347922 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else if (selectedDefault != 0) {
                isSelected = false;
            }
            composer.q();
            o9_2.a(androidx.compose.foundation.a_2.e(z9.a_2.C(modifier.e(androidx.compose.foundation.layout.c_2.a), shape),
                    false, null, onClick, 7), shape, containerColor, 0L, 1, 0.0F, null,
                    e1.f_2.d(-1598750983, new app.ui.search.TrackActionRow(titleColor, subtitleColor, song, isSelected, menuColor),
                    composer), composer, fullDirty >> 18 & 0x70 | 0xc06000 | fullDirty & 0x380, 104);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRowRestart(song, onClick, containerColor, titleColor, subtitleColor, menuColor, isSelected,
                    shape, modifier, changed, defaults);
        }
    }

    public static final void CircleIconButton(w9.a_2 onClick, long containerColor, long iconColor, w0.o_2 composer,
            int changed) {
        composer.c0(-1745596778);
        int dirty = changed | (composer.e(containerColor) ? 32 : 16) | (composer.e(iconColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            float radius = 28;
            o9_2.a(androidx.compose.foundation.a_2.e(z9.a_2.C(padded, e0.g_2.c(0.0F, 0.0F, radius, radius, 3)), false, null,
                    onClick, 7), e0.g_2.c(0.0F, 0.0F, radius, radius, 3), containerColor, 0L, 1, 0.0F, null,
                    e1.f_2.d(-423382543, new ComposeContentLambda(11, iconColor), composer), composer,
                    dirty << 3 & 0x380 | 0xc06000, 104);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterRestart(onClick, containerColor, iconColor, changed, 0);
        }
    }

    public static final void RelatedVideosSection(ArtistItem2 video, List relatedVideos, w9.c_2 onVideoSelect,
            i1.p_2 modifier, w0.o_2 composer, int changed) {
        i1.f_2 start = i1.c_2.v;
        String uploadDate = video.publishedText;
        String views = video.viewCountText;
        j_2.g(relatedVideos, "relatedVideos");
        j_2.g(onVideoSelect, "onVideoSelect");
        composer.c0(2003860381);
        int dirty = changed | (composer.f(video) ? 4 : 2) | (composer.h(relatedVideos) ? 32 : 16)
                | (composer.h(onVideoSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i1.p_2 scrollable = o0.a_2.u(modifier.e(fillMaxWidth), o0.a_2.t(composer), true);
            float sectionGap = 24;
            i1.p_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(scrollable,
                    sectionGap), 0.0F, 0.0F, 0.0F, 80, 7);
            w.v_2 columnPolicy = w.u_2.a(w.i_2.g(sectionGap), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            f2.k_2.c.getClass();
            i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            v_2.B(columnPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            if (composer.S || !j_2.b(composer.O(), keyHash)) {
                t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            v_2.B(materialized, composer, setModifier);
            float smallGap = 8;
            w.v_2 titlePolicy = w.u_2.a(w.i_2.g(smallGap), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.l();
            m_2 base = m_2.a;
            i1.p_2 titleMaterialized = i1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v_2.B(titlePolicy, composer, setMeasurePolicy);
            v_2.B(titleLocals, composer, setLocals);
            if (composer.S || !j_2.b(composer.O(), titleKeyHash)) {
                t_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            v_2.B(titleMaterialized, composer, setModifier);
            String title = video.title;
            n2_2 typography = db_2.a;
            m0 headlineStyle = ((cb_2) composer.j(typography)).f;
            u2.z_2 semiBold = u2.z_2.r;
            m0 titleStyle = m0.a(headlineStyle, 0L, 0L, semiBold, null, 0L, null, 0L, null, null, 16777211);
            n2_2 colorScheme = b1_2.a;
            ga_2.b(title, fillMaxWidth, ((q0.a1_2) composer.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131064);
            StringBuilder builder = new StringBuilder();
            if (views.length() > 0) {
                builder.append(views.concat(" views"));
            }
            if (uploadDate != null && uploadDate.length() != 0) {
                builder.append(" \u2022 ".concat(uploadDate));
            }
            String stats = builder.toString();
            m0 statsStyle = ((cb_2) composer.j(typography)).k;
            ga_2.b(stats, null, ((q0.a1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            float cardRadius = 16;
            o9_2.a(fillMaxWidth, e0.g_2.b(cardRadius), ((q0.a1_2) composer.j(colorScheme)).F, 0L, 0.0F, 0.0F, null,
                    e1.f_2.d(2070131502, new ArticleContent(video, 4), composer), composer, 12582918, 120);
            composer.a0(-909068396);
            String description = video.description;
            if (description != null && !fa.n_2.B0(description)) {
                long descriptionColor = ((q0.a1_2) composer.j(colorScheme)).I;
                o9_2.a(fillMaxWidth, e0.g_2.b(cardRadius), descriptionColor, 0L, 0.0F, 0.0F, null,
                        e1.f_2.d(-587823543, new ArticleContent(video, 5), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.a0(-908974578);
            if (!relatedVideos.isEmpty()) {
                w.v_2 listPolicy = w.u_2.a(w.i_2.g(cardRadius), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                i1_2 listLocals = composer.l();
                i1.p_2 listMaterialized = i1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                v_2.B(listPolicy, composer, setMeasurePolicy);
                v_2.B(listLocals, composer, setLocals);
                if (composer.S || !j_2.b(composer.O(), listKeyHash)) {
                    t_2.y(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                v_2.B(listMaterialized, composer, setModifier);
                ga_2.b("Up Next", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(typography)).h,
                        composer, 1572870, 0, 131006);
                composer.a0(-1992203045);
                for (ArtistItem2 related : (List<ArtistItem2>) relatedVideos) {
                    FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowRadius = 12;
                    i1.p_2 clipped = z9.a_2.C(rowWidth, e0.g_2.b(rowRadius));
                    composer.a0(1798701691);
                    boolean selectChanged = (dirty & 0x380) == 256;
                    boolean itemChanged = composer.f(related) | selectChanged;
                    Object click = composer.O();
                    if (itemChanged || click == w0.k_2.a) {
                        click = new MultiActionLambda(onVideoSelect, related, 8);
                        composer.l0(click);
                    }
                    w9.a_2 onClick = (w9.a_2) click;
                    composer.p(false);
                    i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped,
                            false, null, onClick, 7), 0.0F, smallGap, 1);
                    g1_2 rowPolicy = f1_2.a(w.i_2.g(rowRadius), i1.c_2.s, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    f2.k_2.c.getClass();
                    i_2 rowFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    f2.h rowSetMeasurePolicy = f2.j_2.f;
                    v_2.B(rowPolicy, composer, rowSetMeasurePolicy);
                    f2.h rowSetLocals = f2.j_2.e;
                    v_2.B(rowLocals, composer, rowSetLocals);
                    f2.h rowSetKeyHash = f2.j_2.g;
                    if (composer.S || !j_2.b(composer.O(), rowKeyHash)) {
                        t_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    f2.h rowSetModifier = f2.j_2.d;
                    v_2.B(rowMaterialized, composer, rowSetModifier);
                    i1.p_2 thumbnailShape = z9.a_2.C(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.n(base, 160), 1.7777778F, false), e0.g_2.b(smallGap));
                    n2_2 rowColorScheme = b1_2.a;
                    i1.p_2 thumbnailBox = androidx.compose.foundation.a_2.b(thumbnailShape,
                            ((q0.a1_2) composer.j(rowColorScheme)).G, d0_2.a);
                    q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.l();
                    i1.p_2 boxMaterialized = i1.a_2.c(thumbnailBox, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    v_2.B(boxPolicy, composer, rowSetMeasurePolicy);
                    v_2.B(boxLocals, composer, rowSetLocals);
                    if (composer.S || !j_2.b(composer.O(), boxKeyHash)) {
                        t_2.y(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                    }
                    v_2.B(boxMaterialized, composer, rowSetModifier);
                    composer.a0(-1536763360);
                    String thumbnailUrl = related.thumbnailUrl;
                    if (thumbnailUrl != null) {
                        h7.o_2.b(thumbnailUrl, null, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573296,
                                4024);
                    }
                    composer.p(false);
                    composer.a0(-1536746235);
                    if (related.duration > 0L) {
                        long badgeColor = o_2.b(0.7F, o_2.b);
                        float badgePadding = 4;
                        e0.f_2 badgeShape = e0.g_2.b(badgePadding);
                        i1.h bottomEnd = i1.c_2.r;
                        o9_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(base,
                                bottomEnd), badgePadding), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                e1.f_2.d(1560205385, new ArticleContent(related, 6), composer), composer, 12583296, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.v_2 textPolicy = w.u_2.a(w.i_2.e, start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.T);
                    i1_2 textLocals = composer.l();
                    i1.p_2 textMaterialized = i1.a_2.c(element, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    v_2.B(textPolicy, composer, rowSetMeasurePolicy);
                    v_2.B(textLocals, composer, rowSetLocals);
                    if (composer.S || !j_2.b(composer.O(), textKeyHash)) {
                        t_2.y(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    v_2.B(textMaterialized, composer, rowSetModifier);
                    String relatedTitle = related.title;
                    n2_2 rowTypography = db_2.a;
                    m0 relatedTitleStyle = ((cb_2) composer.j(rowTypography)).k;
                    u2.z_2 medium = u2.z_2.q;
                    ga_2.b(relatedTitle, null, ((q0.a1_2) composer.j(rowColorScheme)).q, 0L, medium, 0L, null, 0L, 2, false,
                            2, 0, relatedTitleStyle, composer, 1572864, 24960, 110522);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
                    String channel = related.channelName;
                    m0 channelStyle = ((cb_2) composer.j(rowTypography)).l;
                    ga_2.b(channel, null, ((q0.a1_2) composer.j(rowColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            channelStyle, composer, 0, 0, 131066);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(base, 2), composer);
                    String relatedViews = related.viewCountText;
                    String relatedDate = related.publishedText;
                    if (relatedDate == null) {
                        relatedDate = "";
                    }
                    String relatedStats = t_2.p(relatedViews, " \u2022 ", relatedDate);
                    m0 relatedStatsStyle = ((cb_2) composer.j(rowTypography)).o;
                    ga_2.b(relatedStats, null, ((q0.a1_2) composer.j(rowColorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, relatedStatsStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ComposeLambda(video, relatedVideos, onVideoSelect, modifier, changed);
        }
    }

    public static final String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "0:00";
        } else {
            long totalSeconds = durationMs / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60;
            long seconds = totalSeconds % (long) 60;
            if (hours > 0L) {
                Object[] parts = new Object[]{hours, minutes, seconds};
                return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(parts, parts.length));
            } else {
                Object[] parts = new Object[]{minutes, seconds};
                return String.format(Locale.US, "%d:%02d", Arrays.copyOf(parts, parts.length));
            }
        }
    }

    public static final int getOffsetAtPosition(d1_2 state, long position, l2_2 density) {
        i2_2 layoutResult = state.d();
        if (layoutResult != null) {
            q2.o_2 layout = layoutResult.a.b;
            d2.y_2 layoutCoordinates = state.c();
            if (layoutCoordinates != null) {
                long localPosition = layoutCoordinates.P(position);
                int line = findLineForPoint(layout, localPosition, density);
                if (line != -1) {
                    float top = layout.f(line);
                    return layout.g(o1.b_2.a(localPosition, (layout.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getSelectionBounds(d1_2 state, o1.c_2 startRect, o1.c_2 endRect, int direction) {
        long startRange = measureTextOffset(state, startRect, direction);
        if (l0.b(startRange)) {
            return l0.b;
        }
        long endRange = measureTextOffset(state, endRect, direction);
        if (l0.b(endRange)) {
            return l0.b;
        }
        int startOffset = (int) (startRange >> 32);
        int min = Math.min(startOffset, startOffset);
        int endOffset = (int) (endRange & 0xffffffffL);
        return q2.d0_2.b(min, Math.max(endOffset, endOffset));
    }

    public static final p1.h0_2 getItemShape(int index, int totalItems, w0.o_2 composer, boolean isSelected) {
        composer.a0(792342828);
        float radius = 28;
        p1.h0_2 shape = totalItems == 1 && !isSelected ? e0.g_2.b(radius)
                : index == 0 ? e0.g_2.c(radius, radius, 0.0F, 0.0F, 12)
                : index == totalItems - 1 && !isSelected ? e0.g_2.c(0.0F, 0.0F, radius, radius, 3) : d0_2.a;
        composer.p(false);
        return shape;
    }

    public static final boolean isBidiBoundary(q2.j0_2 layoutResult, int offset) {
        q2.o_2 layout = layoutResult.b;
        int line = layout.d(offset);
        if (offset != layoutResult.g(line) && offset != layout.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    public static final long packOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final Object bringIntoView(f2.m_2 node, w9.a_2 boundsProvider, p9.c_2 continuation) {
        i1.o_2 modifierNode = (i1.o_2) node;
        boolean isAttached = modifierNode.j.w_3;
        if (isAttached) {
            if (!isAttached) {
                c2.a_2.b("visitAncestors called on an unattached node");
            }
            i1.o_2 ancestor = modifierNode.j.n;
            f2.j0_2 layoutNode = f2.f_2.x(node);
            while (true) {
                i1.o_2 found = null;
                search: {
                    if (layoutNode != null) {
                        if ((((i1.o_2) layoutNode.N.g).m_3 & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.n) {
                                if ((ancestor.l & 0x80000) != 0) {
                                    found = ancestor;
                                    y0.e_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof k2.a_2) {
                                            break search;
                                        }
                                        if ((found.l & 0x80000) != 0 && found instanceof f2.n_2) {
                                            i1.o_2 child = ((f2.n_2) found).y;
                                            int count = 0;
                                            for (; child != null; child = child.o_3) {
                                                if ((child.l & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new y0.e_2(new i1.o_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.c(found);
                                                            found = null;
                                                        }
                                                        stack.c(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = f2.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            f2.f1_2 nodes = layoutNode.N;
                            if (nodes != null) {
                                ancestor = (b2_2) nodes.f;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                k2.a_2 parent = (k2.a_2) found;
                if (parent == null) {
                    break;
                }
                f2.i1_2 coordinates = f2.f_2.w(node);
                Object result = parent.Y(coordinates, new l1_2(boundsProvider, coordinates, 11), continuation);
                if (result == o9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return j9.y_2.a;
    }

    public static ViewModel newViewModelInstance(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = constructor.newInstance(null);
                j_2.d(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public abstract String decodeBytes(byte[] bytes, int index, int size) throws r0_2;

    public abstract String decodeBuffer(ByteBuffer buffer, int index, int size) throws r0_2;

    public abstract int encodeString(String text, byte[] bytes, int offset, int length);

    public abstract void handle(Object value);

    public abstract int scanBytes(byte[] bytes, int index, int limit);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
