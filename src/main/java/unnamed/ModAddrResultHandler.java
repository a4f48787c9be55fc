/*
 * Receives the server's reply to an address update as a RegistInfo. It prints a fixed message to
 * standard output when the t field equals 1; other values do nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.bean.RegistInfo;
import com.cyleren.fragment.ModAddrFragment;

public class ModAddrResultHandler extends Handler
{

    public ModAddrResultHandler(ModAddrFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message message)
    {
        if(((RegistInfo)message.obj).t.equals("1"))
        {
            System.out.println("\u6210\u529F");
        }
    }

    final ModAddrFragment fragment;
}
