/*
 * Opens NewsActivity for item 2 with flag 2 and waits for the title. It checks the id sent to
 * news/detail and the title, navigation title, time and content taken from the stub, with the HTML
 * content shown as plain text. It then checks that back finishes the screen.
 */
package com.dratevio.fkjzjob;

import android.content.Intent;
import android.widget.TextView;

import com.dratevio.fkjzjob.activity.NewsActivity;
import com.dratevio.fkjzjob.stub.StubServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewsActivityTest extends AppTestBase {

    private static String text(NewsActivity activity, int id) {
        // Trimmed so that whitespace around the rendered text does not affect the comparisons.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void showsTheNewsItemAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class)
                .putExtra("id", 2).putExtra("flag", 2);
        NewsActivity activity = launch(NewsActivity.class, intent);
        // An empty title means the detail answer has not arrived yet.
        waitUntil(() -> !text(activity, R.id.txt_title).isEmpty());
        assertEquals("2", StubServer.requests("news/detail").get(0).get("id"));
        assertEquals("日结岗位结算说明", text(activity, R.id.txt_title));
        assertEquals("日结岗位结算说明", text(activity, R.id.nav_title));
        assertEquals("2024-05-02", text(activity, R.id.txt_time));
        assertEquals("工作完成后当天结算。", text(activity, R.id.txt_content)); // the HTML's text, no tags

        activity.findViewById(R.id.nav_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
