/*
 * Validates a blood sugar reading typed on the UserInput screen and sends it to a save endpoint
 * through CommonController. The request also carries the picked date-time and an encoded remark.
 * The text is trimmed and then checked for being empty, for numeric form and for an upper limit of
 * 33. Only after all three checks pass is the request URL built. The date-time text must be in the
 * "year-month-day hour:minute" form that DateTimeConfirmListener writes, and its hour chooses
 * which query parameter carries the value. The server reply goes to the handler returned by
 * getSaveHandler.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.cyleren.UserInput;
import com.cyleren.bean.RegistInfo;
import com.cyleren.controller.CommonController;
import com.cyleren.util.MentionUtil;
import com.cyleren.util.UserSharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 血糖添加提交按钮
 * */
public class BloodSugarSubmitClickListener implements View.OnClickListener {

	final UserInput input;
	public BloodSugarSubmitClickListener(UserInput input){
		this.input = input;
	}
	
	@Override
	public void onClick(View v) {
		// The trimmed text is stored first so that every check below reads the same value.
		UserInput.setSugarText(input,UserInput.getSugarEdit(input).getText().toString().trim());
		if(TextUtils.isEmpty(UserInput.getSugarText(input))){
			MentionUtil.showToast(input, "请输入血糖值！");
		}else if(!UserInput.getSugarText(input).matches("\\d+\\.?\\d*|\\.\\d+")){
			MentionUtil.showToast(input, "请输入正确的血糖值！");
		}else if(!TextUtils.isEmpty(UserInput.getSugarText(input))&&Double.parseDouble(UserInput.getSugarText(input))>33.0){
			MentionUtil.showToast(input, "您输入的血糖值不得高于33！");
		}else {
			String uid = UserSharedPreferenceUtil.getInfoString(input, "uid");
			UserInput.setSugarValue(input, UserInput.getSugarEdit(input).getText().toString().trim());
			UserInput.setDateTime(input, UserInput.getDateTimeText(input).getText().toString().trim());
			System.out.println(UserInput.getDateTime(input));
			// The remark is URL-encoded as UTF-8 so that spaces and non-ASCII text fit in the
			// query string; uid, date, time and value are appended as they are.
			String rm=UserInput.getRemarkEdit(input).getText().toString().trim();		
			String rmp = null;
			try {
				rmp = URLEncoder.encode(rm,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// A text such as "y-m-d 7:30" splits into the date part and "7:30", and hour 7 is then
			// parsed from the part before the colon. The text must contain a space and a colon, or
			// the indexing and parsing below throw.
			String[]dateAndTime=UserInput.getDateTime(input).split("\\ ");
			String ky=dateAndTime[0];
			String kt=dateAndTime[1];
			System.out.println(ky+kt);
			String[]hourMinute=kt.split("\\:");
			int hourInt = Integer.parseInt(hourMinute[0]);
			// the hour of the reading picks the query parameter the value is sent under
			if(hourInt>=5&&hourInt<=8){
				// Hours 5 through 8 land here. Because the branches are tested in order, each
				// boundary hour goes to the earlier branch: 8 is sent as bb, 11 as ba, 13 as lb,
				// 16 as la, 19 as db and 21 as da.
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&bb="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);				
			}else if(hourInt>=8&&hourInt<=11){
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&ba="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);				
			}else if(hourInt>=11&&hourInt<=13){
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&lb="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);			
			}else if(hourInt>=13&&hourInt<=16){
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&la="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);												
			}else if(hourInt>=16&&hourInt<=19){
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&db="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);													
			}else if(hourInt>=19&&hourInt<=21){
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&da="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);												
			}else if(hourInt>=21||hourInt==0){
				// Hours 21 to 23 and hour 0 are sent as bv.
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&bv="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);												
			}else if(hourInt>=1&&hourInt<=5){
				// Hours 1 to 4 are sent as dv, since hour 5 is already taken by the first branch.
				String url = "http://app.health.example/user/saveuserblood.do?uid="+uid+"&ky="+ky+"&kt="+kt+"&dv="+UserInput.getSugarValue(input)+"&rm="+rmp;
				CommonController.getInstance().get(url, input, UserInput.getSaveHandler(input), RegistInfo.class);									
			}
		}
		
		
	}

}
