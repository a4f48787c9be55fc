package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.RegistInfo;
import com.cyleren.fragment.ModPwdFragement;

/**
 * 修改密码handler
 */
public class ModPwdHandler extends Handler {
    final ModPwdFragement fragment;

    public ModPwdHandler(ModPwdFragement fragment) {
        this.fragment=fragment;
    }
    @Override
    public void handleMessage(Message msg) {
        RegistInfo info = (RegistInfo) msg.obj;
        if(info.t.equals("1")){
            System.out.println("成功");
        }
    }
}
