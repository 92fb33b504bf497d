/*
 * Works as a menu screen that sends the user on to four other activities. onCreate inflates the
 * layout, then finds two images and two buttons and gives each one a click listener. Each listener
 * builds an Intent that names only the target class and passes no extras. The view fields are
 * filled only in onCreate, so they stay null until that method runs.
 */
package ne.elmanzo.dell.iiskoubeyni;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Fusion extends AppCompatActivity {
    public TextView scrollingText;
    public Button button,buttonc;
    public ImageView  un, deux;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fusion);
        // findViewById returns a plain View, so each result is cast; if an id is missing from this
        // layout, the lookup returns null and the next call throws.
        scrollingText=(TextView)findViewById(R.id.scrollingtext);
        // selected state lets the marquee text scroll
        scrollingText.setSelected(true);

        un=(ImageView) findViewById(R.id.un);
        un.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package; this activity is the one that
                // launches the target.
                startActivity(new Intent(getApplicationContext(),Home.class));
            }
        });

        deux=(ImageView) findViewById(R.id.deux);
        deux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),Ismt.class));
            }
        });



        button=(Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is handed to the next screen: each target starts with no extras.
                startActivity(new Intent(getApplicationContext(),Elmanzo.class));
            }
        });

        buttonc=(Button) findViewById(R.id.buttonc);
        buttonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),Sms.class));
            }
        });

    }
}
