/*
 * Caches the thumbnail and badge ImageViews of one grid cell, so GridAdapter looks them up only
 * once per inflated view.
 */
package com.landeno.loqoquizhrvatska.app;

import android.view.View;
import android.widget.ImageView;

class GridViewHolder {
    ImageView smallLogoImage;
    ImageView warningImage;

    GridViewHolder(View view) {
        smallLogoImage = (ImageView) view.findViewById(R.id.logoImageViewInGrid);
        warningImage = (ImageView) view.findViewById(R.id.warningImageViewInGrid);
    }

}
