/*
 * Starts InstructionActivity through Robolectric's lifecycle, then checks that the inflated layout
 * shows a buttonNext reading "Next" and contains the template view.
 */
package com.master.craf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionActivityTest {
  @Test
  public void startShowsInstructionScreen() {
    // setup drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(InstructionActivity.class).setup().get();
    TextView next = activity.findViewById(R.id.buttonNext);
    assertEquals("Next", next.getText().toString());
    assertNotNull(activity.findViewById(R.id.template));
  }
}
