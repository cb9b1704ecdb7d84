/*
 * Shows a list of Materials as RecyclerView cells holding a material icon, its count and a
 * localized text looked up by the material's name. onCreateViewHolder inflates item_cal_img,
 * WeeklyBK2ViewHolder finds the views once, and onBindViewHolder loads the icon through Picasso at
 * a width-derived size, writes the count from prettyCount and fills the label via ItemRss. Each
 * prettyCount call reads "decimal" and "decimal_num" from the "user_info" preferences, so a new
 * setting takes effect on the next bind.
 */
package com.elrotor.genshin_helper.data.material;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.data.ItemRss;
import com.elrotor.genshin_helper.util.FileLoader;
import com.elrotor.genshin_helper.util.RoundedCornersTransformation;

import java.text.DecimalFormat;
import java.util.List;

public class WeeklyBK2Adapter extends RecyclerView.Adapter<WeeklyBK2Adapter.WeeklyBK2ViewHolder> {

    /**
     * Stored as given, not copied; positions from RecyclerView index straight into it in
     * getItemCount, getItemViewType and onBindViewHolder.
     */
    private List<Materials> materialsList;
    Context context;
    /**
     * Only read for display metrics when sizing icons; context handles inflation, preferences and
     * ItemRss lookups.
     */
    Activity activity;

    public WeeklyBK2Adapter(Context context, List<Materials> materialsList, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.materialsList = materialsList;
    }

    @Override
    public WeeklyBK2ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // viewType plays no part, so each type uses this layout; attachToRoot false leaves
        // attaching to RecyclerView.
        View view = inflater.inflate(R.layout.item_cal_img, parent, false);

        return new WeeklyBK2ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WeeklyBK2ViewHolder holder, int position) {
        Materials materials = materialsList.get(position);
        ItemRss itemRss = new ItemRss();

        RoundedCornersTransformation transformation = new RoundedCornersTransformation(360, 0);

        DisplayMetrics display = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(display);

        // The width less 64 px is split into whole 200 px columns and divided by that count; 1080
        // px gives 1016 / 5 = 203, which the cap below lowers to 200.
        int imgSize = (display.widthPixels - 64) / ((display.widthPixels - 64) / 200);
        int finalSize = imgSize > 200 ? 200 : imgSize;

        // FileLoader processes the icon found by inside name, Picasso resizes it to a finalSize
        // square and applies the transformation, and paimon_full stands in when the load fails.
        Picasso.get()
                .load(FileLoader.loadIMG(itemRss.getItemIcoByName(materials.getInside_name(), context), context))
                .resize(finalSize, finalSize)
                .transform(transformation)
                .error(R.drawable.paimon_full)
                .into(holder.item_icon);

        int count = materials.getCount();
        holder.item_count.setText(prettyCount(count));

        // The weekly label, below the count, names the material in the user's language.
        holder.item_weekly_tv.setText(itemRss.getLocaleTeaches(materials.getName(), context));
    }

    @Override
    public int getItemCount() {
        return materialsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type is the material's own type, so holders are pooled per type even with one
        // shared layout.
        return materialsList.get(position).getType();
    }

    ;

    public String prettyCount(Number number) {
        // Suffix index is the three-digit group: 1 for thousands, 2 for millions and so forth.
        char[] c = new char[]{' ', 'K', 'M', 'G', 'T', 'P', 'E', 'Z', 'Y'};
        long num = number.longValue();
        double d = num;
        // order equals digits minus one; 0 yields negative infinity, cast to Integer.MIN_VALUE,
        // and a negative count yields NaN, cast to 0, so both go to the full-number branch.
        int order = (int) Math.floor(Math.log10(d));

        // For 12345, order 4 gives group 1, so the value is divided by 10^3.
        int group = order / 3;

        String result = null;

        // When nothing is saved, decimal is false and decimal_num 0, giving the full grouped
        // number.
        int user_decimal_config = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getInt("decimal_num", 0);
        boolean new_style = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getBoolean("decimal", false);
        if (new_style) {
            // Under 1000 the number is kept whole, as a suffix would not shorten it.
            if (order < 3 || group >= 9) {
                DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###");
                result = "" + decimalFormat.format(num);
            } else {

                // decimal_num sets 0 to 5 fraction digits; with 0, 12345 gives 12.345, formatted
                // "12", plus "K", so "12K", with HALF_EVEN rounding.
                if (user_decimal_config == 0) {
                    DecimalFormat decimalFormat = new DecimalFormat("##");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else if (user_decimal_config == 1) {
                    DecimalFormat decimalFormat = new DecimalFormat("##.#");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else if (user_decimal_config == 2) {
                    DecimalFormat decimalFormat = new DecimalFormat("##.##");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else if (user_decimal_config == 3) {
                    DecimalFormat decimalFormat = new DecimalFormat("##.###");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else if (user_decimal_config == 4) {
                    DecimalFormat decimalFormat = new DecimalFormat("##.####");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else if (user_decimal_config == 5) {
                    DecimalFormat decimalFormat = new DecimalFormat("##.#####");
                    result = decimalFormat.format(d / Math.pow(10, (group * 3))) + c[group];
                } else {
                    // decimal_num values outside 0 to 5 fall back to the full grouped number.
                    DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###");
                    result = "" + decimalFormat.format(num);
                }
            }
        } else {
            // The default locale supplies the grouping separator, so 1234567 shows "1,234,567" in
            // English.
            DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###");
            result = "" + decimalFormat.format(num);
        }

        return result;
    }

    /**
     * Keeps one cell's views, found once at creation, so binding does no view lookups.
     */
    public class WeeklyBK2ViewHolder extends RecyclerView.ViewHolder {
        public ImageView item_icon, item_press_mask;
        public TextView item_count, item_weekly_tv;

        public WeeklyBK2ViewHolder(View itemView) {
            super(itemView);
            // Started on the press mask at creation, taking it from full opacity to 0.8.
            AlphaAnimation pressAnimation = new AlphaAnimation(1.0f, 0.8f);

            item_icon = (ImageView) itemView.findViewById(R.id.item_cal_img);
            item_count = (TextView) itemView.findViewById(R.id.item_cal_tv);
            // item_weekly_tv has to exist in item_cal_img, as every bind sets its text.
            item_weekly_tv = (TextView) itemView.findViewById(R.id.item_weekly_tv);
            item_press_mask = (ImageView) itemView.findViewById(R.id.item_press_mask);
            item_press_mask.startAnimation(pressAnimation);
        }
    }

}
