/*
 * An activity with no overrides, relying entirely on platform lifecycle defaults.
 */
package com.meldedex.italianbrainrot;

import android.app.Activity;

public class MainActivity extends Activity {}
