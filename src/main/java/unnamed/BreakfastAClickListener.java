/*
 * Toggles the after-breakfast cell of one row in the fragment's table. A click flips the row
 * bean's flag between "1" and empty, recolours the cell to match, sends the new state to the
 * server, and then asks the fragment's adapter to redraw. The server's reply goes to the
 * fragment's save handler. The adapter rebuilds every cell from these flags, so the flag has to
 * change before the redraw or the old colour comes back.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyleren.R;
import com.cyleren.bean.RegistInfo;
import com.cyleren.bean.SecondFragmentDataBean;
import com.cyleren.controller.CommonController;
import com.cyleren.fragment.SecondFragment;
import com.cyleren.util.UserSharedPreferenceUtil;

/**
 * One instance is made for each bind in SecondFragmentAdapter.getView, and keyword is the row's
 * 1-based position as text.
 */
class BreakfastAClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    private final TextView breakfast_a;
    private final String keyword;

    BreakfastAClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, TextView breakfast_a, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.breakfast_a = breakfast_a;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // A null or empty flag counts as unselected, so the first click on a fresh row always
        // selects it; the bat query parameter carries 1 for selected and 0 for cleared.
        if (TextUtils.isEmpty(item.breakfast_a_selected)) {
            item.breakfast_a_selected = "1";
            breakfast_a.setBackgroundResource(R.drawable.exl_green_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&bat=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            item.breakfast_a_selected = "";
            breakfast_a.setBackgroundResource(R.drawable.exl_zc_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&bat=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        // Redrawing rebinds every visible row from the flags, so the green or default background
        // set above is reapplied from the stored state.
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
