/*
 * Drives the player through its real entry points under Robolectric. A row tap in PlaylistSong
 * yields the intent that builds MainActivity, and the playlist button's request intent builds a
 * second PlaylistSong whose result is fed back. ShadowMediaPlayer supplies 4000 ms songs, and
 * ShadowLooper advances the main looper's clock so the shadow player's position and the 100 ms
 * update task move together. Expected labels and progress values are worked from that 4000 ms
 * length.
 */
package minovo.com.izone;

import android.content.Context;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // ShadowMediaPlayer stands in for the audio device: it plays these placeholders for their 4 seconds.
    @Before
    public void registerSounds() {
        // Only the two songs the tests open, rows 0 and 17, need media info.
        register(R.raw.fukigen_lucy);
        register(R.raw.we_together);
    }

    private static void register(int resId) {
        Context context = RuntimeEnvironment.getApplication();
        // The key is the android.resource URI built from the resource id; MediaInfo gives a 4000
        // ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + resId),
                new ShadowMediaPlayer.MediaInfo(4000, 0));
    }

    private static void tap(PlaylistSong list, int position) {
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, position, position);
    }

    // The first row of the list is Fukigen Lucy.
    private static MainActivity openFirstRow() {
        PlaylistSong list = Robolectric.buildActivity(PlaylistSong.class).setup().get();
        tap(list, 0);
        // Reusing the intent PlaylistSong started gives MainActivity the same id and namaProvinsi
        // extras a real tap sends.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private static String text(MainActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    private static void play(long ms) {
        // Runs every task due in that span, including the player's completion.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void rowOpensPlayerThatShowsAndPlaysTheSong() {
        MainActivity player = openFirstRow();
        assertEquals("Fukigen Lucy", player.getTitle().toString());
        String lyrics = text(player, R.id.txtLirik);
        assertTrue(lyrics.startsWith("Nee doushite sonna suneteru no?\n(What happened?"));
        assertTrue(lyrics.endsWith("\nBoku no hou ga aishiteru Lucy\n"));

        play(1500);
        // 1500 ms shows as 0:01 because seconds are truncated, and progress is 1 of 4 whole
        // seconds, so 25.
        assertEquals("0:01", text(player, R.id.songCurrentDurationLabel));
        assertEquals("0:04", text(player, R.id.songTotalDurationLabel));
        assertEquals(25, ((SeekBar) player.findViewById(R.id.songProgressBar)).getProgress());
    }

    @Test
    public void draggingSeeksAndButtonPausesAndPlaysUntilTheEnd() {
        MainActivity player = openFirstRow();
        SeekBar bar = player.findViewById(R.id.songProgressBar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        // onStopTrackingTouch reads this 50 and seeks to 2000 of 4000 ms; 500 ms later the
        // position is 2500, still 0:02 and 50.
        bar.setProgress(50);
        drag.onStopTrackingTouch(bar);
        play(500);
        assertEquals("0:02", text(player, R.id.songCurrentDurationLabel));
        assertEquals(50, bar.getProgress());

        TextView button = player.findViewById(R.id.btnPlay);
        assertEquals("Pause", button.getText().toString());
        button.performClick();
        assertEquals("Play", button.getText().toString());
        // While paused, the position stays at 2500 ms.
        play(1000);
        assertEquals("0:02", text(player, R.id.songCurrentDurationLabel));

        button.performClick();
        assertEquals("Pause", button.getText().toString());
        play(1000);
        // After resuming, 2500 plus 1000 reaches 3500 ms, shown as 0:03.
        assertEquals("0:03", text(player, R.id.songCurrentDurationLabel));

        play(1000);
        // The last 500 ms hits the 4000 ms end, and the completion listener resets the label.
        assertEquals("Play", button.getText().toString());
    }

    @Test
    public void playlistButtonPicksAnotherSong() {
        MainActivity player = openFirstRow();
        player.findViewById(R.id.btnPlaylist).performClick();
        ShadowActivity.IntentForResult request = shadowOf(player).getNextStartedActivityForResult();
        assertEquals(PlaylistSong.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("1", request.intent.getStringExtra("statBtnList"));

        // Built from the request intent, so PlaylistSong sees statBtnList "1" and returns the pick
        // instead of starting a player.
        PlaylistSong list = Robolectric.buildActivity(PlaylistSong.class, request.intent).setup().get();
        tap(list, 17);
        // Hands code 100 and the result extras to onActivityResult, which releases the first
        // player and plays row 17.
        shadowOf(player).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        assertEquals("We Together", player.getTitle().toString());
        assertTrue(text(player, R.id.txtLirik).startsWith("manyak naye maeumeul\nmalloman jeonandamyeon\n"));
        play(1500);
        assertEquals("0:01", text(player, R.id.songCurrentDurationLabel));
        assertEquals("0:04", text(player, R.id.songTotalDurationLabel));
    }
}
