/*
 * Turns each song in the list it is given into a row showing the song name, reusing row views
 * through a ViewHolder kept in the view tag. onClick builds the same MainActivity intent as
 * PlaylistSong's item click, taking the song position from the clicked view's tag.
 */
package minovo.com.izone.Utils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import minovo.com.izone.MainActivity;
import minovo.com.izone.ModelLagu;
import minovo.com.izone.R;

import java.util.List;

public class ListAdapter extends ArrayAdapter<ModelLagu> implements View.OnClickListener{

    private List<ModelLagu> dataSet;
    Context mContext;
    private int lastPosition = -1;

    // View lookup cache
    private static class ViewHolder {
        TextView txtLagu;
    }

    public ListAdapter(List<ModelLagu> data, Context context) {
        // The list is handed to ArrayAdapter itself, so getItem reads from it and later changes to
        // it show after notifyDataSetChanged.
        super(context, R.layout.list_item, data);
        this.dataSet = data;
        this.mContext = context;

    }

    @Override
    public void onClick(View v) {

        // Expects the clicked view's tag to hold the row position as an Integer.
        int position=(Integer) v.getTag();
        ModelLagu objLagu=getItem(position);

        System.out.println("sound src "+objLagu.getId_lagu()+" "+objLagu.getSoundSrc());

        // Starting new intent
        Intent in = new Intent(mContext, MainActivity.class);

        in.putExtra("id", objLagu.getId_lagu());
        in.putExtra("namaProvinsi", objLagu.getNamaProvinsi());
        in.putExtra("indexLagu",String.valueOf(position));
        in.putExtra("statFromList","1");

        mContext.startActivity(in);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        ModelLagu objLagu = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        // A null convertView means no recycled row is available, so one is inflated and its
        // TextView is looked up once and cached in the tag; recycled rows reuse that cached
        // lookup.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.list_item, parent, false);
            viewHolder.txtLagu = convertView.findViewById(R.id.txtNamaLagu);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.txtLagu.setText(objLagu.getNama());

        // Return the completed view to render on screen
        return convertView;
    }
}
