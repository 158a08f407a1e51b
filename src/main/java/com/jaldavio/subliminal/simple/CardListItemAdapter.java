/*
 * Binds each session entry string to a row of the card's list. The entry is split into id,
 * thumbnail, title and description; Picasso loads the thumbnail, and a click listener opens a view
 * intent for the video page built from the id. Recycled rows are rebound and their listener is
 * replaced.
 */
package com.jaldavio.subliminal.simple;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of a card's session list. Each entry is "id;thumbnail URL;title;description"; tapping a
 * row opens the session's video.
 */
public class CardListItemAdapter extends ArrayAdapter<String> {

    public CardListItemAdapter(Context context, List<String> items) {
        super(context, R.layout.card_list_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; every field and the listener are overwritten below,
        // so nothing from its old entry remains.
        View rowView = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.card_list_item, parent, false);
        // At most four fields, so a ';' inside the description stays part of it
        final String[] campos = getItem(position).split(";", 4);

        // An entry with fewer than four fields makes these index reads throw.
        Picasso.with(getContext()).load(campos[1]).into((ImageView) rowView.findViewById(R.id.thumbnail));
        ((TextView) rowView.findViewById(R.id.title)).setText(campos[2]);
        ((TextView) rowView.findViewById(R.id.description)).setText(campos[3]);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // campos is final, so the listener keeps this row's own id even after the row is
                // recycled for another entry.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + campos[0]));
                // The adapter holds the application context, which has no task of its own
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        return rowView;
    }
}
