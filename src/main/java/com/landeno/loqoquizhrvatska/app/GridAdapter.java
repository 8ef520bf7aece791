/*
 * Feeds a grid of logo thumbnails, each with a status badge chosen from the logo's warning key.
 * getView reuses recycled cells through a GridViewHolder kept in the view tag. On screens larger
 * than 7.5 inches it also resizes each thumbnail, and the grid's column width, to a sixth of the
 * given width.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a set of logos and presents them inside a grid.
 */
class GridAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * The constructor replaces this with the list it is given and keeps a reference to that list,
     * so later changes to it show once the grid is refreshed.
     */
    private List<Logo> logos = new ArrayList<Logo>();
    private int width;
    private GridView gridView;
    private double inches;

    public GridAdapter(Context context, List<Logo> logos, int width, GridView grid, double inches) {
        mContext = context;
        this.logos = logos;
        this.width = width;
        gridView = grid;
        this.inches = inches;
    }

    @Override
    public int getCount() {
        return this.logos.size();
    }

    @Override
    public Object getItem(int i) {
        return logos.get(i);
    }

    /**
     * Every item reports id 0, so positions, not ids, identify the logos.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View v = view;
        GridViewHolder holder;
        // A view is inflated only when none is recycled; the holder stored in its tag spares
        // repeated findViewById calls.
        if (v == null) {
            v = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.grid_view_one_item, viewGroup, false);
            holder = new GridViewHolder(v);
            v.setTag(holder);
        } else {
            holder = (GridViewHolder) v.getTag();
        }

        final Logo logo = logos.get(position);
        holder.smallLogoImage.setImageResource(logo.getImageSmall());
        // Example: a width of 1080 on a 10-inch screen gives square 180-pixel cells and a
        // 180-pixel column width; smaller screens keep the size set in the layout.
        if (inches > 7.5) {

            final ViewGroup.LayoutParams lp = holder.smallLogoImage.getLayoutParams();
            Log.d("aa", String.format("%d", width));


            // Larger cells on big screens.
            lp.width = width / 6;
            lp.height = width / 6;

            holder.smallLogoImage.setLayoutParams(lp);

            gridView.setColumnWidth(width / 6);
        }

        // The none key sets a transparent image, so a recycled cell loses the badge it showed
        // before.
        if (logo.getWarnningKey() == Logo.WARNING_KEY_NONE) {
            holder.warningImage.setImageResource(android.R.color.transparent);
        } else if (logo.getWarnningKey() == Logo.WARNING_KEY_GREEN) {
            holder.warningImage.setImageResource(R.drawable.logo_rijesen);
        } else if (logo.getWarnningKey() == Logo.WARNING_KEY_YELLOW) {
            holder.warningImage.setImageResource(R.drawable.logo_blizu_rjesenja);
        } else if (logo.getWarnningKey() == Logo.WARNING_KEY_RED) {
            holder.warningImage.setImageResource(R.drawable.logo_putpuno_krivo);
        }

        return v;
    }


}
