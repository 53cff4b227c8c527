/*
 * Plays one song from the lagu table and keeps its controls in step with the MediaPlayer. onCreate
 * reads the id and namaProvinsi extras and calls playSong, which loads the row, swaps in a new
 * player and starts mUpdateTimeTask. That Runnable reposts itself on mHandler every 100 ms to
 * refresh both time labels and the seek bar. Dragging the bar removes the task, and
 * onStopTrackingTouch seeks and reposts it. The playlist button starts PlaylistSong for a result,
 * and a returned song runs back through initGetIntent and playSong, so mp and the task always
 * belong to the latest song.
 */
package minovo.com.izone;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import minovo.com.izone.Utils.Utilities;

/**
 * Plays the song with the extra id, shows its title and lyrics, and a seek bar with the current and
 * total time. The playlist button picks another song through PlaylistSong.
 */
public class MainActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {

    /**
     * Player for the current song, replaced by every playSong call and read by the play button,
     * the update task and the seek listener, so it must exist before any of them run.
     */
    private MediaPlayer mp;
    /**
     * Created on the main thread, so the update task runs there and may touch views.
     */
    private Handler mHandler = new Handler();
    private Utilities utils = new Utilities();

    Database dbhelper;
    TextView txtLirik, songCurrentDurationLabel, songTotalDurationLabel;
    SeekBar songProgressBar;
    Button btnPlay, btnPlaylist;

    String id, namaProvinsi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        txtLirik = findViewById(R.id.txtLirik);
        songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
        songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
        songProgressBar = findViewById(R.id.songProgressBar);
        btnPlay = findViewById(R.id.btnPlay);
        btnPlaylist = findViewById(R.id.btnPlaylist);

        dbhelper = new Database(this);
        songProgressBar.setOnSeekBarChangeListener(this);

        initGetIntent(getIntent());
        playSong(id);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mp.isPlaying()) {
                    mp.pause();
                    btnPlay.setText(R.string.play);
                } else {
                    mp.start();
                    btnPlay.setText(R.string.pause);
                }
            }
        });

        btnPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), PlaylistSong.class);
                i.putExtra("statBtnList", "1");
                i.putExtra("key", namaProvinsi);
                startActivityForResult(i, 100);
            }
        });
    }

    /**
     * Overwrites both fields from whichever intent is given, the launching one or a returned
     * result; missing extras leave them null.
     */
    private void initGetIntent(Intent intent) {
        id = intent.getStringExtra("id");
        namaProvinsi = intent.getStringExtra("namaProvinsi");
    }

    /**
     * PlaylistSong answers result code 100 with the chosen song's extras.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This tests the result code, not requestCode; PlaylistSong finishes with code 100 when it
        // was opened with statBtnList "1". Any other code, such as a cancelled pick, keeps the
        // current song playing.
        if (resultCode == 100) {
            initGetIntent(data);
            playSong(id);
        }
    }

    /**
     * Stops the song playing now, if any, then loads the row with this id and plays its sound.
     */
    public void playSong(String id) {
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT nama, desk, soundSrc FROM lagu WHERE id_lagu = ?", new String[]{id});
        // Assumes the id matches a row; the three columns are then read by their position in the
        // SELECT.
        c.moveToFirst();
        String nama = c.getString(0);
        String desk = c.getString(1);
        String soundSrc = c.getString(2);
        c.close();
        db.close();

        // The old task is removed before the old player is released, so run() never queries a
        // released MediaPlayer.
        mHandler.removeCallbacks(mUpdateTimeTask);
        if (mp != null) {
            mp.release();
        }
        // soundSrc holds a raw resource name, resolved to an id by name in this package at run
        // time.
        mp = MediaPlayer.create(this, getResources().getIdentifier(soundSrc, "raw", getPackageName()));
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // Only the label changes on completion; the update task keeps posting.
                btnPlay.setText(R.string.play);
            }
        });

        setTitle(nama);
        txtLirik.setText(desk);
        mp.start();
        btnPlay.setText(R.string.pause);
        songProgressBar.setProgress(0);
        updateProgressBar();
    }

    public void updateProgressBar() {
        mHandler.postDelayed(mUpdateTimeTask, 100);
    }

    // Shows the current and total time and moves the seek bar, every 100 ms.
    private Runnable mUpdateTimeTask = new Runnable() {
        public void run() {
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();

            songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
            songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));
            songProgressBar.setProgress(utils.getProgressPercentage(currentDuration, totalDuration));

            // Reposting keeps the loop alive until removeCallbacks. Labels show whole seconds: at
            // 1500 of 4000 ms they read 0:01 and 0:04, and the bar shows 25.
            mHandler.postDelayed(this, 100);
        }
    };

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
    }

    // No updates while the bar is dragged.
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mHandler.removeCallbacks(mUpdateTimeTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The bar's 0 to 100 value becomes milliseconds: 50 on a 4000 ms song seeks to 2000.
        mp.seekTo(utils.progressToTimer(seekBar.getProgress(), mp.getDuration()));
        updateProgressBar();
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mUpdateTimeTask);
        // Removing the task first stops a pending run() from reaching the released player.
        mp.release();
        super.onDestroy();
    }
}
