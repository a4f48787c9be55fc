/*
 * Receives the reply to each cell save request sent by the table's click listeners. It only logs
 * when t is "1", and a failure leaves the cell's new colour in place.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.RegistInfo;
import com.cyleren.fragment.SecondFragment;

public class SecondFragmentSaveHandler extends Handler {
    final SecondFragment fragment;

    public SecondFragmentSaveHandler(SecondFragment fragment) {
        this.fragment=fragment;
    }
    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a RegistInfo with non-null t, or the equals call throws.
        RegistInfo info = (RegistInfo) msg.obj;
        if(info.t.equals("1")){
            System.out.println("保存成功");
        }
    }
}
