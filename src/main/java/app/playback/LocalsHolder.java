/*
 * Holds one static z_2 built from an m_2 constructed with 7.
 */
package app.playback;

import app.viewmodel.m_2;

import w0.z_2;

public abstract class LocalsHolder {
    public static final z_2 localValue;

    static {
        m_2 controller = new m_2(7);
        localValue = new z_2(controller);
    }
}
