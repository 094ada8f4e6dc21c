// Stand-in for the web-app launcher library's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {

    protected void k(Object handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
