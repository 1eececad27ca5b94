/*
 * Robolectric test checking that a back key press in BaseUIActivity leaves an alert dialog
 * showing.
 */
package android.os.framework;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseUIActivityTest {
	@Test
	public void backAsksToRate() {
		Robolectric.setupActivity(BaseUIActivity.class).onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Only the latest dialog Robolectric recorded is checked, not its message.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
