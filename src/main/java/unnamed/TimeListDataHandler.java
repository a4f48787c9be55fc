/*
 * Receives the fetched time list, stores it on UserTimeList, and calls addData only when both the
 * object and its list are present. Otherwise it logs an error or does nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cyleren.UserTimeList;
import com.cyleren.bean.UserRecipeTimeList;

public class TimeListDataHandler extends Handler {
 
    final UserTimeList activity;
    

    public TimeListDataHandler(UserTimeList activity) {
        this.activity = activity;
    }


    @Override
    public void handleMessage(Message msg) {
        // The value is stored before the checks, so a null reply also clears earlier data.
        UserTimeList.setTimeListData(activity, (UserRecipeTimeList) msg.obj);

        if (UserTimeList.getTimeListData(activity) != null) {

            if (UserTimeList.getTimeListData(activity).list != null) {
                // A non-null object with a null list is stored but neither shown nor logged.
                System.out.println("成功获取数据");
                activity.addData();
            }

        } else {
            Log.i("info", "error");
        }
    }
}
