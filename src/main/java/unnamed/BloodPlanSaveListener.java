/*
 * Reads the eight meal and sleep time fields that UserTimeList keeps as static text views. It
 * appends them, with the stored uid, to a GET URL as query parameters. It then sends the request
 * through CommonController, using the save handler the activity supplies. The reply is parsed as
 * RegistInfo.
 */
package unnamed;

import android.view.View;

import com.cyleren.UserTimeList;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.UserSharedPreferenceUtil;

public class BloodPlanSaveListener implements View.OnClickListener {
    final UserTimeList activity;

    public BloodPlanSaveListener(UserTimeList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //获取用户手动输入的时间段
            String breakfastBegin = UserTimeList.breakfastBeginText.getText().toString().trim();
            String breakfastEnd = UserTimeList.breakfastEndText.getText().toString().trim();
            String lunchBegin = UserTimeList.lunchBeginText.getText().toString().trim();
            String lunchEnd = UserTimeList.lunchEndText.getText().toString().trim();
            String dinnerBegin = UserTimeList.dinnerBeginText.getText().toString().trim();
            String dinnerEnd = UserTimeList.dinnerEndText.getText().toString().trim();
            String bedtime = UserTimeList.bedtimeText.getText().toString().trim();
            String dawn = UserTimeList.dawnText.getText().toString().trim();
            //保存用户设置的时间
            String addListUrl = "http://app.example/user/savebloodplantime.do?uid="
                    + UserSharedPreferenceUtil.getInfoString(activity, "uid") + "&bbt="
                    + breakfastBegin + "&bat=" + breakfastEnd + "&lbt=" + lunchBegin
                    + "&lat=" + lunchEnd + "&dbt=" + dinnerBegin + "&dat="
                    + dinnerEnd + "&bt=" + bedtime + "&dt=" + dawn;
            // Each trimmed value goes into the query exactly as typed, and an empty field is sent
            // as an empty parameter. The server's answer arrives later on the handler, not here.
            CommonController.getInstance().get(addListUrl, activity, UserTimeList.getSaveHandler(activity), RegistInfo.class);
    }
}
