/*
 * Toggles the before-dinner cell of one table row. A click flips the bean's flag between "1" and
 * empty, sets the matching background, and sends the state as the dbt parameter, with the
 * fragment's save handler taking the reply. It then redraws the list through the fragment's
 * adapter.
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

class DinnerBClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    private final TextView dinner_b;
    private final String keyword;

    DinnerBClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, TextView dinner_b, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.dinner_b = dinner_b;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // A null or empty flag means unselected, so a click selects it; any non-empty value is
        // treated as selected and is cleared.
        if (TextUtils.isEmpty(item.dinner_b_selected)) {
            item.dinner_b_selected = "1";
            dinner_b.setBackgroundResource(R.drawable.exl_green_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dbt=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            item.dinner_b_selected = "";
            // This cleared background must match the one SecondFragmentAdapter uses for an
            // unselected dinner cell, or a redraw will change the colour.
            dinner_b.setBackgroundResource(R.drawable.exl_gm_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dbt=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
