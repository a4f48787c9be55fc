/*
 * Toggles one list row's dinner_a choice on tap. An empty dinner_a_selected becomes "1", the view
 * gets exl_green_bg and a request goes out with dat=1. Any other value is cleared, the view gets
 * exl_gm_bg and the request carries dat=0. Both requests go through CommonController to the
 * fragment's save handler, with the answer parsed as RegistInfo, and the fragment's adapter is
 * refreshed afterwards.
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

class DinnerAClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    private final TextView dinner_a;
    private final String keyword;

    DinnerAClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, TextView dinner_a, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.dinner_a = dinner_a;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        // uid is read from user preferences on every click, so each request carries whatever value
        // is stored at that moment.
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // The item's field and the background change before the request is sent, so the row shows
        // its new state before any answer arrives.
        if (TextUtils.isEmpty(item.dinner_a_selected)) {
            item.dinner_a_selected = "1";
            dinner_a.setBackgroundResource(R.drawable.exl_green_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dat=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            item.dinner_a_selected = "";
            dinner_a.setBackgroundResource(R.drawable.exl_gm_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dat=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        // This runs after either branch, so the list redraws from the item as just updated.
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
