/*
 * Subclasses Activity without adding or overriding anything, so only inherited Activity behavior
 * runs.
 */
package com.dorvatec.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
