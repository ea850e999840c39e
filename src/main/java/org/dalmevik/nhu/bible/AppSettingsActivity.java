/*
 * Settings screen activity that takes all its behaviour from the scripture base class.
 */
package org.dalmevik.nhu.bible;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

public class AppSettingsActivity extends ScriptureSettingsActivity
{
}
