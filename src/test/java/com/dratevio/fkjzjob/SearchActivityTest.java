/*
 * Drives the search screen under Robolectric against StubServer. It opens the screen from
 * MainActivity's search field and checks that an empty keyword is refused with a toast and sends
 * no request. It then checks that a keyword typed with surrounding spaces lists the matching jobs.
 * Finally it adds job records to the live stub data, searches again and scrolls to the end, then
 * reads the recorded job/index requests to check which page and keyword each one carried.
 */
package com.dratevio.fkjzjob;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.activity.SearchActivity;
import com.dratevio.fkjzjob.stub.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends AppTestBase {

    /**
     * Gives null instead of throwing while no holder is bound at that position yet, so waitUntil
     * can keep polling until the row is laid out.
     */
    private static String title(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(R.id.txt_job_title)).getText().toString();
    }

    /**
     * Keeps only job/index requests that carry a keyword, so job lists the app loads without one
     * are not counted as searches.
     */
    private static List<Map<String, String>> searches() {
        return StubServer.requests("job/index").stream()
                .filter(r -> r.containsKey("keyword")).collect(Collectors.toList());
    }

    @Test
    public void listsJobsForTheKeywordPageByPage_emptyKeywordRefused() throws Exception {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.txt_search).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // lifts the global click debounce
        Activity search = launchNext(main);
        assertTrue(search instanceof SearchActivity);

        search.findViewById(R.id.btn_search).performClick();
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.txt_search_input)).setText(" 超市 ");
        search.findViewById(R.id.btn_search).performClick();
        RecyclerView rv = search.findViewById(R.id.recycler_view);
        // Three items are the two matching jobs plus the footer row (compare 11 for ten rows
        // below). Waiting for row 1's holder as well makes sure both titles are bound before they
        // are read.
        waitUntil(() -> rv.getAdapter().getItemCount() == 3 && title(rv, 1) != null);
        assertEquals("超市理货员", title(rv, 0));
        assertEquals("超市促销员", title(rv, 1));
        assertEquals(1, searches().size()); // none for the empty keyword
        // The typed text was " 超市 ", so this shows the keyword is trimmed before it is sent.
        assertEquals("超市", searches().get(0).get("keyword"));

        // Ten more matches: a new search starts again at page 1, the end of the list brings page 2.
        JsonArray jobs = StubServer.data().getAsJsonArray("job");
        // Each copy keeps the first job's fields except a new id. The counts below take 12 matches
        // in all: page 1 gives 10 rows plus the footer (11), and page 2 adds the last 2 (13).
        for (int i = 0; i < 10; i++) {
            JsonObject job = jobs.get(0).getAsJsonObject().deepCopy();
            job.addProperty("id", 100 + i);
            jobs.add(job);
        }
        search.findViewById(R.id.btn_search).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 11); // 10 rows and the footer
        rv.smoothScrollToPosition(10);
        waitUntil(() -> rv.getAdapter().getItemCount() == 13);
        // Request 0 is the first search, 1 is the repeated search starting again at page 1, and 2
        // is the load triggered by scrolling to the footer.
        assertEquals("1", searches().get(1).get("page"));
        assertEquals("2", searches().get(2).get("page"));
        assertEquals("超市", searches().get(2).get("keyword"));
    }
}
