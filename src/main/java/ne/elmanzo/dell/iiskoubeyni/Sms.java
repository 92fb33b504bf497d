package ne.elmanzo.dell.iiskoubeyni;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen that only inflates activity_sms and attaches no listeners.
 */
public class Sms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
    }
}
