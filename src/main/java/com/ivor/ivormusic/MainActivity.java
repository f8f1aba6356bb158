package com.ivor.ivormusic;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.nav.SettingsComposables;

/**
 * The launcher activity. Its content is the settings-aware root that SettingsComposables prepares.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, SettingsComposables.settingsContentLambda);
    }
}
