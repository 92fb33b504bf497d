/*
 * Menu screen that inflates activity_ismt, then starts one of three ISM screens per button click.
 */
package ne.elmanzo.dell.iiskoubeyni;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * ISM menu opened from Fusion's second image; activity_ismt's buttons call the methods below.
 */
public class Ismt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ismt);
    }

    /**
     * Starts Ismpresent on top of this menu, which stays open, so Back returns here; formation and
     * inscription work the same way.
     */
    public void present(View view) {
        startActivity(new Intent(this, Ismpresent.class));
    }

    public void formation(View view) {
        startActivity(new Intent(this, Ismformation.class));
    }

    public void inscription(View view) {
        startActivity(new Intent(this, Isminscription.class));
    }
}
