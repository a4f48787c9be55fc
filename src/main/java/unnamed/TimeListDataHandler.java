package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cyleren.UserTimeList;
import com.cyleren.bean.UserRecipeTimeList;

public class TimeListDataHandler extends Handler {
 
    final UserTimeList list;
    

    public TimeListDataHandler(UserTimeList list) {
        this.list = list;
    }


    @Override
    public void handleMessage(Message msg) {
        UserTimeList.setTimeListData(list, (UserRecipeTimeList) msg.obj);

        if (UserTimeList.getTimeListData(list) != null) {

            if (UserTimeList.getTimeListData(list).list != null) {
                System.out.println("成功获取数据");
                list.addData();
            }

        } else {
            Log.i("info", "error");
        }
    }
}
