/*
 * Runs under Robolectric so the app's Resources can be used, and resolves each requested name
 * through reflection rather than through a compiled constant.
 */
package mobi.evraren.veriff;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller of R$drawable: loads each drawable named in -Ddrawables=a,b and prints what it got. */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void print() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // When the property is unset it defaults to "", which splits into one empty name, so
        // getField throws NoSuchFieldException and the test fails.
        for (String name : System.getProperty("drawables", "").split(",")) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x %s %s%n", name, id, resources.getResourceName(id),
                    resources.getDrawable(id, null).getClass().getName());
        }
    }
}
