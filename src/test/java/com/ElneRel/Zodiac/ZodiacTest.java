/*
 * Robolectric tests that drive the zodiac app the way a user would. The app is started from its
 * manifest launcher intent, and the test checks the twelve sign images on the list screen. Tapping
 * each sign must send an action intent that resolves to that sign's activity, and that activity
 * must show its name and drawable. Sign screens must finish once paused, and every R field must
 * name a packaged resource. All sign tests walk the shared SIGNS table, whose columns are read by
 * index 0 to 3.
 */
package com.ElneRel.Zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest {
    /** Each sign: its image on the list, its action, its screen and the drawable that screen shows. */
    private static final Object[][] SIGNS = {
        {R.id.zAries, "ARIES", Aries.class, R.drawable.aries},
        {R.id.zTaurus, "TAURUS", Taurus.class, R.drawable.taurus},
        {R.id.zGemini, "GEMINI", Gemini.class, R.drawable.gemini},
        {R.id.zCancer, "CANCER", Cancer.class, R.drawable.cancer},
        {R.id.zLeo, "LEO", Leo.class, R.drawable.leo},
        {R.id.zVirgo, "VIRGO", Virgo.class, R.drawable.virgo},
        {R.id.zLibra, "LIBRA", Libra.class, R.drawable.libra},
        {R.id.zScorpio, "SCORPIO", Scorpio.class, R.drawable.scorpion},
        {R.id.zSagittarius, "SAGITTARIUS", Sagittarius.class, R.drawable.sagittarius},
        {R.id.zCapricorn, "CAPRICORN", Capricorn.class, R.drawable.capricorn},
        {R.id.zAquarius, "AQUARIUS", Aquarius.class, R.drawable.aquarius},
        {R.id.zPisces, "PISCES", Pisces.class, R.drawable.pisces},
    };

    /** Starts the app as the launcher does: the package's launch intent, as the manifest gives it. */
    private static KnowYourZodiac launch() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ElneRel.Zodiac");
        assertNotNull("no MAIN/LAUNCHER activity", launch);
        // The activity class comes from the resolved component, so a manifest pointing at a
        // non-Activity fails here with ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume. The cast fails unless the launcher activity is
        // KnowYourZodiac.
        return (KnowYourZodiac) Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void launcherIntentOpensTheSignList() throws Exception {
        KnowYourZodiac list = launch();
        List<String> words = new ArrayList<>();
        for (Object[] sign : SIGNS) {
            // The expected label is the screen class's simple name, so the Aries row must read
            // "Aries".
            String name = ((Class<?>) sign[2]).getSimpleName();
            ImageView image = list.findViewById((Integer) sign[0]);
            assertNotNull(name, image.getDrawable());
            assertTrue(image.hasOnClickListeners());
            // This relies on the layout placing each image in its own group, with the label as
            // that group's second child.
            ViewGroup cell = (ViewGroup) image.getParent();
            String word = ((TextView) cell.getChildAt(1)).getText().toString();
            assertEquals(name, word);
            words.add(word);
        }
        System.out.println(list.getTitle() + " shows: " + String.join(", ", words));
    }

    @Test
    public void tapOnEachSignOpensThatSignsScreen() throws Exception {
        KnowYourZodiac list = launch();
        for (Object[] sign : SIGNS) {
            Class<?> screen = (Class<?>) sign[2];
            list.findViewById((Integer) sign[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click. A click that starts nothing yields null, and the next
            // line then throws.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals("com.ElneRel.Zodiac." + sign[1], started.getAction());
            // Flags 0 resolves the intent by its action through the manifest intent filters, not
            // by an explicit class.
            ResolveInfo target = list.getPackageManager().resolveActivity(started, 0);
            assertNotNull(sign[1] + " resolves to no activity", target);
            assertEquals(screen.getName(), target.activityInfo.name);

            Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started)
                    .setup().get();
            // The first child of the content frame is the inflated layout root. The sign screen
            // must hold its title TextView at index 0 and its ImageView at index 1.
            ViewGroup content = (ViewGroup) ((ViewGroup) opened.findViewById(android.R.id.content))
                    .getChildAt(0);
            assertEquals(screen.getSimpleName(), ((TextView) content.getChildAt(0)).getText().toString());
            ImageView image = (ImageView) content.getChildAt(1);
            // This compares the drawable's source resource id, so a screen showing the wrong
            // sign's picture fails even if it displays something.
            assertEquals((int) (Integer) sign[3], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnWhatIsNoSignStartsNothing() throws Exception {
        KnowYourZodiac list = launch();
        View label = (View) ((ViewGroup) list.findViewById(R.id.zAries).getParent()).getChildAt(1);
        label.performClick();
        // Calling onClick directly with a view whose id is none of the sign ids must fall through
        // without starting anything.
        list.onClick(list.findViewById(android.R.id.content));
        // Null means neither the label tap nor the direct onClick queued any intent.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void signScreenFinishesWhenPaused() {
        for (Object[] sign : SIGNS) {
            Class<? extends Activity> screen = ((Class<?>) sign[2]).asSubclass(Activity.class);
            // Only pause() is driven after setup, so the screen must have called finish() by the
            // end of that step.
            assertTrue(screen.getSimpleName(),
                    Robolectric.buildActivity(screen).setup().pause().get().isFinishing());
        }
    }

    @Test
    public void everyFieldOfRNamesThePackagedResourceOfItsNumber() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.layout.class, R.id.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so getInt takes a null receiver. getResourceName
                // throws if the id is not packaged.
                int id = field.getInt(null);
                // The expected name has the form package:type/entry, for example
                // com.ElneRel.Zodiac:drawable/aries.
                assertEquals("com.ElneRel.Zodiac:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
        }
    }
}
