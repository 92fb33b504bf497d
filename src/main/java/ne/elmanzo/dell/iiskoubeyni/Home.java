/*
 * Menu screen that inflates activity_home, then starts one of three IIS screens per button click.
 */
package ne.elmanzo.dell.iiskoubeyni;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * IIS menu opened from Fusion's first image; activity_home's buttons call the methods below.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Starts Iis on top of this menu without finishing it, so Back returns here; moy and reconn
     * follow the same pattern.
     */
    public void iis(View view) {
        startActivity(new Intent(this, Iis.class));
    }

    public void moy(View view) {
        startActivity(new Intent(this, Moy.class));
    }

    public void reconn(View view) {
        startActivity(new Intent(this, Reconn.class));
    }
}
