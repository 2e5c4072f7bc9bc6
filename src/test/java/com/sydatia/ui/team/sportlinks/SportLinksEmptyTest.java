/*
 * Opens the sport links sheet over the home screen with no content stubbed, so the sport has no
 * links and the sheet must show its empty notice. Home is opened first so that cancel has a
 * destination to return to. The test clicks cancel, settles the UI and checks the navigator is
 * back on home.
 */
package com.sydatia.ui.team.sportlinks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sydatia.R;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A sport's links sheet, opened with the sport its arguments name: with no content server the sport
 * has no links, so the sheet shows its notice; cancel closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SportLinksEmptyTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theSheetShowsNoLinksAndCancelCloses() {
        Activity activity = Screens.start();
        // Home goes on the back stack first; the final assertion expects cancel to pop back to it.
        Screens.open(activity, R.id.home_fragment, null);
        Bundle args = new Bundle();
        args.putInt("sport_id", 1);
        Fragment sheet = Screens.open(activity, R.id.sport_links_fragment, args);
        assertTrue(sheet instanceof SportLinksFragment);
        View view = sheet.requireView();
        assertTrue(Screens.texts(view).contains(activity.getString(R.string.roster_no_sport_links)));

        Screens.click(view, activity.getString(R.string.action_cancel));
        // Navigation after the click is posted, so the UI is settled before the destination is
        // read.
        Screens.settle();
        assertEquals(R.id.home_fragment, Screens.nav(activity).getCurrentDestination().getId());
    }
}
