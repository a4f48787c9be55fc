/*
 * Receives the reply to the sex update request. It only logs when t is "1"; failure shows nothing,
 * and msg.obj must be a RegistInfo with non-null t.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.RegistInfo;
import com.cyleren.fragment.ModSexFragment;

public class ModSexHandler extends Handler {
    final ModSexFragment fragment;

    public ModSexHandler(ModSexFragment fragment) {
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
