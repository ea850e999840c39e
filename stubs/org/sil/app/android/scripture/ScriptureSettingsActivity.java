// Stand-in.
package org.sil.app.android.scripture;
public class ScriptureSettingsActivity extends android.app.Activity
{
}
