/*
 * Toggles the after-lunch cell of one table row. A click flips the bean's flag between "1" and
 * empty, applies the green or default background, and reports the state as lat=1 or lat=0. The
 * fragment's save handler takes the reply, and the adapter is then told to redraw.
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

class LunchAClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    private final TextView lunch_a;
    private final String keyword;

    LunchAClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, TextView lunch_a, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.lunch_a = lunch_a;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // An empty or null flag selects the cell; anything else clears it, so the flag only ever
        // holds "1" or "".
        if (TextUtils.isEmpty(item.lunch_a_selected)) {
            item.lunch_a_selected = "1";
            lunch_a.setBackgroundResource(R.drawable.exl_green_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&lat=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            item.lunch_a_selected = "";
            // The unselected lunch background is shared with the adapter's default for this
            // column, so keep the two in step.
            lunch_a.setBackgroundResource(R.drawable.exl_zy_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&lat=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
