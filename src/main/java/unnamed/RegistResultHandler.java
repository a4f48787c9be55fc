/*
 * Receives a registration answer as a RegistInfo in msg.obj. A t of "1" shows a 注册成功 dialog, whose
 * button is handled by RegistSuccessDialogListener, and stores the returned uid and an is_login
 * flag in user preferences. A t of "0" shows a 注册失败 toast, and any other t does nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.cyleren.UserRegistActivity;
import com.cyleren.bean.RegistInfo;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

/**
 * 注册结果回调
 * */
public class RegistResultHandler extends Handler {

	final UserRegistActivity activity;
	public RegistResultHandler(UserRegistActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		RegistInfo info = (RegistInfo) msg.obj;
		 // info.t must be non-null or equals throws; a null msg.obj also fails here.
		 if (info.t.equals("1")) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("注册成功");
			builder.setPositiveButton("确定", new RegistSuccessDialogListener(activity));
			builder.create().show();
			// The preferences are written in this same call that shows the dialog, so they are
			// already stored when its button is pressed later.
			UserSharedPreferenceUtil.putInfoString(activity, "uid", info.uid);
			UserSharedPreferenceUtil.putInfoBoolean(activity, "is_login", true);
		} else if (info.t.equals("0")) {
				MentionUtil.showToast(activity, "注册失败");
            
		}
	}

}
