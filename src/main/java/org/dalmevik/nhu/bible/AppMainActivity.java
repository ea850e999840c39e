/*
 * Main screen activity that adds nothing to its scripture base class.
 */
package org.dalmevik.nhu.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
