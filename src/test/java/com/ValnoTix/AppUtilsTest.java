/*
 * Robolectric tests run AppUtils' dialogs, connectivity checks and toast against an Activity that
 * setUp builds fresh for each test. The helpers showInfoDialog and showInternetDialog bring up a
 * dialog and assert it is showing, so the tests can then look up views by id and click buttons.
 * goOffline clears the shadowed active network so the offline paths run. Each button's dismissal
 * is checked by reopening the dialog, because one click already closes it.
 */
package com.ValnoTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host dialogs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is how the shadow reports no connection; tests that skip this
        // call see the default connected state.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    private Dialog showInfoDialog() {
        AppUtils.getInfoDialog1(activity, "Saved", "Your details were saved");
        // The return value of getInfoDialog1 is ignored; the dialog is taken from the shadow's
        // record of the last one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private Dialog showInternetDialog() {
        goOffline();
        // isOnline must answer false and, as a side effect, show the internet dialog that the next
        // line picks up.
        assertFalse(AppUtils.isOnline(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void infoDialogShowsTitleAndMessageAndEachButtonDismissesIt() {
        Dialog dialog = showInfoDialog();
        assertEquals("Saved", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Your details were saved", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The dialog can't be cancelled, so only its buttons close it, which is why each button is
        // tested.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.positiveBtn).performClick();
        assertFalse(dialog.isShowing());

        // A new dialog is needed because the positive click already dismissed the first one.
        dialog = showInfoDialog();
        dialog.findViewById(R.id.negativeBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void isOnlineAnswersTrueWithoutDialogWhenConnected() {
        assertTrue(AppUtils.isOnline(activity));
        // A null result proves that no dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void isOnlineOfflineShowsInternetDialogThatEachButtonDismisses() {
        Dialog dialog = showInternetDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btninternetok).performClick();
        assertFalse(dialog.isShowing());

        dialog = showInternetDialog();
        dialog.findViewById(R.id.btninternetcancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void isOnlinenodialogAnswersFalseOfflineWithoutDialog() {
        goOffline();
        // The offline state is the same as in the dialog test, but this variant must answer false
        // without showing anything.
        assertFalse(AppUtils.isOnlinenodialog(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showToastBlueShowsTheMessageEvenWhenTheToastHasNoView() {
        // Only the toast text is checked, so the test holds whether or not the toast carries a
        // custom view.
        AppUtils.showToastBlue(activity, "Fetching balance");
        assertEquals("Fetching balance", ShadowToast.getTextOfLatestToast());
    }
}
