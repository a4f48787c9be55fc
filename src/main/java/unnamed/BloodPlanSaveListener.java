package unnamed;

import android.view.View;

import com.cyleren.UserTimeList;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.UserSharedPreferenceUtil;

public class BloodPlanSaveListener implements View.OnClickListener {
    final UserTimeList list;

    public BloodPlanSaveListener(UserTimeList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        //获取用户手动输入的时间段
            String breakfastBegin = UserTimeList.tv01.getText().toString().trim();
            String breakfastEnd = UserTimeList.tv02.getText().toString().trim();
            String lunchBegin = UserTimeList.tv03.getText().toString().trim();
            String lunchEnd = UserTimeList.tv04.getText().toString().trim();
            String dinnerBegin = UserTimeList.tv05.getText().toString().trim();
            String dinnerEnd = UserTimeList.tv06.getText().toString().trim();
            String bedtime = UserTimeList.tv07.getText().toString().trim();
            String dawn = UserTimeList.tv08.getText().toString().trim();
            //保存用户设置的时间
            String addListUrl = "http://app.example/user/savebloodplantime.do?uid="
                    + UserSharedPreferenceUtil.getInfoString(list, "uid") + "&bbt="
                    + breakfastBegin + "&bat=" + breakfastEnd + "&lbt=" + lunchBegin
                    + "&lat=" + lunchEnd + "&dbt=" + dinnerBegin + "&dat="
                    + dinnerEnd + "&bt=" + bedtime + "&dt=" + dawn;
            CommonController.getInstance().get(addListUrl, list, UserTimeList.getSaveHandler(list), RegistInfo.class);
    }
}
