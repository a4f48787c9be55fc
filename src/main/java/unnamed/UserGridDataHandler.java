/*
 * Passes a UserbloodResp arriving in msg.obj to UserGrid.showReadings for its grid, but only when
 * the response's list is non-null; otherwise the message is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.cyleren.UserGrid;
import com.cyleren.UserbloodResp;

public class UserGridDataHandler extends Handler {
    final UserGrid grid;

    public UserGridDataHandler(UserGrid grid) {
        this.grid = grid;
    }

    @Override
    public void handleMessage(Message msg) {
        UserbloodResp resp = (UserbloodResp) msg.obj;
        if (resp.list != null) {
            UserGrid.showReadings(grid, resp);
        }
    }
}
