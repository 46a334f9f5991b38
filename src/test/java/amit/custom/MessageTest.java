/*
 * Robolectric tests that run Message.AmitCustomMessage on a fresh activity before each test and
 * then inspect the dialog it leaves as the latest one. They check the dialog text, that a back
 * press does not close it, the toasts shown, and what each of its two buttons does when clicked.
 */
package amit.custom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.Toast;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private static final String TEXT = "www.modsite.example - JANE DOE";
    private Activity activity;
    private AlertDialog dialog;

    @Before
    public void showNotice() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Message.AmitCustomMessage(activity);
        // If no dialog was shown, this is null and each test fails at its first dialog call.
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * The label is checked before clicking, and the main looper is idled so that work posted by
     * the click has run before the dialog is asserted closed.
     */
    private void click(int which, String label) {
        Button button = dialog.getButton(which);
        assertEquals(label, button.getText().toString());
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void siteButtonOpensTheSite() {
        assertEquals(TEXT, shadowOf(dialog).getMessage());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Exactly four toasts are expected by this point.
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals(TEXT, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        click(AlertDialog.BUTTON_POSITIVE, "siteye git");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.modsite.example", intent.getDataString());
    }

    @Test
    public void continueButtonOnlyCloses() {
        click(AlertDialog.BUTTON_NEGATIVE, "oyuna devam");
        // getNextStartedActivity gives null when the click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
