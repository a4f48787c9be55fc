/*
 * Toggles the before-breakfast cell of one table row. It reads the flag from the bound bean but
 * writes it into the fragment's row list at the stored position, the same list that
 * SecondFragmentAdapter.getView reads when it repaints. Each click then recolours the cell, sends
 * bbt as 1 or 0 to the server with the save handler as callback, and triggers a redraw.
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

class BreakfastBClickListener implements View.OnClickListener {
    final SecondFragmentAdapter adapter;
    private final SecondFragmentDataBean item;
    /**
     * Index into the fragment's row list; it must stay in range for that list, or the get calls in
     * onClick throw.
     */
    private final int position;
    private final TextView breakfast_b;
    private final String keyword;

    BreakfastBClickListener(SecondFragmentAdapter adapter, SecondFragmentDataBean item, int position, TextView breakfast_b, String keyword) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.breakfast_b = breakfast_b;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        String uid = UserSharedPreferenceUtil.getInfoString(adapter.fragment.activity,"uid");
        // The test is on the bound bean, while the write below goes through the row list, so both
        // must refer to the same row for the toggle to alternate.
        if (TextUtils.isEmpty(item.breakfast_b_selected)) {
            SecondFragment.getRows(adapter.fragment).get(position).breakfast_b_selected = "1";
            breakfast_b.setBackgroundResource(R.drawable.exl_green_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&bbt=1";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        } else {
            SecondFragment.getRows(adapter.fragment).get(position).breakfast_b_selected = "";
            breakfast_b.setBackgroundResource(R.drawable.exl_zc_bg);
            String url = "http://app.example/user/savebloodplan.do?uid=" + uid + "&kw=" + keyword + "&bbt=0";
            CommonController.getInstance().get(url,adapter.fragment.activity, SecondFragment.getSaveHandler(adapter.fragment), RegistInfo.class);
        }
        // The adapter repaints this cell from the row list, which the branches above have just
        // updated.
        SecondFragment.getAdapter(adapter.fragment).notifyDataSetChanged();
    }
}
