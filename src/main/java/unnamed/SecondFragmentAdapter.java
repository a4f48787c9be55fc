/*
 * Binds each row of the fragment's table to a reused row view of nine cells, one for each
 * measuring time. Each selectable cell gets a height derived from the screen width, a background
 * chosen from the row's flag in SecondFragment.getRows, and a new click listener. The listeners
 * toggle those same flags, call the server, and ask this adapter to redraw, which brings them back
 * here. Every colour shown is therefore rebuilt from the row list on each bind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyleren.R;
import com.cyleren.bean.SecondFragmentDataBean;
import com.cyleren.fragment.SecondFragment;
import com.cyleren.util.ViewHolder;

import java.util.List;

public class SecondFragmentAdapter extends ArrayAdapter<SecondFragmentDataBean> {
    /**
     * resourceId is the row layout, and it is inflated only when no recycled view is offered.
     */
    int resourceId;
    LayoutInflater inflater;
    final SecondFragment fragment;

    /**
     * context must be an Activity, because it is cast to get the layout inflater; any other
     * Context throws ClassCastException.
     */
    public SecondFragmentAdapter(SecondFragment fragment, Context context, int textViewResourceId, List list) {
        super(context, textViewResourceId, list);
        this.fragment=fragment;
        System.err.println("resourceId" + textViewResourceId);
        resourceId = textViewResourceId;
        inflater = ((Activity) context).getLayoutInflater();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final SecondFragmentDataBean item = getItem(position);
        if (convertView == null) {
            convertView = inflater.inflate(resourceId, parent, false);
        }
        // keyword is the 1-based row number sent to the server; for example, position 0 gives "1".
        final String keyword = String.valueOf(position + 1);
        WindowManager wm = (WindowManager) fragment
                .getActivity().getSystemService(Context.WINDOW_SERVICE);
        final int width = wm.getDefaultDisplay().getWidth();

        // Cells are roughly square, with one ninth of the screen width minus 20 px. With integer
        // division, a 1080 px wide screen gives (1080 - 20) / 9 = 117 px.
        final int heightY = (width - 20) / 9;
        final TextView row = ViewHolder.get(convertView,
                R.id.UserTableViewRow);
        row.setHeight(heightY);
        row.setText(item.row);
        //早餐前
        final TextView breakfast_b = ViewHolder.get(convertView,
                R.id.UserTableViewBreakfastB);
        breakfast_b.setHeight(heightY);
        // Only exactly "1" counts as selected. Anything else, such as null or "0", is rewritten to
        // "" so that the listeners' isEmpty test treats it as unselected.
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).breakfast_b_selected, "1")) {
            breakfast_b.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).breakfast_b_selected = "1";
        } else {
            breakfast_b.setBackgroundResource(R.drawable.exl_zc_bg);
            SecondFragment.getRows(fragment).get(position).breakfast_b_selected = "";
        }

        // A new listener is attached on every bind, because the view may be recycled from another
        // row and its old listener would act on that row.
        breakfast_b.setOnClickListener(new BreakfastBClickListener(this,item,position,breakfast_b,keyword));

        //早餐后
        final TextView breakfast_a = ViewHolder.get(convertView,
                R.id.UserTableViewBreakfastA);
        breakfast_a.setHeight(heightY);
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).breakfast_a_selected, "1")) {
            breakfast_a.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).breakfast_a_selected = "1";
        } else {
            breakfast_a.setBackgroundResource(R.drawable.exl_zc_bg);
            SecondFragment.getRows(fragment).get(position).breakfast_a_selected = "";
        }

        breakfast_a.setOnClickListener(new BreakfastAClickListener(this,item,breakfast_a,keyword));

        //午餐前

        final TextView lunch_b = ViewHolder.get(convertView,
                R.id.UserTableViewLunchB);
        lunch_b.setHeight(heightY);

        // Lunch cells use a different unselected background from breakfast cells, and
        // LunchBClickListener restores the same one when it clears.
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).lunch_b_selected, "1")) {
            lunch_b.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).lunch_b_selected = "1";
        } else {
            lunch_b.setBackgroundResource(R.drawable.exl_zy_bg);
            SecondFragment.getRows(fragment).get(position).lunch_b_selected = "";
        }

        lunch_b.setOnClickListener(new LunchBClickListener(this,item,lunch_b,keyword));

        //午餐后
        final TextView lunch_a = ViewHolder.get(convertView,
                R.id.UserTableViewLunchA);
        lunch_a.setHeight(heightY);

        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).lunch_a_selected, "1")) {
            lunch_a.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).lunch_a_selected = "1";
        } else {
            lunch_a.setBackgroundResource(R.drawable.exl_zy_bg);
            SecondFragment.getRows(fragment).get(position).lunch_a_selected = "";
        }

        lunch_a.setOnClickListener(new LunchAClickListener(this,item,lunch_a,keyword));

        //晚餐前

        final TextView dinner_b = ViewHolder.get(convertView,
                R.id.UserTableViewDinnerB);
        dinner_b.setHeight(heightY);
        // Dinner cells fall back to exl_gm_bg, the same drawable the dinner listeners use when
        // clearing.
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).dinner_b_selected, "1")) {
            dinner_b.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).dinner_b_selected = "1";
        } else {
            dinner_b.setBackgroundResource(R.drawable.exl_gm_bg);
            SecondFragment.getRows(fragment).get(position).dinner_b_selected = "";
        }

        dinner_b.setOnClickListener(new DinnerBClickListener(this,item,dinner_b,keyword));

        //晚餐后
        final TextView dinner_a = ViewHolder.get(convertView,
                R.id.UserTableViewDinnerA);
        dinner_a.setHeight(heightY);
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).dinner_a_selected, "1")) {
            dinner_a.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).dinner_a_selected = "1";
        } else {
            dinner_a.setBackgroundResource(R.drawable.exl_gm_bg);
            SecondFragment.getRows(fragment).get(position).dinner_a_selected = "";
        }

        dinner_a.setOnClickListener(new DinnerAClickListener(this,item,dinner_a,keyword));

        //睡前
        final TextView bedtime_v = ViewHolder.get(convertView,
                R.id.UserTableViewBedtimeV);
        bedtime_v.setHeight(heightY);

        // The bedtime cell has its own default background, and its listener, like
        // BreakfastBClickListener, is given the row position.
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).bedtime_v_selected, "1")) {
            bedtime_v.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).bedtime_v_selected = "1";
        } else {
            bedtime_v.setBackgroundResource(R.drawable.exl_lc_bg);
            SecondFragment.getRows(fragment).get(position).bedtime_v_selected = "";
        }

        bedtime_v.setOnClickListener(new BedtimeVClickListener(this,item,position,bedtime_v,keyword));

        //凌晨
        final TextView dawn_v = ViewHolder.get(convertView,
                R.id.UserTableViewDawnV);
        dawn_v.setHeight(heightY);

        // The dawn cell follows the same pattern, with its own default background and a
        // position-aware listener.
        if (TextUtils.equals(SecondFragment.getRows(fragment).get(position).dawn_v_selected, "1")) {
            dawn_v.setBackgroundResource(R.drawable.exl_green_bg);
            SecondFragment.getRows(fragment).get(position).dawn_v_selected = "1";
        } else {
            dawn_v.setBackgroundResource(R.drawable.exl_hl_bg);
            SecondFragment.getRows(fragment).get(position).dawn_v_selected = "";
        }

        dawn_v.setOnClickListener(new DawnVClickListener(this,item,position,dawn_v,keyword));


        // Returning the recycled view keeps the list from inflating a new row for every bind.
        return convertView;
    }
}
