/*
 * Checks PlaylistSong both as launcher and as picker. Its rows come from the seeded songs, ordered
 * by name. A tap either starts MainActivity with the row's extras or, when the intent carried
 * statBtnList "1", sets them as a result with code 100 and finishes. Both paths carry identical
 * extras, so one helper checks them.
 */
package minovo.com.izone;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaylistSongTest {

    private static PlaylistSong open(Intent intent) {
        return Robolectric.buildActivity(PlaylistSong.class, intent).setup().get();
    }

    private static ListView list(PlaylistSong activity) {
        return activity.findViewById(R.id.list);
    }

    private static String row(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row, so the row need not be on
        // screen.
        TextView name = list.getAdapter().getView(position, null, list).findViewById(R.id.txtNamaLagu);
        return name.getText().toString();
    }

    private static void assertHeyBaeExtras(Intent in) {
        assertEquals(MainActivity.class.getName(), in.getComponent().getClassName());
        assertEquals("9", in.getStringExtra("id"));
        assertEquals("Jawa Timur", in.getStringExtra("namaProvinsi"));
        // indexLagu matches the tapped position, 2.
        assertEquals("2", in.getStringExtra("indexLagu"));
        assertEquals("1", in.getStringExtra("statFromList"));
    }

    @Test
    public void launcherShowsSeededSongsOrderedByName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher is this list, not the player.
        assertEquals(PlaylistSong.class.getName(), launch.getComponent().getClassName());

        ListView list = list(open(launch));
        assertEquals(18, list.getAdapter().getCount());
        assertEquals("Fukigen Lucy", row(list, 0));
        assertEquals("Hey. Bae. Like It", row(list, 2));
        assertEquals("We Together", row(list, 17));
    }

    @Test
    public void keyPicksTheProvinceListed() {
        // No seeded row has this province, so the list is empty.
        assertEquals(0, list(open(new Intent().putExtra("key", "Bali"))).getAdapter().getCount());
    }

    @Test
    public void tappingRowStartsPlayerWithItsExtras() {
        PlaylistSong activity = open(new Intent());
        // An intent without statBtnList takes the start-activity path.
        list(activity).performItemClick(null, 2, 2);

        assertHeyBaeExtras(shadowOf(activity).getNextStartedActivity());
        // The list stays open beneath the player.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappingRowOpenedWithStatBtnListReturnsItInstead() {
        PlaylistSong activity = open(new Intent().putExtra("statBtnList", "1"));
        list(activity).performItemClick(null, 2, 2);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(100, shadowOf(activity).getResultCode());
        assertHeyBaeExtras(shadowOf(activity).getResultIntent());
        // Finishing is what hands the result back to the caller.
        assertTrue(activity.isFinishing());
    }
}
