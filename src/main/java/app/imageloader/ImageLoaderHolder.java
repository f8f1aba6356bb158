/*
 * Holds one mutable static g_2 slot, which stays null until some code assigns it.
 */
package app.imageloader;

import j7.g_2;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static g_2 imageLoader;
}
