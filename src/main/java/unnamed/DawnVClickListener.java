/*
 * Toggles the dawn slot of one row in the monitoring plan. A click flips the row's dawn_v_selected
 * between "1" and empty, swaps the cell background and sends the new state with this row's
 * keyword. The result is delivered to the fragment's save handler, and the adapter then refreshes
 * the list.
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

class DawnVClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    private final int position;
    private final TextView dawn_v;
    private final String keyword;

    DawnVClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, int position, TextView dawn_v, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.dawn_v = dawn_v;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // The state is read from the captured bean and written through getRows(...).get(position),
        // so the two must refer to the same entry for the next click to see the change.
        if (TextUtils.isEmpty(item.dawn_v_selected)) {
            SecondFragment.getRows(adapter.fragment).get(position).dawn_v_selected = "1";
            dawn_v.setBackgroundResource(R.drawable.exl_green_bg);
            // dt=1 switches the slot on, and the other branch sends dt=0. The background changes
            // before the request, not after its reply.
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dt=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            SecondFragment.getRows(adapter.fragment).get(position).dawn_v_selected = "";
            // Switching off uses exl_hl_bg, a different background from the one the bedtime cell
            // returns to.
            dawn_v.setBackgroundResource(R.drawable.exl_hl_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&dt=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        // Rebinds the visible rows from the updated beans.
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
