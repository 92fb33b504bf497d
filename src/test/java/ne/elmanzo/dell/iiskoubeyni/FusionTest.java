/*
 * Robolectric tests that click each button on the Fusion, Home and Ismt screens and check which
 * activity each click starts. Every check goes through opens, which reads the started intent from
 * the source activity's shadow. It then builds and sets up the target from that intent, so the
 * target's onCreate and layout inflation must also succeed.
 */
package ne.elmanzo.dell.iiskoubeyni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FusionTest {

    private Activity opens(Activity from, int id, Class<? extends Activity> to) {
        from.findViewById(id).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        assertFalse(from.isFinishing());
        return Robolectric.buildActivity(to, started).setup().get();
    }

    @Test
    public void fusionOpensItsFourScreens() {
        Fusion fusion = Robolectric.setupActivity(Fusion.class);
        // Fusion must leave scrollingText selected once setup finishes.
        assertTrue(fusion.scrollingText.isSelected());
        // One Fusion instance serves all four clicks; getNextStartedActivity removes each intent
        // from the queue, so each check sees only the one its own click started.
        opens(fusion, R.id.un, Home.class);
        opens(fusion, R.id.deux, Ismt.class);
        opens(fusion, R.id.button, Elmanzo.class);
        opens(fusion, R.id.buttonc, Sms.class);
    }

    @Test
    public void homeOpensIisScreens() {
        Activity home = Robolectric.setupActivity(Home.class);
        opens(home, R.id.iis, Iis.class);
        opens(home, R.id.moy, Moy.class);
        opens(home, R.id.reconn, Reconn.class);
    }

    @Test
    public void ismtOpensIsmScreens() {
        Activity ismt = Robolectric.setupActivity(Ismt.class);
        opens(ismt, R.id.present, Ismpresent.class);
        opens(ismt, R.id.formation, Ismformation.class);
        opens(ismt, R.id.inscription, Isminscription.class);
    }
}
