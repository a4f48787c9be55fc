/*
 * Stores the weekly data that arrives in a message on the fragment, and fills the table only when
 * both the data and its list are present.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.UserRecipeWeek;
import com.cyleren.fragment.SecondFragment;

/**
 * 当数据返回时,处理刷新ListView
 */
public class SecondFragmentDataHandler extends Handler {
    final SecondFragment fragment;

    public SecondFragmentDataHandler(SecondFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The week is stored even when msg.obj is null, which replaces any earlier data.
        SecondFragment.setWeek(fragment, (UserRecipeWeek) msg.obj);
        if(SecondFragment.getWeek(fragment)!=null){
            if(SecondFragment.getWeek(fragment).list!=null){
                System.out.println("成功获取数据");
                // addDate runs only when the week and its list are both non-null, so a failed or
                // empty load leaves the table as it was.
                fragment.addDate();
            }
        }

    }

}
