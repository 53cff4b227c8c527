/*
 * Shows the songs of one province in a list and hands the chosen song to MainActivity. onCreate
 * reads the province key and the statBtnList flag from the launching intent. initLagu then fills
 * results from getAllSong, which queries the lagu table sorted by name and copies each row into a
 * map. The adapter is built over that same results list, so a tap's row position is the results
 * index. Depending on statBtnList, the tap either starts MainActivity or returns the song as a
 * result and closes this screen.
 */
package minovo.com.izone;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import minovo.com.izone.Utils.ListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlaylistSong extends AppCompatActivity {

    // Songs list
    private List<ModelLagu> results = new ArrayList<ModelLagu>();

    Database dbhelper;
    ListView listSong;

    private static ListAdapter adapter;

    /**
     * Both are set from the launching intent in initGetIntent; statBtnList matters only by being
     * null or not, in the click handler.
     */
    String namaProvinsi, statBtnList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist_song);

        listSong = findViewById(R.id.list);

        // Must run before initLagu, which reads the namaProvinsi field this sets.
        initGetIntent();

        // Created before initLagu because getAllSong opens its database through dbhelper.
        dbhelper = new Database(this);

        //get data lagu dari databasee
        initLagu(namaProvinsi);

        System.out.println("total lagu "+results.size());

        adapter = new ListAdapter(results, getApplicationContext());

        listSong.setAdapter(adapter);
        // listening to single listitem click
        listSong.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // results was filled once in onCreate and backs the adapter, so the clicked
                // position indexes it directly.
                ModelLagu objLagu = results.get(position);

                System.out.println("sound src "+objLagu.getId_lagu()+" "+objLagu.getSoundSrc());

                // Starting new intent
                Intent in = new Intent(getApplicationContext(), MainActivity.class);

                in.putExtra("id", objLagu.getId_lagu());
                in.putExtra("namaProvinsi", objLagu.getNamaProvinsi());
                in.putExtra("indexLagu",String.valueOf(position));
                in.putExtra("statFromList","1");

                // With no statBtnList extra, a new MainActivity is started; otherwise the same
                // intent is returned with result code 100 and this activity finishes, so the
                // caller receives the song in its result callback.
                if(statBtnList==null) {
                    startActivity(in);
                }else{
                    setResult(100,in);
                    finish();
                }



            }
        });
    }

    private void initGetIntent(){
        Intent intent = getIntent();
        namaProvinsi = intent.getStringExtra("key");
        statBtnList = intent.getStringExtra("statBtnList");
    }


    public void initLagu(String namaProvinsi){
        // coba get data lagu dari database
        List<HashMap<String, String>> daftarLagu = getAllSong(namaProvinsi);
        System.out.println("Data lagu size " + daftarLagu.size());
        for(int i=0; i<daftarLagu.size(); i++){
            String id_lagu = daftarLagu.get(i).get("id_lagu");
            String nama = daftarLagu.get(i).get("nama");
            // Reassigns only the parameter, not the field of the same name, so the activity's
            // namaProvinsi keeps the intent value.
            namaProvinsi = daftarLagu.get(i).get("namaProvinsi");
            String desk = daftarLagu.get(i).get("desc");
            String soundSrc = daftarLagu.get(i).get("soundSrc");

            // set data lagu
            ModelLagu objLagu = new ModelLagu();

            objLagu.setId_lagu(id_lagu);
            objLagu.setNama(nama);
            objLagu.setNamaProvinsi(namaProvinsi);
            objLagu.setDesc(desk);
            objLagu.setSoundSrc(soundSrc);


            // masukin ke array list
            results.add(objLagu);
        }
    }

    public List<HashMap<String, String>> getAllSong(String namaProvinsi){
        String selectQuery = "SELECT * FROM lagu WHERE namaProvinsi = ? ORDER BY nama";

        SQLiteDatabase db = dbhelper.getReadableDatabase();
        // The launcher passes no key, so its list shows the seeded province.
        Cursor c = db.rawQuery(selectQuery,new String[]{namaProvinsi == null ? "Jawa Timur" : namaProvinsi});
        List<HashMap<String, String>> MyArrList = new ArrayList<HashMap<String, String>>();

        // If the query finds no rows, moveToFirst returns false and an empty list is returned.
        if (c.moveToFirst()) {
            do {
                HashMap<String, String> map = new HashMap<String, String>();

                // Reads columns by position, so this relies on the lagu table declaring id_lagu,
                // nama, namaProvinsi, desc and soundSrc in that order under SELECT *.
                map.put("id_lagu", c.getString(0));
                map.put("nama", c.getString(1));
                map.put("namaProvinsi", c.getString(2));
                map.put("desc", c.getString(3));
                map.put("soundSrc", c.getString(4));

                MyArrList.add(map);
            } while (c.moveToNext());
        }
        Log.e("select sqlite ",""+MyArrList);
        // Every value is copied into the maps before this line, so the returned list stays usable
        // after the cursor and the database are closed.
        c.close();
        db.close();
        return MyArrList;
    }
}
