/*
 * Activity subclass that adds no members, so all its behavior comes from Activity.
 */
package org.melsarix;

import android.app.Activity;

public class ninja extends Activity {
}
