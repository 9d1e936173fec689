/*
 * Follows a push click. MfrMessageActivity receives the body, finishes, and starts SplashActivity
 * with push_message. The splash starts MainActivity and then the page named by linkurl, with the
 * param pairs as string extras. A push that cannot be read, or that names an unknown activity,
 * starts only MainActivity.
 */
package com.dratevio.fkjzjob;

import android.app.Activity;
import android.content.Intent;

import com.dratevio.fkjzjob.activity.JobSpecialActivity;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.activity.MfrMessageActivity;
import com.dratevio.fkjzjob.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTestBase {

    /**
     * Takes the most recently started activity intent from the application, or null when none is
     * left, so repeated calls walk back through the starts.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pushClickOpensMainAndPushedPage() throws Exception {
        String body = "{\"extra\":{\"flag\":\"page\",\"linkurl\":\"JobSpecialActivity\","
                + "\"param\":\"special_id=14&title=高薪专场\"}}";
        Activity mfr = launch(MfrMessageActivity.class, new Intent().putExtra("body", body));
        assertTrue(mfr.isFinishing());
        Activity splash = launchNext(mfr);
        assertTrue(splash instanceof SplashActivity);
        // The splash receives the push payload unchanged, including the linkurl to open.
        assertTrue(splash.getIntent().getStringExtra("push_message").contains("JobSpecialActivity"));

        // most recently started first: the page on top of MainActivity
        Intent page = nextStarted();
        assertEquals(JobSpecialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("14", page.getStringExtra("special_id"));
        assertEquals("高薪专场", page.getStringExtra("title"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void unreadablePushStillOpensMainOnly() {
        for (String push : new String[] {"not json", "{\"extra\":{\"flag\":\"page\",\"linkurl\":\"NoSuchActivity\",\"param\":\"\"}}"}) {
            launch(SplashActivity.class, new Intent().putExtra("push_message", push));
            assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
            // Null here shows that MainActivity was the only start for this push.
            assertNull(nextStarted());
        }
    }
}
